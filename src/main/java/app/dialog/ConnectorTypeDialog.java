/*
 * Bottom sheet for choosing connector types as the string codes "1" to "4", each tied to one
 * toggle button, plus a my-car option that selects the codes in myCarConnectTypes. The caller
 * passes the current codes in the constructor. initView reads myCarConnectTypes, so
 * setMyCarConnectList has to be called before initView runs. ConnectorFilterClickListener does all
 * click handling and calls saveSelection to keep selectedTypes in line with the buttons. The set
 * button then reports selectedTypes through ConnectorTypeListener.onSelect.
 */
package app.dialog;

import android.content.Context;

import com.sybelia.mobile.R;

import java.util.ArrayList;

import app.base.BaseBottomSheetDialog;
import app.databinding.ConnectorTypeDialogBinding;
import app.util.AppPrefs;

public final class ConnectorTypeDialog extends BaseBottomSheetDialog<ConnectorTypeDialogBinding> {
    /**
     * Receives the chosen codes when the set button is pressed.
     */
    public ConnectorTypeListener listener;
    /**
     * Starts as a copy of the constructor's codes, and saveSelection rebuilds it in the fixed
     * order 3, 2, 1, 4. This same list instance is handed to onSelect.
     */
    public ArrayList<String> selectedTypes = new ArrayList<>();
    /**
     * Codes that the my-car option selects. They are read both when the view opens and when my-car
     * is toggled on.
     */
    public ArrayList<String> myCarConnectTypes = new ArrayList<>();


    public interface ConnectorTypeListener {
        void onSelect(ArrayList<String> selectedIds);

        void onInit();
    }

    public ConnectorTypeDialog(Context context, ArrayList<String> types, ConnectorTypeListener listener) {
        super(context);
        this.listener = listener;
        // Copies the caller's codes, so clearing or rebuilding selectedTypes later leaves the
        // caller's list unchanged.
        selectedTypes.addAll(types);

    }

    /**
     * Replaces the list rather than appending to it, so calling this twice keeps only the latest
     * codes.
     */
    public void setMyCarConnectList(ArrayList<String> types) {
        myCarConnectTypes.clear();
        myCarConnectTypes.addAll(types);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_connector_type;
    }

    @Override
    public final void initView() {
        // The my-car state comes from AppPrefs rather than from the constructor, so it survives
        // between openings of the sheet.
        boolean isFilter = AppPrefs.getFilterIsMyCarConnectorType();
        binding.checkMyConnector.setSelected(isFilter);

        // 최초 오픈시
        for (int j = 0; j < selectedTypes.size(); j++) {
            String type = selectedTypes.get(j);
            if ("3".equals(type)) {
                binding.btnConnectorTypeDcCombo.setSelected(true);
            } else if ("2".equals(type)) {
                binding.btnConnectorTypeDcDemo.setSelected(true);
            } else if ("1".equals(type)) {
                binding.btnConnectorTypeAc3.setSelected(true);
            } else if ("4".equals(type)) {
                binding.btnConnectorTypeSlowCharge.setSelected(true);
            }
        }
        if (binding.checkMyConnector.isSelected()) {
            //내차 충전기 타입에 따른 선택
            for (int i = 0; i < myCarConnectTypes.size(); i++) {
                String type = myCarConnectTypes.get(i);
                if ("3".equals(type)) {
                    binding.btnConnectorTypeDcCombo.setSelected(true);
                } else if ("2".equals(type)) {
                    binding.btnConnectorTypeDcDemo.setSelected(true);
                } else if ("1".equals(type)) {
                    binding.btnConnectorTypeAc3.setSelected(true);
                } else if ("4".equals(type)) {
                    binding.btnConnectorTypeSlowCharge.setSelected(true);
                }
            }
        }
    }

    @Override
    public final void initListeners() {
        // These action codes must match the switch in ConnectorFilterClickListener; btnInit's 6
        // falls through to the default reset branch.
        binding.checkMyConnector.setOnClickListener(new ConnectorFilterClickListener(this, 0));
        binding.btnConnectorTypeDcCombo.setOnClickListener(new ConnectorFilterClickListener(this, 1));
        binding.btnConnectorTypeDcDemo.setOnClickListener(new ConnectorFilterClickListener(this, 2));
        binding.btnConnectorTypeAc3.setOnClickListener(new ConnectorFilterClickListener(this, 3));
        binding.btnConnectorTypeSlowCharge.setOnClickListener(new ConnectorFilterClickListener(this, 4));
        binding.btnSet.setOnClickListener(new ConnectorFilterClickListener(this, 5));
        binding.btnInit.setOnClickListener(new ConnectorFilterClickListener(this, 6));
    }

    /**
     * 버튼 선택 상태로 선택 타입 목록을 3, 2, 1, 4 순서로 다시 만든다.
     */
    public final void saveSelection() {
        // Order comes from these checks, not from click order. Selecting Ac3 and then DcCombo
        // still yields ["3","1"].
        selectedTypes.clear();

        boolean btnConnectorTypeDcCombo1 = binding.btnConnectorTypeDcCombo.isSelected();
        boolean btnConnectorTypeDcDemo1 = binding.btnConnectorTypeDcDemo.isSelected();
        boolean btnConnectorType3 = binding.btnConnectorTypeAc3.isSelected();
        boolean btnConnectorTypeSlowCharge = binding.btnConnectorTypeSlowCharge.isSelected();

        if (btnConnectorTypeDcCombo1) {
            selectedTypes.add("3");
        }
        if (btnConnectorTypeDcDemo1) {
            selectedTypes.add("2");
        }
        if (btnConnectorType3) {
            selectedTypes.add("1");
        }
        if (btnConnectorTypeSlowCharge) {
            selectedTypes.add("4");
        }
    }
}
