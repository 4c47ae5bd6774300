/*
 * Runs the sign-up terms agreement step. On view setup it asks EvChargerApi for the terms and
 * passes itself to a SignUpAgreeCallback. The "agree all" and "next" buttons each get a
 * SignUpAgreeClickListener with a distinct index. termsList, selectedCount and
 * essentialSelectedCount are public state shared with those helpers, and updateNextButton relies
 * on the counts being current.
 */
package com.sybelia.mobile.fragment.signup;

import com.sybelia.mobile.R;

import app.api.EvChargerApi;
import app.base.BaseFragment;
import app.databinding.FragmentSignupAgreeBinding;
import header.HeaderBackListener;
import signup.callback.SignUpAgreeCallback;
import signup.callback.SignUpAgreeClickListener;
import app.view.TermsAgreeItemView;

import java.util.ArrayList;

public class SignUpAgreeFragment extends BaseFragment<FragmentSignupAgreeBinding> {

    public static final int DEFAULT_CODE = 0;

    /**
     * Holds the term rows that updateEssentialCount scans, in display order.
     */
    public ArrayList<TermsAgreeItemView> termsList = new ArrayList<TermsAgreeItemView>();

    /**
     * Not changed in this class; updateNextButton compares it against essentialSelectedCount.
     */
    public int selectedCount = 0;
    public int essentialSelectedCount = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_signup_agree;
    }

    @Override
    public final void initView() {
        EvChargerApi.getInstance().selectTermsInfos(new SignUpAgreeCallback(this));
    }


    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                getActivity().finish();
            }
        });

        binding.btnAllAgree.setOnClickListener(new SignUpAgreeClickListener(this, 0));
        binding.btnNext.setOnClickListener(new SignUpAgreeClickListener(this, 1));
    }

    /**
     * Recounts from zero on each call rather than adjusting. For example, three rows with two
     * selected, one of them essential, give 1.
     */
    public final void updateEssentialCount() {
        essentialSelectedCount = 0;
        for (int i = 0; i < termsList.size(); i++) {
            if (termsList.get(i).isSelect() && termsList.get(i).isEssential()) {
                essentialSelectedCount++;
            }
        }
    }

    public final void updateNextButton() {
        // The button is selected when selectedCount is no larger than the essential count. With
        // selectedCount 2 and essentialSelectedCount 1 it stays unselected.
        binding.btnNext.setSelected(selectedCount <= essentialSelectedCount);
    }

    @Override
    public boolean onBackPress(){

        return super.onBackPress();
    }
}
