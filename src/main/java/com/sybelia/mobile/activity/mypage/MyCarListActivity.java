/*
 * Lists the user's registered cars. The screen can be opened plainly or from a fragment with a
 * request code so that the fragment gets a result. Each resume requests the car list through
 * CarListFillCallback. fillUserCarList either replaces the adapter's rows or clears them. The
 * add-car button goes to ClickDispatcher with index 19, and each row's click goes to
 * ItemClickListener with index 4.
 */
package com.sybelia.mobile.activity.mypage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.api.UserApi;
import app.base.BaseActivity;
import app.ui.click.ClickDispatcher;
import app.databinding.MyCarListBinding;
import app.charging.data.CarInfo;
import app.charging.data.CarInfoListData;
import app.mypage.callback.CarListFillCallback;
import app.util.ViewInflater;
import app.chargestation.ItemClickListener;
import header.HeaderBackListener;

import com.sybelia.mobile.R;

import java.util.ArrayList;

public class MyCarListActivity extends BaseActivity<MyCarListBinding> {
    public static final int defaultIndex = 0;
    public CarListAdapter adapter;

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, MyCarListActivity.class);
    }

    /**
     * The fragment variant uses startActivityForResult, so the result is delivered to that
     * fragment together with requestCode.
     */
    public static void startActivity(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), MyCarListActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_car_list;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.my_car_list_title));
        adapter = new CarListAdapter();
        binding.includeCarList.recyclerView.setAdapter(adapter);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        binding.includeCarList.btnAddCar.setOnClickListener(new ClickDispatcher(this, 19));
    }

    /**
     * The list is refetched on every resume, so changes made on another screen show up when the
     * user returns here.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // 사용자 차량 목록 요청
        UserApi.getInstance().selectUserCarLists(new CarListFillCallback(this));
    }

    /**
     * Null data, a null list or an empty list all clear the adapter; any other result replaces its
     * contents.
     */
    public void fillUserCarList(CarInfoListData data) {
        if (data != null && data.lists != null && data.lists.size() > 0) {
            adapter.setData(data.lists);
        } else {
            adapter.clear();
        }
    }

    /**
     * Caches the row's three text views once, so binding does no view lookups.
     */
    public final class CarViewHolder extends RecyclerView.ViewHolder {
        public TextView isMainView;
        public TextView carNumberView;
        public TextView carInfoView;

        public CarViewHolder(View itemView) {
            super(itemView);

            isMainView = itemView.findViewById(R.id.tv_is_main);
            carNumberView = itemView.findViewById(R.id.tv_car_number);
            carInfoView = itemView.findViewById(R.id.tv_car_info);

            ImageView btnMore = itemView.findViewById(R.id.btn_more);
        }
    }

    public final class CarListAdapter extends RecyclerView.Adapter<CarViewHolder> {
        public final MyCarListActivity outer = MyCarListActivity.this;
        /**
         * The adapter owns this backing list. setData copies elements into it, so the caller's
         * list is not kept.
         */
        public ArrayList<CarInfo> cars = new ArrayList<>();

        @Override
        public CarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_my_car, parent, false);
            final CarViewHolder viewHolder = new CarViewHolder(view);

            // The listener is attached once per holder when the holder is created, not on each
            // bind. It receives the adapter and the holder rather than a fixed position.
            viewHolder.itemView.setOnClickListener(new ItemClickListener(this, viewHolder, 4));

            return viewHolder;
        }

        public void clear() {
            cars.clear();
            // notifyDataSetChanged redraws everything, including the empty state once all rows are
            // gone.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return cars.size();
        }

        @Override
        public void onBindViewHolder(CarViewHolder holder, int position) {
            CarInfo car = cars.get(position);

            String carNumber = car.user_car_number;
            // The second line joins the company and the model with a space, so company X and model
            // Y give "X Y". Java string joining turns a null part into the text "null".
            String carInfo = car.user_car_company_name + " " + car.user_car_model;

            // The main badge appears only for exactly "Y"; null, "N" or "y" hide it. Both branches
            // are needed because recycled holders keep their last visibility.
            if ("Y".equals(car.user_car_representative_yn)) {
                holder.isMainView.setVisibility(View.VISIBLE);
            } else {
                holder.isMainView.setVisibility(View.GONE);
            }

            holder.carNumberView.setText(carNumber);
            holder.carInfoView.setText(carInfo);
        }

        /**
         * Replaces the contents in place and redraws the whole list.
         */
        public void setData(ArrayList<CarInfo> cars) {
            this.cars.clear();
            this.cars.addAll(cars);

            notifyDataSetChanged();
        }
    }
}
