/*
 * A bottom-sheet dialog for editing a card's nickname. The constructor stores the card name,
 * current nickname and listener, and initView pre-fills the nickname field. initListeners wires
 * the field's focus underline, a live length check and the save and cancel buttons.
 */
package app.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.SettingCardNameDialogBinding;

/**
 * 카드 닉네임 설정 다이얼로그
 *
 */
public final class CardNameDialog extends BaseBottomSheetDialog<SettingCardNameDialogBinding> {
    /**
     * Index passed to ViewLineFocusListener and to the save button's CardNameClickListener;
     * ViewLineFocusListener reads 0 as this dialog and casts its owner to CardNameDialog.
     */
    public final static int DEFAULT_VALUE = 0;

    public String cardName, nickName = "";
    public CardNameListener listener;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_setting_card_name;
    }

    public CardNameDialog(Context context, String cardName, String nickName, CardNameListener listener) {
        super(context);

        this.cardName = cardName;
        this.nickName = nickName;
        this.listener = listener;
    }

    @Override
    public final void initView() {
        // A null or empty nickname leaves the field at its layout default.
        if(!TextUtils.isEmpty(nickName))
            binding.etNickName.setText(nickName);
    }

    @Override
    public final void initListeners() {
        // Selects viewLine while the field has focus and clears it when focus leaves.
        binding.etNickName.setOnFocusChangeListener(new ViewLineFocusListener(this, DEFAULT_VALUE));

        binding.etNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String text = editable.toString();

                // textCheck1 is selected only for 1 to 14 characters: 14 characters gives true,
                // while 15 characters or an empty field gives false.
                if(TextUtils.isEmpty(text) || text.length() < 1 || text.length() >= 15)
                    binding.textCheck1.setSelected(false);
                else
                    binding.textCheck1.setSelected(true);
            }
        });

        binding.btnSave.setOnClickListener(new CardNameClickListener(this, DEFAULT_VALUE));
        // The two buttons differ only in index: 0 (DEFAULT_VALUE) for save, 1 for cancel.
        binding.btnCancel.setOnClickListener(new CardNameClickListener(this, 1));
    }


    /**
     * 카드 이름 이벤트 리스너
     *
     */
    public interface CardNameListener {
        public void onSave(String cardName, String nickName);
        public void onCancel();
    }
}
