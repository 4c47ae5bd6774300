package app.ui.support;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.more.QnaActivity;
import com.sybelia.mobile.view.PictureHorizontalView;

import app.api.EvChargerApi;
import app.api.UserApiClient2;
import app.base.BaseFragment;
import app.databinding.FragmentQnaInputBinding;
import app.model.common.AttachedInfo;
import app.model.favorite.RegistQnaRequest;
import app.model.response.BaseResponse;
import app.model.response.FileUploadResponse;
import app.network.ApiCallback;
import app.ui.click.ClickDispatcher;
import app.util.FileUtils;
import app.util.ImageUtils;

import permission.PermissionListener;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The "input" tab of QnaActivity (1:1 문의 작성): subject and content with character counts, up to
 * three pictures. Register uploads the pictures one by one, then sends the inquiry and switches
 * to the history tab. Progress and permissions go through the hosting QnaActivity.
 */
public class QnaInputHelper extends BaseFragment<FragmentQnaInputBinding> {

    /** 카메라로 찍어서 만들어질 uri와 파일 이름 */
    public Uri cameraImageUri;
    public String cameraFileName;

    public ArrayList<AttachedInfo> attachedImages = new ArrayList<>();
    public ArrayList<String> uploadedImageUrls = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_qna_input;
    }

    @Override
    public final void initView() {
        binding.etSubject.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1000)});
        binding.etContent.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1000)});
        binding.tvSubjectCount.setText(String.format(getString(R.string.qna_text_subject_charector_count_format), 0, 1000));
        binding.tvContentCount.setText(String.format(getString(R.string.qna_text_subject_charector_count_format), 0, 1000));
    }

    @Override
    public final void initListeners() {
        binding.etSubject.addTextChangedListener(new CountWatcher(binding.tvSubjectCount));
        binding.etContent.addTextChangedListener(new CountWatcher(binding.tvContentCount));

        // Index 10 tells ClickDispatcher to run imageValidation while the button is selected.
        binding.btnRegist.setOnClickListener(new ClickDispatcher(this, 10));

        binding.imageLists.setOnEventCallback(new PictureHorizontalView.EventCallback() {
            @Override
            public void addPicture(AttachedInfo attachedInfo) {
            }

            @Override
            public void deletePicture() {
            }

            @Override
            public void checkPermission(String[] permissions) {
                QnaActivity activity = (QnaActivity) getActivity();
                if (!activity.checkHasPermission(permissions)) {
                    activity.requestPermission(permissions, new PermissionListener() {
                        @Override
                        public void onPermissionGranted() {
                            launchImagePicker();
                        }

                        @Override
                        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                        }
                    });
                } else {
                    launchImagePicker();
                }
            }
        });
    }

    /**
     * Updates its counter ("n/1000") and the register button on every change.
     */
    public final class CountWatcher implements TextWatcher {
        public final TextView countView;

        public CountWatcher(TextView countView) {
            this.countView = countView;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            countView.setText(String.format(getString(R.string.qna_text_subject_charector_count_format), s.length(), 1000));
            updateSubmitButton();
        }
    }

    /**
     * 등록 버튼 상태처리: selected only when both subject and content are filled.
     */
    public final void updateSubmitButton() {
        binding.btnRegist.setSelected(!TextUtils.isEmpty(binding.etSubject.getText()) && !TextUtils.isEmpty(binding.etContent.getText()));
    }

    /**
     * Opens a chooser for a gallery pick, with the camera capture as an extra option.
     */
    public void launchImagePicker() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraFileName = "inquiry_" + System.currentTimeMillis() + ".jpg";
        File file = FileUtils.getAttachedFile(getActivity(), cameraFileName);
        cameraImageUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);

        Intent photopickerIntent = new Intent(Intent.ACTION_PICK);
        photopickerIntent.setType("image/*");

        Intent chooserIntent = Intent.createChooser(photopickerIntent, "사진을 가져올 방법을 선택하세요.");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[] { intent });
        startActivityForResult(chooserIntent, 39320);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //이미지를 가져와 첨부 목록에 추가한다
        if (requestCode == 39320 && resultCode == Activity.RESULT_OK) {
            // A gallery pick returns its URI; a camera capture returns none and was written to
            // cameraImageUri under cameraFileName.
            Uri uri = data != null ? data.getData() : null;
            String fileName = uri == null ? cameraFileName : null;

            Cursor cursor = getActivity().getContentResolver().query(uri != null ? uri : cameraImageUri, null, null, null, null);
            cursor.moveToFirst();
            long imageFileSize = cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE));
            cursor.close();

            AttachedInfo attachedInfo = new AttachedInfo(fileName, uri);
            String imagePath = ImageUtils.getResizePath(getActivity(), attachedInfo);
            if (!TextUtils.isEmpty(imagePath)) {
                attachedInfo = new AttachedInfo(imagePath, uri);
            }
            attachedInfo.fileSize = imageFileSize;
            attachedInfo.mPathThumb = ImageUtils.getThumbPath(getActivity(), attachedInfo);

            binding.imageLists.addPicture(attachedInfo);
            binding.tvFileSize.setText(new DecimalFormat("#,###.##").format(binding.imageLists.getTotalFileSize() / (1024.0 * 1024.0)) + "MB / 50MB");
        }
    }

    /**
     * 첨부이미지가 있을 경우 이미지를 먼저 업로드한다.
     */
    public void imageValidation() {
        ((QnaActivity) getActivity()).showProgress(true);
        attachedImages = new ArrayList<>(binding.imageLists.getImages());
        uploadedImageUrls.clear();
        uploadNextImage();
    }

    /**
     * Uploads the next picture not yet uploaded; after the last one the inquiry is sent.
     */
    public void uploadNextImage() {
        if (uploadedImageUrls.size() >= attachedImages.size()) {
            submitQna();
            return;
        }

        File image = FileUtils.getUploadFile(getActivity(), attachedImages.get(uploadedImageUrls.size()));
        EvChargerApi.getInstance().upload(image, new ApiCallback<FileUploadResponse>() {
            @Override
            public void onSuccess(FileUploadResponse response) {
                if (response != null && response.data != null) {
                    uploadedImageUrls.add(response.data.file_url);
                    uploadNextImage();
                } else {
                    ((QnaActivity) getActivity()).showProgress(false);
                }
            }

            @Override
            public void onFailure(FileUploadResponse response) {
                ((QnaActivity) getActivity()).showProgress(false);
                showAlert(getActivity(), response.message, "");
            }

            @Override
            public String onError(String errorMessage, Throwable th) {
                ((QnaActivity) getActivity()).showProgress(false);
                showAlert(getActivity(), errorMessage, "");
                return null;
            }
        });
    }

    /**
     * API 문의 등록 요청. On success the form is cleared and the history tab (index 1) is shown.
     */
    public final void submitQna() {
        RegistQnaRequest qnaRequest = new RegistQnaRequest();
        qnaRequest.title = binding.etSubject.getText().toString();
        qnaRequest.contents = binding.etContent.getText().toString();
        if (uploadedImageUrls.size() > 0) qnaRequest.qna_question_image1 = uploadedImageUrls.get(0);
        if (uploadedImageUrls.size() > 1) qnaRequest.qna_question_image2 = uploadedImageUrls.get(1);
        if (uploadedImageUrls.size() > 2) qnaRequest.qna_question_image3 = uploadedImageUrls.get(2);

        UserApiClient2.getInstance().registQna(qnaRequest, new ApiCallback<BaseResponse>() {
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

            @Override
            public void onFailure(BaseResponse response) {
                ((QnaActivity) getActivity()).showProgress(false);
                showAlert(getActivity(), response.message, "");
            }

            @Override
            public String onError(String errorMessage, Throwable th) {
                ((QnaActivity) getActivity()).showProgress(false);
                showAlert(getActivity(), errorMessage, "");
                return null;
            }
        });
    }
}
