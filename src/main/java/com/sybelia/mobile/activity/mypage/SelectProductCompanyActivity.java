/*
 * A two-step picker, first for a car manufacturer and then for a model, shown in a RecyclerView.
 * Each step asks EvChargerApi for a code list by codeKey and codeValue and passes a callback that
 * receives this activity. initView starts step 0 with the manufacturer key and an empty value. Row
 * taps go to ItemClickListener with the adapter, the holder and index 6. Back in step 1 returns to
 * step 0 and reloads the manufacturers, and back in step 0 closes the screen. Callers start it for
 * a result through one of the two startActivity overloads.
 */
package com.sybelia.mobile.activity.mypage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.api.EvChargerApi;
import app.base.BaseActivity;
import app.mypage.callback.SelectProductCompanyCallback;
import app.chargestation.ItemClickListener;
import app.charging.data.CodeInfo;
import app.databinding.SelectProductCompanyBinding;
import header.HeaderBackListener;
import app.util.ViewInflater;

import com.sybelia.mobile.R;

import java.util.ArrayList;

public class SelectProductCompanyActivity extends BaseActivity<SelectProductCompanyBinding> {

    public static final int placeholderCode = 0;
    // 선택 단계 (0: 제조사, 1: 모델)
    public int stepIndex = 0;
    // 회사/모델명 코드 키
    public String codeKey = "";
    // 회사/모델명 코드 값
    public String codeValue = "";
    // 선택한 항목
    public CodeInfo selectedCompany;

    /**
     * Set to null when back returns to step 0; selectedCompany is kept.
     */
    public CodeInfo selectedModel;

    public CompanyAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_select_product_company;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        // stepIndex is still 0 here, so the manufacturer title shows before any data arrives.
        updateTitle();

        // The adapter is attached before the code request is sent.
        adapter = new CompanyAdapter();
        binding.recyclerView.setAdapter(adapter);

        // Step 0 always asks for the manufacturer list with an empty value.
        codeKey = "user_car_company_name";
        codeValue = "";
        EvChargerApi.getInstance().code(codeKey, codeValue, new SelectProductCompanyCallback(this));
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                if (stepIndex == 0) {
                    finish();
                } else if (stepIndex == 1) {
                    // Going back from the model step resets the step, the title and the request
                    // key, then fetches the manufacturers again.
                    stepIndex = 0;
                    selectedModel = null;
                    updateTitle();
                    codeKey = "user_car_company_name";
                    codeValue = "";
                    EvChargerApi.getInstance().code(codeKey, codeValue, new SelectProductCompanyCallback(SelectProductCompanyActivity.this));
                }
            }
        });
    }

    /**
     * Any step other than 0 or 1 gets the combined manufacturer/model title.
     */
    public final void updateTitle() {
        if (stepIndex == 0) {
            binding.headerView.setTitle("제조사 선택");
        } else if (stepIndex == 1) {
            binding.headerView.setTitle("모델 선택");
        } else {
            binding.headerView.setTitle("제조사/모델명");
        }
    }


    public final class CompanyAdapter extends RecyclerView.Adapter<CompanyViewHolder> {
        public final SelectProductCompanyActivity outer = SelectProductCompanyActivity.this;

        public ArrayList<CodeInfo> items = new ArrayList<>();

        /**
         * Copies the entries into the adapter's own list, replacing the old ones and redrawing
         * everything; a null list throws at addAll.
         */
        public void setData(ArrayList<CodeInfo> data) {
            items.clear();
            items.addAll(data);
            notifyDataSetChanged();
        }

        @Override
        public CompanyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_car_company_model, parent, false);
            CompanyViewHolder holder = new CompanyViewHolder(view);
            // The listener is attached once when the holder is created, not on each bind, and it
            // receives the adapter, the holder and index 6.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 6));
            return holder;
        }

        @Override
        public void onBindViewHolder(CompanyViewHolder holder, int position) {
            CodeInfo item = items.get(position);
            // Each row shows only the entry's code_name.
            holder.codeNameView.setText(item.code_name);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void clear() {
            items.clear();
            notifyDataSetChanged();
        }
    }

    public final class CompanyViewHolder extends RecyclerView.ViewHolder {
        public TextView codeNameView;

        public CompanyViewHolder(View view) {
            super(view);

            codeNameView = view.findViewById(R.id.tv_code_name);
        }
    }

    /**
     * context must be an Activity, otherwise the cast throws ClassCastException.
     */
    public static void startActivity(Context context, int requestCode) {
        Intent intent = new Intent(context, SelectProductCompanyActivity.class);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * This variant starts the screen from the fragment, so the result goes to that fragment's
     * onActivityResult.
     */
    public static void startActivity(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), SelectProductCompanyActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }
}
