package dialog;

import android.content.Context;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.ParkingStatusDialogBinding;

/**
 * parkingFee is "Y" for paid parking, "N" for free parking, and anything else means neither.
 */
public final class ParkingFeeDialog extends BaseBottomSheetDialog<ParkingStatusDialogBinding> {

    public ParkingFeeListener listener;
    public String parkingFee;
    public interface ParkingFeeListener {
        void onSelect(String parkingFee);

        void onInit();
    }

    public ParkingFeeDialog(Context context, String parkingFee, ParkingFeeListener listener) {
        super(context);
        this.listener = listener;
        this.parkingFee = parkingFee;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_parking_status;
    }

    @Override
    public final void initView() {
        binding.btnParkingBillFee.setSelected("Y".equals(this.parkingFee));
        binding.btnParkingBillFree.setSelected("N".equals(this.parkingFee));
    }

    @Override
    public final void initListeners() {
        // Reports "Y", "N", "" after a reset, or the constructor's value if nothing was touched.
        binding.btnSet.setOnClickListener((view) -> {
            listener.onSelect(parkingFee);
            dismiss();
        });
        // Reset clears the choice but keeps the dialog open, as the other filter dialogs do.
        binding.btnInit.setOnClickListener((view) -> {
            binding.btnParkingBillFee.setSelected(false);
            binding.btnParkingBillFree.setSelected(false);
            parkingFee = "";
        });
        // Fee and free act as radio buttons until reset.
        binding.btnParkingBillFee.setOnClickListener((view) -> {
            if (!view.isSelected()) {
                view.setSelected(true);
                binding.btnParkingBillFree.setSelected(false);
                parkingFee = "Y";
            }
        });
        binding.btnParkingBillFree.setOnClickListener((view) -> {
            if (!view.isSelected()) {
                view.setSelected(true);
                binding.btnParkingBillFee.setSelected(false);
                parkingFee = "N";
            }
        });
    }
}
