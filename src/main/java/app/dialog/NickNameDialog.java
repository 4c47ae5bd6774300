/*
 * Bottom sheet with a nickname field limited by NickNameInputFilter and a 15-character length
 * filter. A text watcher re-evaluates two check indicators after every edit, and the cancel and
 * save clicks go to NickNameClickListener with codes 0 and 1.
 */
package app.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.sybelia.mobile.R;

import app.base.BaseBottomSheetDialog;
import app.databinding.NickNameDialogBinding;

/**
 * Bottom sheet for editing a nickname. Its listener is required by NickNameClickListener.
 */
public final class NickNameDialog extends BaseBottomSheetDialog<NickNameDialogBinding> {
    public static final int DEFAULT_INDEX = 0;
    public NickNameListener listener;

    public interface NickNameListener{
        void onSave(String key);
        void onCancel();
    }

    public NickNameDialog(Context context, NickNameListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_edit_nick_name_bottom_sheet;
    }

    @Override
    public final void initView() {
        // The character filter runs first and may reject the insertion; LengthFilter then caps the
        // total length at 15.
        binding.etNickName.setFilters(new InputFilter[]{new NickNameInputFilter(), new InputFilter.LengthFilter(15)});
    }

    @Override
    public final void initListeners() {
        binding.etNickName.setOnFocusChangeListener(new ViewLineFocusListener(this, 1));
        binding.etNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String nickName = s.toString();
                // textCheck1 is selected for 1 to 14 characters. Because LengthFilter allows 15, a
                // full 15-character name turns it off. For example, "abc" selects it and a
                // 15-character name does not.
                if (!TextUtils.isEmpty(nickName) && nickName.length() > 0 && nickName.length() < 15) {
                    binding.textCheck1.setSelected(true);
                } else {
                    binding.textCheck1.setSelected(false);
                }
                // textCheck2 only tracks whether the field is non-empty, so any length from 1 up
                // selects it.
                if (!TextUtils.isEmpty(nickName)) {
                    binding.textCheck2.setSelected(true);
                } else {
                    binding.textCheck2.setSelected(false);
                }
            }
        });
        binding.btnCancel.setOnClickListener(new NickNameClickListener(this, 0));
        binding.btnSave.setOnClickListener(new NickNameClickListener(this, 1));
    }
}
