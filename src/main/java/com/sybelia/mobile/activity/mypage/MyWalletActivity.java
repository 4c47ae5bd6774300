/*
 * Shows the user's registered payment cards. The first-use panel and the list panel both start
 * hidden. The card list is requested through CardListLoadCallback on every resume and on a
 * swipe-to-refresh. The add-card buttons on the two panels share WalletAddCardClickListener, told
 * apart by index 0 or 1, and rows click through ItemClickListener with index 5. The adapter keeps
 * its own copy of the card list and shows either the nickname or the company name for each card.
 */
package com.sybelia.mobile.activity.mypage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.api.UserApi;
import app.base.BaseActivity;
import app.databinding.MyWalletBindingBase;
import app.charging.data.CardInfo;
import app.mypage.callback.CardListLoadCallback;
import app.mypage.callback.WalletAddCardClickListener;
import app.util.ViewInflater;
import app.chargestation.ItemClickListener;
import header.HeaderBackListener;

import com.sybelia.mobile.R;

import java.util.ArrayList;

public class MyWalletActivity extends BaseActivity<MyWalletBindingBase> {
    public static final int defaultIndex = 0;
    public CardListAdapter adapter;

    /**
     * The fragment variant uses startActivityForResult, so the result is delivered to that
     * fragment together with requestCode.
     */
    public static void startActivity(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), MyWalletActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void startActivity(Context context) {
        ViewInflater.startActivity(context, MyWalletActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.my_wallet_text_title));
        // Sets the colour of the pull-to-refresh spinner.
        binding.includeCardList.swipeLayout.setColorSchemeResources(R.color.color_green);
        this.adapter = new CardListAdapter();
        binding.includeCardList.recyclerView.setAdapter(adapter);

        // Both panels are GONE until a load result arrives, so neither the empty screen nor the
        // list flashes before the data comes in.
        binding.includeFirstView.layoutFirstView.setVisibility(View.GONE);
        binding.includeCardList.layoutListView.setVisibility(View.GONE);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        // Index 0 is the button on the first-use panel and index 1 is the one on the list panel.
        // WalletAddCardClickListener tells them apart only by this number.
        binding.includeFirstView.btnAddCard.setOnClickListener(new WalletAddCardClickListener(this, 0));
        binding.includeCardList.btnAddCard.setOnClickListener(new WalletAddCardClickListener(this, 1));
        // Pull-to-refresh sends the same card-list request as onResume.
        binding.includeCardList.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadCreditCards(MyWalletActivity.this);
            }
        });
    }

    /**
     * A static helper that takes the activity explicitly and issues the card-list request with a
     * fresh callback.
     */
    public static void loadCreditCards(MyWalletActivity activity) {
        UserApi.getInstance().selectUserCreditCardLists(new CardListLoadCallback(activity));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Refetches on every resume, so cards added on another screen appear when the user returns
        // here.
        UserApi.getInstance().selectUserCreditCardLists(new CardListLoadCallback(this));
    }

    public final class CardViewHolder extends RecyclerView.ViewHolder {
        public TextView isMainView;
        public TextView cardNameView;
        public TextView cardNumberView;

        public CardViewHolder(View itemView) {
            super(itemView);

            isMainView = itemView.findViewById(R.id.tv_is_main_card);
            cardNameView = itemView.findViewById(R.id.tv_card_name);
            cardNumberView = itemView.findViewById(R.id.tv_card_number);

            ImageView btnMore = itemView.findViewById(R.id.btn_more);
        }
    }

    public final class CardListAdapter extends RecyclerView.Adapter<CardViewHolder> {
        public final MyWalletActivity outer = MyWalletActivity.this;
        /**
         * The adapter owns this backing list. setData copies elements into it, so the caller's
         * list is not kept.
         */
        public ArrayList<CardInfo> cards = new ArrayList<>();

        @Override
        public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = ViewInflater.inflate(parent, R.layout.list_items_my_wallet, parent, false);
            final CardViewHolder viewHolder = new CardViewHolder(view);

            // The listener is attached once per holder when the holder is created. Index 5 tells
            // ItemClickListener that this row is a card.
            viewHolder.itemView.setOnClickListener(new ItemClickListener(this, viewHolder, 5));

            return viewHolder;
        }

        public void clear() {
            cards.clear();
            // notifyDataSetChanged redraws everything once the rows are gone.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return cards.size();
        }

        @Override
        public void onBindViewHolder(CardViewHolder holder, int position) {
            CardInfo card = cards.get(position);
            // The name line prefers the user's nickname and falls back to the company name when
            // the nickname is null or empty. For example, with no nickname and company C the row
            // shows "C".
            String cardName;
            String cardNumber;

            // 이름이 별칭이 설정되지 않은 경우 카드명을 보여줌
            if (TextUtils.isEmpty(card.user_card_nickname))
                cardName = card.user_card_company_name;
            else
                cardName = card.user_card_nickname;

            // The number line always puts the company first, so company C and number N give "C N".
            cardNumber = card.user_card_company_name + " " + card.user_card_number;

            // The main-card badge appears only for exactly "Y". The else branch resets recycled
            // holders.
            if ("Y".equals(card.user_card_representative_yn))
                holder.isMainView.setVisibility(View.VISIBLE);
            else
                holder.isMainView.setVisibility(View.GONE);

            holder.cardNameView.setText(cardName);
            holder.cardNumberView.setText(cardNumber);
        }

        /**
         * Replaces the contents in place and redraws the whole list.
         */
        public void setData(ArrayList<CardInfo> cards) {
            this.cards.clear();
            this.cards.addAll(cards);

            notifyDataSetChanged();
        }
    }
}
