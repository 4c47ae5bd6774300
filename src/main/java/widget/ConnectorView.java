package widget;

import android.content.Context;
import android.util.AttributeSet;

import com.sybelia.mobile.R;

import app.charging.data.DeviceInfo;
import app.databinding.ConnectorIconViewBinding;
import base.BaseBindingListView;

/**
 * One connector of a charger in the station's status list: its type name under an icon that is
 * shown selected while the connector is free (STANDBY).
 */
public class ConnectorView extends BaseBindingListView<ConnectorIconViewBinding> {

    public ConnectorView(Context context) {
        super(context);
    }

    public ConnectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConnectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_connector_icon_view;
    }

    public void setData(DeviceInfo info) {
        binding.tvConnectorName.setText(info.connector_type_nm);
        binding.ivIcon.setSelected("STANDBY".equals(info.connector_cust_state));
    }
}
