/*
 * One click handler shared by many RecyclerView lists across the app, where the constructor's type
 * number picks the adapter and view-holder casts and the action. Each case reads the holder's
 * current adapter position and looks up the item in the adapter's list, or in its owning screen
 * through the adapter's outer field. It then toggles a selection flag and redraws, starts a detail
 * screen, opens a dialog, passes the item to a listener and dismisses, or deletes the item. The
 * casts assume the type matches the adapter and holder passed in, and a mismatch throws
 * ClassCastException.
 */
package app.chargestation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.mypage.callback.CarListItemListener;
import app.mypage.callback.CardItemListener;
import app.mypage.callback.SelectProductCompanyCallback;
import app.charging.data.CardInfo;
import app.charging.data.CarInfo;
import app.charging.data.CodeInfo;
import app.dialog.CardInfoDialog;
import app.dialog.CarInfoDialog;
import app.dialog.SearchFilterDialog;
import app.dialog.SelectCarDialog;
import app.dialog.SelectDeviceDialog;
import app.dialog.WithdrawalReasonDialog;
import app.favorite.ui.ChargeStationListFragment;
import app.api.EvChargerApi;
import signup.callback.SignUpRegistCardActionListener;

import com.sybelia.mobile.activity.map.ChargeStationDetailActivity;
import com.sybelia.mobile.activity.map.EditSearchKeywordActivity;
import com.sybelia.mobile.activity.map.view.RecentSearchKeyWordView;
import com.sybelia.mobile.activity.more.charge.view.PayInfoView;
import com.sybelia.mobile.activity.mypage.ChargeHistoryActivity;
import com.sybelia.mobile.activity.mypage.ChargeHistoryDetailActivity;
import com.sybelia.mobile.activity.mypage.MyCarListActivity;
import com.sybelia.mobile.activity.mypage.MyWalletActivity;
import com.sybelia.mobile.activity.mypage.SelectProductCompanyActivity;
import com.sybelia.mobile.activity.mypage.favorite.EditFavoriteActivity;
import com.sybelia.mobile.fragment.signup.SignUpRegistCardFragment;
import com.sybelia.mobile.view.PictureHorizontalView;

public final class ItemClickListener implements View.OnClickListener {

    // Selects which adapter / view holder pair this listener serves
    public final int type;
    /**
     * Both are stored as raw base types and cast per case. The holder is kept so the position is
     * read at click time, which stays correct after items are inserted or removed.
     */
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;

    public ItemClickListener(RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, int type) {
        this.type = type;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // A tap can arrive while the holder's item is being removed or rebound, and then the
        // position is NO_POSITION. Returning here keeps every case below from indexing a list with
        // it.
        if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }
        switch (this.type) {
            case 0 -> {
                final EditSearchKeywordActivity.SearchKeywordAdapter a = (EditSearchKeywordActivity.SearchKeywordAdapter) this.adapter;
                final EditSearchKeywordActivity.KeywordViewHolder vh = (EditSearchKeywordActivity.KeywordViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // Each tap flips the item's own isSelect flag, so several keywords can be selected
                // at once, unlike the single-choice card list in type 2.
                final boolean isChecked = !a.items.get(position).isSelect;
                a.items.get(position).isSelect = isChecked;
                a.notifyDataSetChanged();
            }
            case 1 -> {
                final RecentSearchKeyWordView.KeywordAdapter a = (RecentSearchKeyWordView.KeywordAdapter) this.adapter;
                final RecentSearchKeyWordView.KeywordViewHolder vh = (RecentSearchKeyWordView.KeywordViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // The text is read from the outer view's recentSearches list by adapter position,
                // so that list and the adapter's rows must stay in the same order.
                final String text = a.outer.recentSearches.lists.get(position).text;
                final RecentSearchKeyWordView.OnKeywordClickListener listener = a.outer.keywordListener;
                // With no keyword listener set, the tap has no effect.
                if (listener != null)
                    listener.onKeywordClick(text);
            }
            case 2 -> {
                final PayInfoView.CardListAdapter a = (PayInfoView.CardListAdapter) this.adapter;
                final PayInfoView.CardViewHolder vh = (PayInfoView.CardViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // Selection is single-choice, and selectedIndex -1 means nothing is selected yet.
                // For example, with card 2 selected, tapping card 0 clears card 2, marks card 0
                // and stores 0. Tapping the selected card again keeps it selected.
                if (a.selectedIndex > -1)
                    a.items.get(a.selectedIndex).isSelect = false;
                a.items.get(position).isSelect = true;
                a.selectedIndex = position;
                final PayInfoView.CardSelectListener listener = a.outer.eventListener;
                if (listener != null)
                    listener.onSelectCard(a.outer.getPayModeType(), a.items.get(a.selectedIndex).cardInfo);
                a.notifyDataSetChanged();
            }
            case 3 -> {
                final ChargeHistoryActivity.ChargeHistoryAdapter a = (ChargeHistoryActivity.ChargeHistoryAdapter) this.adapter;
                final ChargeHistoryActivity.ChargeHistoryViewHolder vh = (ChargeHistoryActivity.ChargeHistoryViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // The detail screen is opened with the item's idx, not its list position.
                final int historyIdx = a.items.get(position).idx;
                ChargeHistoryDetailActivity.startActivity(a.outer, historyIdx);
            }
            case 4 -> {
                final MyCarListActivity.CarListAdapter a = (MyCarListActivity.CarListAdapter) this.adapter;
                final MyCarListActivity.CarViewHolder vh = (MyCarListActivity.CarViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                final MyCarListActivity activity = a.outer;
                final CarInfo carInfo = a.cars.get(position);
                // Each tap builds a new dialog with a new CarListItemListener bound to the
                // activity.
                new CarInfoDialog(activity, carInfo, new CarListItemListener(activity)).show();
            }
            case 5 -> {
                final MyWalletActivity.CardListAdapter a = (MyWalletActivity.CardListAdapter) this.adapter;
                final MyWalletActivity.CardViewHolder vh = (MyWalletActivity.CardViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                final MyWalletActivity activity = a.outer;
                final CardInfo cardInfo = a.cards.get(position);
                // The card is given to both the dialog and the CardItemListener.
                new CardInfoDialog(activity, cardInfo, new CardItemListener(activity, cardInfo)).show();
            }
            case 6 -> {
                final SelectProductCompanyActivity.CompanyAdapter a = (SelectProductCompanyActivity.CompanyAdapter) this.adapter;
                final SelectProductCompanyActivity.CompanyViewHolder vh = (SelectProductCompanyActivity.CompanyViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                final CodeInfo codeInfo = a.items.get(position);
                final SelectProductCompanyActivity activity = a.outer;
                // Step 0 picks the company and loads its models, step 1 picks the model and returns the result
                if (activity.stepIndex == 0) {
                    activity.selectedCompany = codeInfo;
                    activity.stepIndex = 1;
                    // Moving to step 1 requests the code list for the chosen company's code_id
                    // under the "user_car_model" key, and SelectProductCompanyCallback handles the
                    // reply.
                    activity.codeKey = "user_car_model";
                    activity.codeValue = codeInfo.code_id;
                    EvChargerApi.getInstance().code(activity.codeKey, activity.codeValue, new SelectProductCompanyCallback(activity));
                } else if (activity.stepIndex == 1) {
                    activity.selectedModel = codeInfo;
                    Intent responseIntent = new Intent();
                    // The caller receives the chosen company and model as four extras, a name and
                    // a code for each.
                    responseIntent.putExtra("arg_car_company_name", activity.selectedCompany.code_name);
                    responseIntent.putExtra("arg_car_model_name", activity.selectedModel.code_name);
                    responseIntent.putExtra("arg_car_company_code", activity.selectedCompany.code_id);
                    responseIntent.putExtra("arg_car_model_code", activity.selectedModel.code_id);
                    activity.setResult(Activity.RESULT_OK, responseIntent);
                    activity.finish();
                } else {
                    // Any other step value does nothing and returns before updateTitle.
                    return;
                }
                // The title update runs after step 0 and also after step 1, when finish has
                // already been called.
                a.outer.updateTitle();
            }
            case 7 -> {
                final EditFavoriteActivity.FavoriteAdapter a = (EditFavoriteActivity.FavoriteAdapter) this.adapter;
                final EditFavoriteActivity.FavoriteViewHolder vh = (EditFavoriteActivity.FavoriteViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                final boolean isChecked = !a.items.get(position).isSelect;
                a.items.get(position).isSelect = isChecked;
                a.notifyDataSetChanged();
            }
            case 8 -> {
                final ChargeStationListFragment.NearbyStationAdapter a = (ChargeStationListFragment.NearbyStationAdapter) this.adapter;
                final ChargeStationListFragment.NearbyStationViewHolder vh = (ChargeStationListFragment.NearbyStationViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // Station details are opened by the item's pid and sid, with the fragment's
                // activity as the context.
                ChargeStationDetailActivity.startActivity(a.outer.getActivity(), a.items.get(position).pid, a.items.get(position).sid);
            }
            case 9 -> {
                final SearchFilterDialog.FilterItemAdapter a = (SearchFilterDialog.FilterItemAdapter) this.adapter;
                final SearchFilterDialog.FilterItemViewHolder vh = (SearchFilterDialog.FilterItemViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // The check flag lives in the dialog's own items list, which is indexed by the
                // adapter position.
                final boolean isChecked = !a.outer.items.get(position).isCheck;
                a.outer.items.get(position).isCheck = isChecked;
                a.notifyDataSetChanged();
            }
            case 10 -> {
                final SelectCarDialog.CarListAdapter a = (SelectCarDialog.CarListAdapter) this.adapter;
                final SelectCarDialog.CarViewHolder vh = (SelectCarDialog.CarViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // The listener is optional, but the dialog is dismissed whether or not it is set.
                if (a.outer.listener != null)
                    a.outer.listener.selectCar(a.items.get(position));
                a.outer.dismiss();
            }
            case 11 -> {
                final SelectDeviceDialog.ConnectorListAdapter a = (SelectDeviceDialog.ConnectorListAdapter) this.adapter;
                final SelectDeviceDialog.ConnectorViewHolder vh = (SelectDeviceDialog.ConnectorViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                if (a.outer.listener != null)
                    a.outer.listener.selectDevice(a.items.get(position));
                a.outer.dismiss();
            }
            case 12 -> {
                final WithdrawalReasonDialog.WithdrawalReasonAdapter a = (WithdrawalReasonDialog.WithdrawalReasonAdapter) this.adapter;
                final WithdrawalReasonDialog.WithdrawalReasonViewHolder vh = (WithdrawalReasonDialog.WithdrawalReasonViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // The last row of the dialog's reasons list counts as direct input. For example,
                // with 5 reasons only position 4 gives direct true. The position indexes a.items
                // while the count comes from a.outer.reasons, so the two lists are expected to be
                // the same length.
                final boolean direct = (position == a.outer.reasons.size() - 1);
                // There is no null check here, so the dialog's listener must be set before any row
                // is tapped.
                a.outer.listener.onReason(a.items.get(position), direct);
                a.outer.dismiss();
            }
            case 13 -> {
                final SignUpRegistCardFragment.CardAdapter a = (SignUpRegistCardFragment.CardAdapter) this.adapter;
                final SignUpRegistCardFragment.CardViewHolder vh = (SignUpRegistCardFragment.CardViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                final SignUpRegistCardFragment fragment = a.outer;
                final CardInfo cardInfo = a.cardList.get(position);
                // The dialog uses the fragment's activity as its context and reports back through
                // a SignUpRegistCardActionListener bound to the fragment and the card.
                new CardInfoDialog(fragment.getActivity(), cardInfo, new SignUpRegistCardActionListener(fragment, cardInfo)).show();
            }
            // The default branch covers type 14 and any number not listed above.
            default -> {
                final PictureHorizontalView.PictureAdapter a = (PictureHorizontalView.PictureAdapter) this.adapter;
                final PictureHorizontalView.PictureViewHolder vh = (PictureHorizontalView.PictureViewHolder) this.holder;
                final int position = vh.getAdapterPosition();
                // The picture at this position is removed and the list redraws. The add button's
                // visibility is then updated for the smaller count, and the delete callback is
                // notified if one is set.
                a.listData.remove(position);
                a.notifyDataSetChanged();
                a.outer.updateAddButtonVisibility();
                if (a.outer.eventCallback != null)
                    a.outer.eventCallback.deletePicture();
            }
        }
    }
}
