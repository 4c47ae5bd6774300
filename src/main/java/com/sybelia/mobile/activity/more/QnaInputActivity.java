/*
 * Edit screen for an existing one-to-one inquiry. startActivity puts the QnaInfo in the intent,
 * and initView reads it back, fills the subject and content fields, adds each non-empty image URL
 * as an attachment that is already uploaded, and creates a QnaForm that holds the shared form
 * logic. The form calls back into this activity through QnaForm.Host for progress, permissions and
 * submit, and picker results reach it through onActivityResult. submit sends modifyQna with the
 * entry's qna_idx and closes the screen on success.
 */
package com.sybelia.mobile.activity.more;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.R;

import account.auth.ActionClickListener;

import app.api.UserApi;
import app.base.BaseActivity;
import app.charging.data.QnaInfo;
import app.databinding.QnaInputBinding;
import app.model.common.AttachedInfo;
import app.model.response.BaseResponse;
import app.ui.click.ClickDispatcher;
import app.ui.support.QnaForm;

import header.HeaderBackListener;

import permission.PermissionListener;

/**
 * <pre>
 * 1:1 문의 수정
 * </pre>
 * Opened from a history row's modify button with that entry: the QnaForm filled with its subject,
 * content and pictures. Register uploads the new pictures (those on the server keep their URL),
 * sends the change and closes; the history reloads on resume.
 */
public class QnaInputActivity extends BaseActivity<QnaInputBinding> implements QnaForm.Host {
    /**
     * startActivity and initView must use this same key; the value travels as a Serializable
     * extra.
     */
    public static final String ARG_QNA_INFO = "arg_qna_info";

    public QnaInfo qnaInfo;
    public QnaForm form;

    public static void startActivity(Context context, QnaInfo qnaInfo) {
        Intent intent = new Intent(context, QnaInputActivity.class);
        intent.putExtra(ARG_QNA_INFO, qnaInfo);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qna_input;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.qna_text_title));
        // The activity is passed twice, as context and as host, together with the root view the
        // form uses to find its fields.
        form = new QnaForm(this, this, binding.getRoot());

        // The screen depends on this extra: without it qnaInfo is null and the next line throws,
        // so it must be opened through startActivity.
        qnaInfo = (QnaInfo) getIntent().getSerializableExtra(ARG_QNA_INFO);
        binding.etSubject.setText(qnaInfo.qna_question_title);
        binding.etContent.setText(qnaInfo.qna_question_contents);
        // Handles at most three pictures. TextUtils.isEmpty skips both null and "" values, so an
        // entry with only image2 set produces one attachment.
        for (String url : new String[] {qnaInfo.qna_question_image1, qnaInfo.qna_question_image2, qnaInfo.qna_question_image3}) {
            if (!TextUtils.isEmpty(url)) {
                // There is no local file; setting mIsAlreadyImage marks the picture as one that
                // already has a server URL.
                AttachedInfo attachedInfo = new AttachedInfo(null, null);
                attachedInfo.mImageUrl = url;
                attachedInfo.mIsAlreadyImage = true;
                binding.imageLists.adapter.addData(attachedInfo);
            }
        }
        // Called after all pictures have been added, so the add button matches the final count.
        binding.imageLists.updateAddButtonVisibility();
    }

    @Override
    public final void initListeners() {
        // A click listener makes the progress overlay consume taps while it is visible.
        binding.progressBar.setOnClickListener(ActionClickListener.qnaInputAction);
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        // Index 9 tells ClickDispatcher to run imageValidation while the button is selected.
        binding.btnRegist.setOnClickListener(new ClickDispatcher(this, 9));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the form, whatever its request code.
        form.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The register button reaches this method through ClickDispatcher; the checks are done in the
     * form.
     */
    public void imageValidation() {
        form.imageValidation();
    }

    @Override
    public void showProgress(boolean show) {
        binding.progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean checkHasPermission(String[] permissions) {
        // Wraps the BaseActivity permission helpers for the form's Host interface.
        return hasPermissions(this, permissions);
    }

    @Override
    public void requestPermission(String[] permissions, PermissionListener listener) {
        requestPermissions(this, permissions, listener);
    }

    /**
     * API 문의 수정 요청: the entry's qna_idx with the form's texts and picture URLs.
     */
    @Override
    public final void submit() {
        // The form builds the request and supplies FormCallback, an inner class of the form; only
        // success is overridden here. It hides the progress overlay and finishes this activity.
        UserApi.getInstance().modifyQna(qnaInfo.qna_idx, form.request(), form.new FormCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                showProgress(false);
                finish();
            }
        });
    }
}
