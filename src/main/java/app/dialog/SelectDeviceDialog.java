/*
 * A bottom-sheet dialog listing charger connectors for the user to pick one. The constructor
 * copies the given DeviceInfo list, and initView passes it to a ConnectorListAdapter that copies
 * it again and logs the count. Each row shows the connector type, state and side. No buttons are
 * wired here; row clicks go to ItemClickListener with code 11, set in onCreateViewHolder.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import java.util.ArrayList;

import app.base.BaseBottomSheetDialog;
import app.charging.data.DeviceInfo;
import app.chargestation.ItemClickListener;
import app.databinding.SelectDeviceDialogBinding;
import app.util.Logger;
import app.util.ViewInflater;

/**
 * 충전기 선택 dialog
 *
 */
public final class SelectDeviceDialog extends BaseBottomSheetDialog<SelectDeviceDialogBinding> {
    public ArrayList<DeviceInfo> devices = new ArrayList<>();
    public ConnectorListAdapter adapter;
    public DeviceSelectListener listener;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_select_device;
    }

    /**
     * public constructor
     *
     */
    public SelectDeviceDialog(Context context, ArrayList<DeviceInfo> devices, DeviceSelectListener listener) {
        super(context);

        // devices must be non-null because addAll is called on it. Because of the copy, later adds
        // or removes on the caller's list are not shown.
        this.listener = listener;
        this.devices.clear();
        this.devices.addAll(devices);
    }

    @Override
    public final void initView() {
        adapter = new ConnectorListAdapter();

        binding.recyclerView.setAdapter(adapter);
        adapter.setData(devices);

        Logger.e("data count : " + devices.size());
    }

    @Override
    public final void initListeners() {
    }


    /**
     * 이벤트 리스너 등록
     *
     * @param listener 이벤트 리스너
     */
    public void setEventListener(DeviceSelectListener listener) {
        // Replaces the listener stored by the constructor.
        this.listener = listener;
    }


    /**
     * 충전기 선택 이벤트 리스너
     *
     */
    public interface DeviceSelectListener {
        void selectDevice(DeviceInfo device);
    }


    /**
     * 리사이클러뷰 어댑터
     *
     */
    public final class ConnectorListAdapter extends RecyclerView.Adapter<ConnectorViewHolder> {
        /**
         * Gives code holding the adapter a reference to the enclosing dialog.
         */
        public final SelectDeviceDialog outer = SelectDeviceDialog.this;
        public ArrayList<DeviceInfo> items = new ArrayList<>();

        @Override
        public ConnectorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = ViewInflater.inflate(parent, R.layout.list_items_connector_list_1, parent, false);
            ConnectorViewHolder holder = new ConnectorViewHolder(v);

            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 11));

            return holder;
        }

        @Override
        public void onBindViewHolder(ConnectorViewHolder holder, int position) {
            DeviceInfo info = items.get(position);
            String left_right = "";

            // connector_id must be non-null. Only "1" maps to left (왼쪽); every other id, such as
            // "2" or "", maps to right (오른쪽).
            if(info.connector_id.equals("1"))
                left_right = "왼쪽";
            else
                left_right = "오른쪽";

            // Shows the type, then the state and side in parentheses: type "T", state "S" and id
            // "1" give "T(S 왼쪽)".
            holder.connectorInfo.setText(info.connector_type_nm + "(" + info.connector_state_nm + " " + left_right + ")");
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        /**
         * 데이터 추가
         *
         * @param items 데이터 리스트
         */
        public void setData(ArrayList<DeviceInfo> items) {
            // Copies the given list and redraws all rows.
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
    }


    /**
     * 리사이클러뷰 view holder
     *
     */
    public final class ConnectorViewHolder extends RecyclerView.ViewHolder {
        public TextView connectorInfo;

        public ConnectorViewHolder(View itemView) {
            super(itemView);

            connectorInfo = itemView.findViewById(R.id.tv_connector_info);
        }
    }
}
