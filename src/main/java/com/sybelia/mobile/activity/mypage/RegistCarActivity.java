/*
 * Lets the user register a new car or edit an existing one, and the car id in the launch intent
 * decides which. In edit mode the stored car is requested from UserApi, and a fill callback
 * receives this activity. Taps on the model field, the four connector buttons and the submit
 * button all go to RegistCarClickListener, told apart by an index from 0 to 5. The company and
 * model picked on another screen come back through onActivityResult into public fields.
 * buildConnectInfo turns the selected connector buttons into a comma-separated code string in
 * connectInfo, and the listener objects are given this activity and can read that state.
 */
package com.sybelia.mobile.activity.mypage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.api.UserApi;
import app.base.BaseActivity;
import app.mypage.callback.RegistCarFillCallback;
import app.mypage.callback.RegistCarClickListener;
import app.databinding.ActivityRegistCarBinding;
import header.HeaderBackListener;
import app.util.Logger;

import com.sybelia.mobile.R;

import java.util.HashMap;
import app.charger.AppUtils;

public class RegistCarActivity extends BaseActivity<ActivityRegistCarBinding> {

    public static final String ARG_CAR_ID = "ARG_CAR_ID";


    /**
     * An empty id means a new registration and a non-empty id means editing that car; initView
     * sets it from the intent.
     */
    public String carId;
    public String carCompanyName;
    public String carModelName;
    public String carModelCode;
    public String carCompanyCode;
    /**
     * Rebuilt from scratch on each buildConnectInfo call, so it reflects only the buttons selected
     * at that moment.
     */
    public String connectInfo="";
    public boolean isEditMode = false;  // 차량 등록 / 변경

    public RegistCarActivity() {
        new HashMap<>();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_regist_car;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);


        // getExtras() must not be null; both startActivity overloads always put ARG_CAR_ID, and a
        // missing key falls back to the empty string.
        carId = getIntent().getExtras().getString(ARG_CAR_ID, "");

        binding.etCarNumber.setHintText("12가1234");

        binding.tvCarInfo.setPlaceHolderText(getString(R.string.regist_car_text_car_model));

        // For example, an id of "" gives register mode with the register label, and an id such as
        // "17" gives edit mode with the edit label.
        if(!TextUtils.isEmpty(carId))
        {
            isEditMode = true;

            binding.btnRegist.setText("차량 수정");
        }
        else {
            isEditMode = false;
            binding.btnRegist.setText("차량 등록");
        }
        binding.btnRegist.setSelected(true);

        if(isEditMode){
            // Only edit mode fetches the existing car; register mode starts with empty fields.
            UserApi.getInstance().selectUserCar(carId, new RegistCarFillCallback(this));
        }

    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        // The index tells the shared listener which control fired: 0 is the model field, 1 to 4
        // are the connector buttons, and 5 is submit.
        binding.tvCarInfo.setOnClickListener(new RegistCarClickListener(this, 0));
        binding.btnChargeDcCombo.setOnClickListener(new RegistCarClickListener(this, 1));
        binding.btnChargeDcDemo.setOnClickListener(new RegistCarClickListener(this, 2));
        binding.btnChargeAc.setOnClickListener(new RegistCarClickListener(this, 3));
        binding.btnChargeAll.setOnClickListener(new RegistCarClickListener(this, 4));

        binding.btnRegist.setOnClickListener(new RegistCarClickListener(this, 5));
    }


    public final void buildConnectInfo(){

        connectInfo = "";

        boolean isDcCombo = binding.btnChargeDcCombo.isSelected();
        boolean isDcDemo = binding.btnChargeDcDemo.isSelected();
        boolean isAc = binding.btnChargeAc.isSelected();
        boolean isAll = binding.btnChargeAll.isSelected();

        // The order of these checks fixes the order of the codes: combo 3, demo 2, AC 1, then all
        // 4, each followed by a comma.
        if(isDcCombo){
            connectInfo += "3,";
        }
        if(isDcDemo){
            connectInfo += "2,";
        }
        if(isAc){
            connectInfo += "1,";
        }

        if(isAll)
            connectInfo += ("4,");

        String selectConnectInfo = "";

        // The trailing comma is cut only when something was added, because substring(0, -1) on an
        // empty string would throw. For example, combo and AC give "3,1," and then "3,1", while no
        // selection leaves "".
        if(!TextUtils.isEmpty(connectInfo)){
            selectConnectInfo = connectInfo.substring(0, connectInfo.length()-1);
        }

        Logger.e("selectConnectInfo : "+selectConnectInfo);
        connectInfo = selectConnectInfo;
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, RegistCarActivity.class);

        // An empty id is sent so that extras exist and initView picks register mode.
        intent.putExtra(ARG_CAR_ID, "");

        context.startActivity(intent);
    }

    public static void startActivity(Context context, String carId) {
        Intent intent = new Intent(context, RegistCarActivity.class);
        intent.putExtra(ARG_CAR_ID, carId);
        context.startActivity(intent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result from the company/model picker is used; a cancel leaves the
        // earlier choice in place. data and its extras are assumed to be present.
        if (requestCode == AppUtils.REQUEST_CODE_CAR_COMPANY_MODEL && resultCode == RESULT_OK) {
            Logger.e("onAcitivty result !!!");
            carCompanyName = data.getExtras().getString("arg_car_company_name");
            carModelName = data.getExtras().getString("arg_car_model_name");
            carModelCode = data.getExtras().getString("arg_car_model_code");
            carCompanyCode = data.getExtras().getString("arg_car_company_code");

            // The label shows the company, then a space, then the model.
            binding.tvCarInfo.setText(carCompanyName+" "+carModelName);
        }
    }
}
