/*
 * Lets the user register payment cards during sign-up. It sets up a RecyclerView with the inner
 * CardAdapter and hides both the empty-state view and the list view. The card list is requested
 * through UserApi on every resume and on swipe refresh, each time handing the fragment to a
 * CardListCallback. Each card row shows a title, the company and number, and a tag for the
 * representative card. The "after" button finishes the hosting activity.
 */
package com.sybelia.mobile.fragment.signup;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.mobile.R;

import app.api.UserApi;
import app.base.BaseFragment;
import app.charging.data.CardInfo;
import app.chargestation.ItemClickListener;
import app.databinding.FragmentSignupRegistCardBinding;
import header.HeaderBackListener;
import signup.callback.CardListCallback;
import signup.callback.SignUpRegistCardClickListener;
import app.util.ViewInflater;

import java.util.ArrayList;

public class SignUpRegistCardFragment extends BaseFragment<FragmentSignupRegistCardBinding> {

    public static final int DEFAULT_CODE = 0;

    public CardAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_signup_regist_card;
    }

    @Override
    public final void initView() {
        binding.includeCardList.swipeLayout.setColorSchemeResources(R.color.color_green);
        // The adapter is created once per view setup, and callbacks reach it through the public
        // field.
        adapter = new CardAdapter();
        binding.includeCardList.recyclerView.setAdapter(adapter);

        // Both containers start hidden, so neither appears before the card list request answers.
        binding.includeFirstView.layoutFirstView.setVisibility(View.GONE);
        binding.includeCardList.layoutListView.setVisibility(View.GONE);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                Navigation.findNavController(getActivity(), R.id.nav_host).navigateUp();
            }
        });

        binding.btnAfter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This closes the whole hosting activity rather than navigating back one step.
                getActivity().finish();
            }
        });

        // The add-card button in the empty view and the one in the list view get separate indices.
        binding.includeFirstView.btnAddCard.setOnClickListener(new SignUpRegistCardClickListener(this, 0));
        binding.includeCardList.btnAddCard.setOnClickListener(new SignUpRegistCardClickListener(this, 1));

        binding.includeCardList.swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadCardList(SignUpRegistCardFragment.this);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running this on every resume reloads the list after returning from another screen, such
        // as one opened to add a card.
        UserApi.getInstance().selectUserCreditCardLists(new CardListCallback(this));
    }


    /**
     * Static form of the onResume request, taking the fragment explicitly so the refresh listener
     * can call it.
     */
    public static void loadCardList(SignUpRegistCardFragment fragment) {
        UserApi.getInstance().selectUserCreditCardLists(new CardListCallback(fragment));
    }

    /**
     * Keeps its own cardList; setData and clear replace its contents and redraw the whole list.
     */
    public final class CardAdapter extends RecyclerView.Adapter<CardViewHolder> {
        /**
         * Exposes the enclosing fragment to code that is handed only the adapter, such as the row
         * click listener.
         */
        public final SignUpRegistCardFragment outer = SignUpRegistCardFragment.this;

        public ArrayList<CardInfo> cardList = new ArrayList<>();

        @Override
        public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View root = ViewInflater.inflate(parent,R.layout.list_items_my_wallet, parent, false);
            CardViewHolder cardViewHolder = new CardViewHolder(root);

            // The listener is attached once when the holder is created and receives the adapter
            // and holder, so a recycled row reuses it.
            cardViewHolder.itemView.setOnClickListener(new ItemClickListener(this, cardViewHolder, 13));

            return cardViewHolder;
        }

        public void clear() {
            cardList.clear();
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return cardList.size();
        }

        @Override
        public void onBindViewHolder(CardViewHolder holder, int position) {
            CardInfo cardInfo = cardList.get(position);

            // An empty or null nickname falls back to the company name, so a card with no nickname
            // from company A is titled "A".
            String cardTitle = TextUtils.isEmpty(cardInfo.user_card_nickname) ? cardInfo.user_card_company_name : cardInfo.user_card_nickname;
            // Company name and card number are joined with one space.
            String cardContents = cardInfo.user_card_company_name + " " + cardInfo.user_card_number;

            // Only the exact string "Y" shows the tag, and "Y".equals also avoids a null error
            // when the flag is missing.
            holder.mainCardTag.setVisibility("Y".equals(cardInfo.user_card_representative_yn) ? View.VISIBLE : View.GONE);
            holder.cardNameView.setText(cardTitle);
            holder.cardNumberView.setText(cardContents);

        }

        public void setData(ArrayList<CardInfo> cards) {
            // The list is cleared before copying, so each call replaces the rows instead of
            // appending to them.
            this.cardList.clear();
            this.cardList.addAll(cards);
            notifyDataSetChanged();
        }
    }

    /**
     * The row's text views are looked up once here so binding does not search the view tree again.
     */
    public final class CardViewHolder extends RecyclerView.ViewHolder {

        public TextView mainCardTag;
        public TextView cardNameView;
        public TextView cardNumberView;

        public CardViewHolder(View item) {
            super(item);
            mainCardTag = (TextView) item.findViewById(R.id.tv_is_main_card);
            cardNameView = (TextView) item.findViewById(R.id.tv_card_name);
            cardNumberView = (TextView) item.findViewById(R.id.tv_card_number);

            ImageView btnMore = (ImageView) item.findViewById(R.id.btn_more);

        }
    }
}
