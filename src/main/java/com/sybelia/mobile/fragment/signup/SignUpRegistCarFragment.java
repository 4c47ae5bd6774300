/*
 * Collects the user's car details during sign-up. On setup it fills hint texts and requests the
 * "connector_type" code list, passing itself to a CarCodeListCallback. The car info field, four
 * charger-type buttons, next and "after" each get a SignUpRegistCarClickListener with indices 0 to
 * 6. The car company and model codes and names arrive in onActivityResult, and the public fields
 * hold the selection for those helpers to read.
 */
package com.sybelia.mobile.fragment.signup;

import android.app.Activity;
import android.content.Intent;

import com.sybelia.mobile.R;

import app.api.EvChargerApi;
import app.base.BaseFragment;
import app.databinding.FragmentSignupRegistCarBinding;
import header.HeaderBackListener;
import signup.callback.CarCodeListCallback;
import signup.callback.SignUpRegistCarClickListener;
import app.util.Logger;

import java.util.HashMap;
import app.charger.AppUtils;

public class SignUpRegistCarFragment extends BaseFragment<FragmentSignupRegistCarBinding> {

    public static final int DEFAULT_CODE = 0;

    /**
     * These four fields are set only from the car-selection result, so they stay null until a
     * selection returns.
     */
    public String carCompanyCode;
    public String carCompanyName;
    public String carModelCode;
    public String carModelName;
    /**
     * codeMap and the connector fields are not written in this class.
     */
    public HashMap<String, String> codeMap = new HashMap<>();
    public String connectorType = "";
    public String connectorName = "";

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_signup_regist_car;
    }

    @Override
    public final void initView() {
        binding.etCarNumber.setHintText(getString(R.string.regist_car_text_car_number));
        binding.tvCarInfo.setPlaceHolderText(getString(R.string.regist_car_text_car_model));
        // The empty second argument goes to the code lookup alongside the "connector_type" group.
        EvChargerApi.getInstance().code("connector_type", "", new CarCodeListCallback(this));

    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                getActivity().finish();
            }
        });


        binding.tvCarInfo.setOnClickListener(new SignUpRegistCarClickListener(this, 0));

        // Indices 1 to 4 separate the four charger-type buttons.
        binding.btnChargeDcCombo.setOnClickListener(new SignUpRegistCarClickListener(this, 1));
        binding.btnChargeDcDemo.setOnClickListener(new SignUpRegistCarClickListener(this, 2));
        binding.btnChargeAc.setOnClickListener(new SignUpRegistCarClickListener(this, 3));
        binding.btnChargeAll.setOnClickListener(new SignUpRegistCarClickListener(this, 4));

        binding.btnNext.setOnClickListener(new SignUpRegistCarClickListener(this, 5));
        binding.btnAfter.setOnClickListener(new SignUpRegistCarClickListener(this, 6));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result of the car selection screen
        if (requestCode == AppUtils.REQUEST_CODE_CAR_COMPANY_MODEL && resultCode == Activity.RESULT_OK) {
            Logger.e("onAcitivty result !!!");

            // With RESULT_OK, data and its extras are read without a null check, so the selection
            // screen must return all four keys.
            carCompanyName = data.getExtras().getString("arg_car_company_name");
            carModelName = data.getExtras().getString("arg_car_model_name");
            carModelCode = data.getExtras().getString("arg_car_model_code");
            carCompanyCode = data.getExtras().getString("arg_car_company_code");
            // If a name extra is missing, Java string concatenation shows it as "null" in the
            // field.
            binding.tvCarInfo.setText(carCompanyName + " " + carModelName);

        }
    }
}
