/*
 * Bottom sheet for one saved car. The constructor pulls out the car number and whether the car is
 * the representative one. initView shows the number, shows the main badge and sets the button's
 * selected state. initListeners wires the main, modify and delete buttons to CarInfoClickListener
 * with actions 0, 1 and 2.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.charging.data.CarInfo;
import app.databinding.DialogCarInfoBinding;

public final class CarInfoDialog extends BaseBottomSheetDialog<DialogCarInfoBinding> {
    public CarInfo car;
    public String carNumber;
    /**
     * CarInfoClickListener reads this flag to ignore "set as main" when the car already is main.
     */
    public boolean isMain;
    public CarInfoListener listener;

    public interface CarInfoListener {
        void onDelete(CarInfo carInfo);

        void onIsMain(CarInfo carInfo, boolean isMain);

        void onModify(CarInfo carInfo);
    }

    public CarInfoDialog(Context context, CarInfo carInfo, CarInfoListener carInfoListener) {
        super(context);
        // Dereferences carInfo, so a null car throws here before any view exists.
        this.carNumber = carInfo.user_car_number;
        // Only the exact string "Y" marks the main car; "y", "N" or null give false. Calling
        // equals on the constant avoids a NullPointerException when the field is null.
        this.isMain = "Y".equals(carInfo.user_car_representative_yn);
        this.listener = carInfoListener;
        this.car = carInfo;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_car_info;
    }

    @Override
    public final void initView() {
        this.binding.tvCarNumber.setText(this.carNumber);
        // GONE rather than INVISIBLE, so the badge takes no layout space for a car that is not
        // main.
        this.binding.tvIsMain.setVisibility(this.isMain ? View.VISIBLE : View.GONE);
        this.binding.btnIsMain.setSelected(this.isMain);
    }

    @Override
    public final void initListeners() {
        this.binding.btnIsMain.setOnClickListener(new CarInfoClickListener(this, 0));
        this.binding.btnModify.setOnClickListener(new CarInfoClickListener(this, 1));
        this.binding.btnDelete.setOnClickListener(new CarInfoClickListener(this, 2));
    }
}
