/*
 * Lets the user pick a payment mode, fast pay or normal pay, and a card from a list of saved
 * cards. The mode choice is held only in the selected flags of btnFastPay and btnNormalPay;
 * getPayModeType reads them and init clears them. Taps on those two buttons and on btnAddCardList
 * go to PayInfoClickListener with codes 0, 1 and 2. setData wraps each CardInfo in a
 * CardSelection, marks a default card and hands the rows to CardListAdapter, which keeps the
 * selected index that getSelectCard reads. setDataNull empties the list and drops that index.
 */
package com.sybelia.mobile.activity.more.charge.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.sybelia.mobile.R;

import app.chargestation.ItemClickListener;
import app.charging.data.CardInfo;

import java.util.ArrayList;

import app.ui.listener.PayInfoClickListener;

import app.util.AppPrefs;

import app.databinding.PayInfoViewBinding;

import app.model.common.CardSelection;
import app.util.ViewInflater;
import base.BaseBindingListView;

public class PayInfoView extends BaseBindingListView<PayInfoViewBinding> {
    public static final int DEFAULT_VALUE = 0;
    public PayInfoView.CardSelectListener eventListener;
    public CardListAdapter cardListAdapter;

    public PayInfoView(@NonNull Context context) {
        super(context);
    }

    public PayInfoView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public PayInfoView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_pay_info_view;
    }

    @Override
    public final void initView() {
        cardListAdapter = new CardListAdapter();
        binding.cardListRecyclerView.setAdapter(cardListAdapter);
        // Fast pay is hidden when the stored login join type is "guest" and shown for any other
        // value, including null.
        binding.btnFastPay.setVisibility("guest".equals(AppPrefs.getLoginJoinType()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void bindEvents() {
        binding.btnFastPay.setOnClickListener(new PayInfoClickListener(this, 0));
        binding.btnNormalPay.setOnClickListener(new PayInfoClickListener(this, 1));
        binding.btnAddCardList.setOnClickListener(new PayInfoClickListener(this, 2));
    }

    /**
     * 선택된 카드 인덱스로 카드 결제 정보 조회
     */
    public CardInfo getSelectCard(){
        // Returns null when no card is selected, for example after setDataNull or after setData
        // with an empty list.
        return cardListAdapter.getSelectCard();
    }

    /**
     * 결제 수단 정보 초기화
     */
    public void init(){
        // Resets only the two selected flags and hides the card list; the cards and the adapter's
        // selected index are left as they are.
        binding.btnFastPay.setSelected(false);
        binding.layoutCardList.setVisibility(GONE);
        binding.btnNormalPay.setSelected(false);
    }

    /**
     * 선택된 결제 수단 모드 정보 반환
     * @return - -1 : 결제 모드정보 없음, 0 : 즉시 결제, 1 : 일반 결제
     */
    public int getPayModeType(){
        // Fast pay is checked first, so if both buttons are selected the result is 0.
        boolean fastPaySelected = binding.btnFastPay.isSelected();
        boolean reservePaySelected = binding.btnNormalPay.isSelected();
        if (fastPaySelected) {
            return 0;
        } else if (reservePaySelected) {
            return 1;
        } else {
           return -1;
        }
    }

    /**
     * 카드 목록 설정
     */
    public void setData(ArrayList<CardInfo> cardLists){
        ArrayList<CardSelection> list = new ArrayList<>();
        for (CardInfo cardInfo : cardLists) {
            CardSelection item = new CardSelection();
            item.cardInfo = cardInfo;
            list.add(item);
        }
        boolean isResultSet = false;
        // Reset first so that an empty list keeps no index from an earlier call.
        cardListAdapter.setSelectCardInfoIndex(-1);
        //대표카드를 선택하고, 대표카드가 없으면 첫번째 카드 선택
        if (list.size() > 0) {
            // The loop does not stop at the first match. With cards marked N, Y, Y, rows 1 and 2
            // both get isSelect true and the stored index ends at 2.
            for (int i = 0; i < list.size(); i++) {
                if ("Y".equals(list.get(i).cardInfo.user_card_representative_yn)) {
                    list.get(i).isSelect = true;
                    isResultSet = true;
                    cardListAdapter.setSelectCardInfoIndex(i);
                }
            }
            // With no representative card the first row becomes the default, so any non-empty list
            // ends up with a selected index.
            if (!isResultSet) {
                list.get(0).isSelect = true;
                cardListAdapter.setSelectCardInfoIndex(0);
            }
        }
        // The index is set before the rows are swapped in, so getSelectCard refers to the new rows
        // only after this line.
        cardListAdapter.setData(list);
    }

    /**
     * 카드 목록 초기화
     */
    public void setDataNull(){
        cardListAdapter.clear();
    }


    public void setEventListener(PayInfoView.CardSelectListener listener) {
        this.eventListener = listener;
    }

    /**
     * Holds its own copy of the rows and the selected index. The index is -1 until
     * setSelectCardInfoIndex is called, and again after clear.
     */
    public final class CardListAdapter extends RecyclerView.Adapter<CardViewHolder> {
        public final PayInfoView outer = PayInfoView.this;

        /**
         * setData copies rows into this list, so later changes to the caller's list do not reach
         * the adapter.
         */
        public ArrayList<CardSelection> items = new ArrayList<>();
        public int selectedIndex = -1;

        @NonNull
        @Override
        public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_pay_card_list, parent, false);
            CardViewHolder holder = new CardViewHolder(view);
            // Every row gets an ItemClickListener with code 2, tied to this adapter and this
            // holder.
            holder.itemView.setOnClickListener(new ItemClickListener(this, holder, 2));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
            CardSelection item = items.get(position);

            // The highlight follows the row's isSelect flag, not selectedIndex.
            holder.layoutRoot.setSelected(item.isSelect);

            // Falls back to the company name when the nickname is null or empty.
            String cardName = TextUtils.isEmpty(item.cardInfo.user_card_nickname)
                    ? item.cardInfo.user_card_company_name
                    : item.cardInfo.user_card_nickname;
            String cardNumber = item.cardInfo.user_card_number;
            String cardCompanyName = item.cardInfo.user_card_company_name;
            holder.cardNameText.setText(cardName);
            holder.cardNumberText.setText(cardNumber);
            holder.cardCompanyText.setText(cardCompanyName);

            //Y이면 대표카드 표시
            boolean isMain = "Y".equals(item.cardInfo.user_card_representative_yn);
            holder.mainBadge.setVisibility(isMain ? View.VISIBLE : View.GONE);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public void setData(ArrayList<CardSelection> newItems) {
            items.clear();
            items.addAll(newItems);
            notifyDataSetChanged();
        }

        public void clear() {
            items.clear();
            selectedIndex = -1;
            notifyDataSetChanged();
        }

        public void setSelectCardInfoIndex(int index) {
            this.selectedIndex = index;
        }

        //선택 카드정보 리턴
        public CardInfo getSelectCard() {
            // Only -1 counts as no selection; any other index is used as is against the current
            // rows.
            if (selectedIndex == -1) {
                return null;
            }
            return items.get(selectedIndex).cardInfo;
        }
    }

    public final class CardViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout layoutRoot;
        public TextView cardNameText;
        public TextView cardNumberText;
        public TextView cardCompanyText;
        public TextView mainBadge;

        /**
         * Looks up the row's views once, so binding does not search the layout again.
         */
        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutRoot = itemView.findViewById(R.id.layout_root);
            mainBadge = itemView.findViewById(R.id.tv_is_main);
            cardNameText = itemView.findViewById(R.id.tv_card_name);
            cardCompanyText = itemView.findViewById(R.id.tv_card_company);
            cardNumberText = itemView.findViewById(R.id.tv_card_number);
        }

    }


    /**
     * Callback for choosing a card and for registering one; this class only stores it through
     * setEventListener.
     */
    public interface CardSelectListener {
        void onSelectCard(int selectedIndex, CardInfo cardInfo);
        void onRegistCard();
    }
}
