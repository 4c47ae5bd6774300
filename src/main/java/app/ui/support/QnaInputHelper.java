package app.ui.support;

import android.content.Intent;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.QnaActivity;

import app.api.UserApi;
import app.base.BaseFragment;
import app.databinding.FragmentQnaInputBinding;
import app.model.response.BaseResponse;
import app.ui.click.ClickDispatcher;

import permission.PermissionListener;

/**
 * The "input" tab of QnaActivity (1:1 문의 작성): the QnaForm (subject and content with character
 * counts, up to three pictures). Register uploads the pictures one by one, then sends the inquiry
 * and switches to the history tab. Progress goes through the hosting QnaActivity.
 */
public class QnaInputHelper extends BaseFragment<FragmentQnaInputBinding> implements QnaForm.Host {

    public QnaForm form;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_qna_input;
    }

    @Override
    public final void initView() {
        form = new QnaForm(getActivity(), this, binding.getRoot());
    }

    @Override
    public final void initListeners() {
        // Index 10 tells ClickDispatcher to run imageValidation while the button is selected.
        binding.btnRegist.setOnClickListener(new ClickDispatcher(this, 10));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        form.onActivityResult(requestCode, resultCode, data);
    }

    public void imageValidation() {
        form.imageValidation();
    }

    @Override
    public void showProgress(boolean show) {
        ((QnaActivity) getActivity()).showProgress(show);
    }

    @Override
    public void showAlert(String title, String message) {
        showAlert(getActivity(), title, message);
    }

    @Override
    public boolean checkHasPermission(String[] permissions) {
        return ((QnaActivity) getActivity()).checkHasPermission(permissions);
    }

    @Override
    public void requestPermission(String[] permissions, PermissionListener listener) {
        ((QnaActivity) getActivity()).requestPermission(permissions, listener);
    }

    /**
     * API 문의 등록 요청. On success the form is cleared and the history tab (index 1) is shown.
     */
    @Override
    public final void submit() {
        UserApi.getInstance().registQna(form.request(), form.new FormCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                QnaActivity activity = (QnaActivity) getActivity();
                activity.showProgress(false);
                binding.etSubject.setText("");
                binding.etContent.setText("");
                binding.imageLists.clear();
                binding.tvFileSize.setText("");
                activity.binding.tabLayout.getTabAt(1).select();
            }
        });
    }
}
