/*
 * Bottom sheet for one saved payment card. The constructor only stores the card and the listener.
 * initView works out whether the card is main, colours the main button, picks the display name and
 * shows the badge. initListeners wires the main, name and delete buttons to CardInfoClickListener
 * with actions 0, 1 and 2.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.charging.data.CardInfo;
import app.databinding.CardInfoDialogBinding;

public final class CardInfoDialog extends BaseBottomSheetDialog<CardInfoDialogBinding> {
    public CardInfo card;
    /**
     * Stays false until initView recomputes it from the card. CardInfoClickListener relies on the
     * recomputed value to ignore a repeat "set as main".
     */
    public boolean isMain = false;
    public CardInfoListener listener;

    public interface CardInfoListener {
        void onDelete(String cardId);

        void onIsMain(String cardId, boolean isMain);

        void onSetCardName(String cardId);
    }

    public CardInfoDialog(Context context, CardInfo cardInfo, CardInfoListener cardInfoListener) {
        super(context);
        this.card = cardInfo;
        this.listener = cardInfoListener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_card_info;
    }

    @Override
    public final void initView() {
        TextView textView;
        String color;
        // Only the exact string "Y" counts as main, and a null field gives false without throwing.
        boolean representative = "Y".equals(this.card.user_card_representative_yn);
        this.isMain = representative;
        // Both branches style the same button and differ only in the text colour string passed to
        // Color.parseColor.
        if (representative) {
            textView = this.binding.btnIsMain;
            color = "#b6bcc6";
        } else {
            textView = this.binding.btnIsMain;
            color = "#292e3a";
        }
        textView.setTextColor(Color.parseColor(color));
        // TextUtils.isEmpty treats null and "" alike. A card with no nickname therefore shows its
        // company name.
        if (TextUtils.isEmpty(this.card.user_card_nickname)) {
            this.binding.tvCardName.setText(this.card.user_card_company_name);
        } else {
            this.binding.tvCardName.setText(this.card.user_card_nickname);
        }
        this.binding.tvIsMain.setVisibility(this.isMain ? View.VISIBLE : View.GONE);
        // The selected state drives any state-based drawable on the button, while the badge
        // visibility above shows the same flag as text.
        this.binding.btnIsMain.setSelected(this.isMain);
    }

    @Override
    public final void initListeners() {
        this.binding.btnIsMain.setOnClickListener(new CardInfoClickListener(this, 0));
        this.binding.btnSetCardName.setOnClickListener(new CardInfoClickListener(this, 1));
        this.binding.btnDelete.setOnClickListener(new CardInfoClickListener(this, 2));
    }
}
