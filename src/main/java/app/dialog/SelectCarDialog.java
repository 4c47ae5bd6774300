/*
 * A bottom-sheet dialog that lists the user's cars in a RecyclerView and offers register and skip
 * actions. The constructor copies the given list into cars, and initView hands it to a
 * CarListAdapter that copies it again into its own items. Each row is bound from one CarInfo, and
 * row clicks go to ItemClickListener with code 10. The register and skip buttons call the
 * CarEventListener and then close the dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import java.util.ArrayList;

import app.base.BaseBottomSheetDialog;
import app.charging.data.CarInfo;
import app.chargestation.ItemClickListener;
import app.databinding.DialogSelectCarBinding;
import app.util.ViewInflater;

public final class SelectCarDialog extends BaseBottomSheetDialog<DialogSelectCarBinding> {

    /**
     * A dialog-owned list: later adds or removes on the caller's list do not reach it. The
     * caller's list must be non-null because addAll is called on it.
     */
    public ArrayList<CarInfo> cars = new ArrayList<>();
    public CarEventListener listener;
    public CarListAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_select_car;
    }

    public SelectCarDialog(Context context, ArrayList<CarInfo> cars, CarEventListener listener) {
        super(context);

        this.cars.clear();
        this.cars.addAll(cars);

        this.listener = listener;
    }

    @Override
    public final void initView() {
        adapter = new CarListAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(cars);

        // The register button is selected only when there are no cars: zero cars selects it, and
        // one car clears it.
        if(cars.size() > 0)
            binding.btnRegistCar.setSelected(false);
        else
            binding.btnRegistCar.setSelected(true);
    }

    @Override
    public final void initListeners() {
        // The listener field is read at tap time, so one set later by setEventListener is used. A
        // null listener skips the call, but the dialog still closes.
        binding.btnRegistCar.setOnClickListener(v -> {
            if(listener != null)
                listener.registCar();

            dismiss();
        });

        binding.btnNotSetting.setOnClickListener(v -> {
            if(listener != null)
                listener.notSetting();

            dismiss();
        });
    }


    /**
     * 차량 이벤트 리스너
     *
     */
    public interface CarEventListener {
        public void selectCar(CarInfo car);
        public void notSetting();
        public void registCar();
    }


    /**
     * 이벤트 리스너 등록
     *
     * @param listener 이벤트 리스너
     */
    public void setEventListener(CarEventListener listener) {
        this.listener = listener;
    }


    /**
     * 차량 리스트 어댑터
     *
     */
    public final class CarListAdapter extends RecyclerView.Adapter<CarViewHolder> {
        /**
         * Gives code holding the adapter a reference to the enclosing dialog.
         */
        public final SelectCarDialog outer = SelectCarDialog.this;

        public ArrayList<CarInfo> items = new ArrayList<>();

        /**
         * 데이터 추가
         *
         * @param items 데이터 리스트
         */
        public void setData(ArrayList<CarInfo> items) {
            // Copies the given list rather than keeping it, then redraws all rows.
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }


        /**
         * 전체 데이터 삭제
         */
        public void clear() {
            this.items.clear();
            notifyDataSetChanged();
        }


        @Override
        public CarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = ViewInflater.inflate(parent, R.layout.list_items_my_car_empty_more, parent, false);
            CarViewHolder holder = new CarViewHolder(v);

            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 10));

            return holder;
        }

        @Override
        public void onBindViewHolder(CarViewHolder holder, int position) {
            CarInfo item = items.get(position);

            String number = item.user_car_number;
            // Joins company and model with one space, so "A" and "B" give "A B". A null field
            // shows as "null".
            String info = item.user_car_company_name + " " + item.user_car_model;

            // The main label shows only for exactly "Y". Putting the constant first also handles a
            // null flag without throwing.
            if("Y".equals(item.user_car_representative_yn))
                holder.mainLabel.setVisibility(View.VISIBLE);
            else
                holder.mainLabel.setVisibility(View.GONE);

            holder.numberText.setText(number);
            holder.infoText.setText(info);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }


    /**
     * 리사이클러뷰 view holder
     *
     */
    public final class CarViewHolder extends RecyclerView.ViewHolder {
        public TextView mainLabel;
        public TextView numberText;
        public TextView infoText;

        public CarViewHolder(View itemView) {
            super(itemView);

            mainLabel = itemView.findViewById(R.id.tv_is_main);
            numberText = itemView.findViewById(R.id.tv_car_number);
            infoText = itemView.findViewById(R.id.tv_car_info);

            ImageView btnMore = itemView.findViewById(R.id.btn_more);
        }
    }
}
