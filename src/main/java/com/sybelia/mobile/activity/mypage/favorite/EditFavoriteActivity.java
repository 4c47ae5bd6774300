/*
 * Lists the user's favorite charging stations so they can be selected and deleted. initView
 * creates and attaches the adapter, then asks EvChargerApi for the favorites and passes this
 * activity to a FavoriteDataCallback. The adapter's items each carry an isSelect flag, which is
 * the only selection state: the pin button in each row shows it, selectAll and unSelectAll set it,
 * and deleteRequestDataList reads it. The select-all and delete buttons both go through
 * FavoriteActionClickListener, which is given this activity.
 */
package com.sybelia.mobile.activity.mypage.favorite;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.api.EvChargerApi;
import app.base.BaseActivity;
import app.charging.data.EvchargerInfo;
import app.chargestation.ItemClickListener;
import app.databinding.ActivityEditFavoriteBinding;
import app.favorite.item.FavoriteItem;
import app.favorite.ui.FavoriteActionClickListener;
import app.favorite.ui.FavoriteDataCallback;
import header.HeaderBackListener;
import app.model.favorite.RegistFavoriteRequest;

import com.sybelia.mobile.R;

import java.util.ArrayList;

public class EditFavoriteActivity extends BaseActivity<ActivityEditFavoriteBinding> {
    public static final int DEFAULT_INDEX = 0;

    public boolean editMode = false;
    public FavoriteAdapter favoriteAdapter;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, EditFavoriteActivity.class);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_favorite;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.edit_favorite_title));
        // The adapter is created and attached before the request below is sent, so favoriteAdapter
        // is already set when FavoriteDataCallback receives this activity.
        favoriteAdapter = new FavoriteAdapter();
        binding.recyclerView.setAdapter(favoriteAdapter);

        // The arguments "N" and "date" are passed through unchanged, and the result is handled by
        // FavoriteDataCallback.
        EvChargerApi.getInstance().selectUserFavoriteEvchargerInfo("N", "date", new FavoriteDataCallback(this));
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        // Both buttons use the same listener class, and only the integer passed with the activity
        // tells them apart.
        binding.btnSelectAll.setOnClickListener(new FavoriteActionClickListener(this, 0));
        binding.btnDelete.setOnClickListener(new FavoriteActionClickListener(this, 1));
    }

    /**
     * Holds the four views that onBindViewHolder writes on every bind; the route button is hidden
     * in every row.
     */
    public final class FavoriteViewHolder extends RecyclerView.ViewHolder{
        public ImageView pinButton;
        public TextView stationNameView;
        public TextView memberPriceView;
        public TextView nonMemberPriceView;

        public FavoriteViewHolder(View itemView)
        {
            super(itemView);

            pinButton = itemView.findViewById(R.id.btn_pin);
            ImageView thumnailView = itemView.findViewById(R.id.iv_statation_thumnail);
            stationNameView = itemView.findViewById(R.id.text_station_name);
            TextView fastChargingCountView = itemView.findViewById(R.id.text_fast_charging_possible_count);
            TextView slowChargingCountView = itemView.findViewById(R.id.text_slow_charging_possible_count);
            memberPriceView = itemView.findViewById(R.id.text_price_member);
            nonMemberPriceView = itemView.findViewById(R.id.text_price_no_member);
            TextView distanceView = itemView.findViewById(R.id.text_distice);

            LinearLayout btnRoute = itemView.findViewById(R.id.btn_route);
            // INVISIBLE rather than GONE keeps the button's space, so the row keeps the same
            // layout while the route button cannot be seen or tapped.
            btnRoute.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The items list is the backing data, and every method that changes it redraws all rows with
     * notifyDataSetChanged.
     */
    public final class FavoriteAdapter extends RecyclerView.Adapter<FavoriteViewHolder>
    {
        public ArrayList<FavoriteItem> items = new ArrayList<>();
        @SuppressLint("NotifyDataSetChanged")
        public void clear()
        {
            items.clear();
            notifyDataSetChanged();
        }
        /**
         * Clearing before addAll replaces the contents, so a repeated load does not append
         * duplicates.
         */
        public void setData(ArrayList<FavoriteItem> item)
        {
            items.clear();
            items.addAll(item);
            notifyDataSetChanged();
        }

        /**
         * Sets the flag on every item and then redraws. On an empty list only the redraw happens.
         */
        public void selectAll()
        {
            for (int i = 0; i < items.size(); i++)
            {
                items.get(i).isSelect = true;
            }
            notifyDataSetChanged();
        }
        public void unSelectAll()
        {
            for (int i = 0; i < items.size(); i++)
            {
                items.get(i).isSelect = false;
            }
            notifyDataSetChanged();
        }

        /**
         * Builds one request per selected item with that item's pid and sid, in list order. For
         * example, if A and C of A, B, C are selected, it returns two requests for A and C; if
         * nothing is selected, it returns an empty list.
         */
        public ArrayList<RegistFavoriteRequest> deleteRequestDataList()
        {
            ArrayList<RegistFavoriteRequest> list = new ArrayList<>();
            for (FavoriteItem item : items)
            {
                if (item.isSelect)
                {
                    RegistFavoriteRequest  request = new RegistFavoriteRequest();
                    request.pid = item.data.pid;
                    request.sid = item.data.sid;
                    list.add(request);
                }
            }
            return list;
        }

        @NonNull
        @Override
        public FavoriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_items_regular_in_edit_favorite, parent,false);
            FavoriteViewHolder holder = new FavoriteViewHolder(view);

            // The click listener is attached once per holder here instead of in onBindViewHolder,
            // so it is not recreated on every rebind. It receives this adapter, the holder and the
            // integer 7.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 7));

            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull FavoriteViewHolder holder, int position)
        {
            FavoriteItem item = items.get(position);
            boolean isSelect = item.isSelect;

            EvchargerInfo data = item.data;
            final String name = data.evstation_name;
            // Prices are shown as their plain string form; a member_price of 300 becomes "300"
            // followed by the unit string appended below.
            String memberPrice = String.valueOf(data.member_price);
            String nonmemberPrice = String.valueOf(data.non_member_price);

            // The pin button's selected state mirrors isSelect, so the pins toggle after selectAll
            // or unSelectAll redraw the list.
            holder.pinButton.setSelected(isSelect);
            holder.memberPriceView.setText(new StringBuilder(memberPrice).append(getString(R.string.home_list_item_text_charging_price_unit)).toString());
            holder.nonMemberPriceView.setText(new StringBuilder(nonmemberPrice).append(getString(R.string.home_list_item_text_charging_price_unit)).toString());
            holder.stationNameView.setText(name);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
