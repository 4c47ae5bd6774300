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
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.sybelia.mobile.R;
import com.sybelia.mobile.view.PictureHorizontalView;

import app.api.EvChargerApi;
import app.model.common.AttachedInfo;
import app.model.favorite.RegistQnaRequest;
import app.model.response.BaseResponse;
import app.model.response.FileUploadResponse;
import app.network.ApiCallback;
import app.util.FileUtils;
import app.util.ImageUtils;

import permission.PermissionListener;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import app.charger.AppUtils;

/**
 * The 1:1 inquiry form that the input tab (QnaInputHelper) and the modify screen
 * (QnaInputActivity) share: subject and content with character counts, up to three pictures.
 * Register uploads the pictures one by one (a picture already on the server keeps its URL), then
 * the host sends the inquiry. Both layouts give the form's views the same ids.
 */
public final class QnaForm implements PictureHorizontalView.EventCallback {

    /** What the form asks of the screen that holds it. */
    public interface Host {
        void showProgress(boolean show);

        void showAlert(String title, String message);

        /** Named as QnaActivity names the base activity's permission helpers. */
        boolean checkHasPermission(String[] permissions);

        void requestPermission(String[] permissions, PermissionListener listener);

        /** Fragment and Activity both have it: the picked picture comes back to the host. */
        void startActivityForResult(Intent intent, int requestCode);

        /** Sends the inquiry, built by request(). */
        void submit();
    }

    public final Activity activity;
    public final Host host;
    public final EditText etSubject;
    public final EditText etContent;
    public final TextView btnRegist;
    public final TextView tvFileSize;
    public final PictureHorizontalView imageLists;

    /** 카메라로 찍어서 만들어질 uri와 파일 이름 */
    public Uri cameraImageUri;
    public String cameraFileName;

    public ArrayList<AttachedInfo> attachedImages = new ArrayList<>();
    public ArrayList<String> uploadedImageUrls = new ArrayList<>();

    public QnaForm(Activity activity, Host host, View root) {
        this.activity = activity;
        this.host = host;
        etSubject = root.findViewById(R.id.et_subject);
        etContent = root.findViewById(R.id.et_content);
        btnRegist = root.findViewById(R.id.btn_regist);
        tvFileSize = root.findViewById(R.id.tv_file_size);
        imageLists = root.findViewById(R.id.imageLists);
        initCount(etSubject, root.findViewById(R.id.tv_subject_count));
        initCount(etContent, root.findViewById(R.id.tv_content_count));
        imageLists.setOnEventCallback(this);
    }

    /**
     * Limits the text to 1000 characters; its counter ("n/1000") and the register button follow
     * every change.
     */
    public void initCount(EditText text, final TextView countView) {
        text.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1000)});
        countView.setText(String.format(activity.getString(R.string.qna_text_subject_charector_count_format), 0, 1000));
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                countView.setText(String.format(activity.getString(R.string.qna_text_subject_charector_count_format), s.length(), 1000));
                // 등록 버튼 상태처리: selected only when both subject and content are filled.
                btnRegist.setSelected(!TextUtils.isEmpty(etSubject.getText()) && !TextUtils.isEmpty(etContent.getText()));
            }
        });
    }

    @Override
    public void addPicture(AttachedInfo attachedInfo) {
    }

    @Override
    public void deletePicture() {
    }

    @Override
    public void checkPermission(String[] permissions) {
        if (!host.checkHasPermission(permissions)) {
            host.requestPermission(permissions, new PermissionListener() {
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

    /**
     * Opens a chooser for a gallery pick, with the camera capture as an extra option.
     */
    public void launchImagePicker() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraFileName = "inquiry_" + System.currentTimeMillis() + ".jpg";
        File file = FileUtils.getAttachedFile(activity, cameraFileName);
        cameraImageUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);

        Intent photopickerIntent = new Intent(Intent.ACTION_PICK);
        photopickerIntent.setType("image/*");

        Intent chooserIntent = Intent.createChooser(photopickerIntent, "사진을 가져올 방법을 선택하세요.");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[] { intent });
        host.startActivityForResult(chooserIntent, AppUtils.REQUEST_CODE_GALLERY);
    }

    /**
     * Called from the host's onActivityResult.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //이미지를 가져와 첨부 목록에 추가한다
        if (requestCode == AppUtils.REQUEST_CODE_GALLERY && resultCode == Activity.RESULT_OK) {
            // A gallery pick returns its URI; a camera capture returns none and was written to
            // cameraImageUri under cameraFileName.
            Uri uri = data != null ? data.getData() : null;
            String fileName = uri == null ? cameraFileName : null;

            Cursor cursor = activity.getContentResolver().query(uri != null ? uri : cameraImageUri, null, null, null, null);
            cursor.moveToFirst();
            long imageFileSize = cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE));
            cursor.close();

            AttachedInfo attachedInfo = new AttachedInfo(fileName, uri);
            String imagePath = ImageUtils.getResizePath(activity, attachedInfo);
            if (!TextUtils.isEmpty(imagePath)) {
                attachedInfo = new AttachedInfo(imagePath, uri);
            }
            attachedInfo.fileSize = imageFileSize;
            attachedInfo.mPathThumb = ImageUtils.getThumbPath(activity, attachedInfo);

            imageLists.addPicture(attachedInfo);
            tvFileSize.setText(new DecimalFormat("#,###.##").format(imageLists.getTotalFileSize() / (1024.0 * 1024.0)) + "MB / 50MB");
        }
    }

    /**
     * 첨부이미지가 있을 경우 이미지를 먼저 업로드한다.
     */
    public void imageValidation() {
        host.showProgress(true);
        attachedImages = new ArrayList<>(imageLists.getImages());
        uploadedImageUrls.clear();
        uploadNextImage();
    }

    /**
     * Uploads the next picture not yet uploaded; after the last one the host sends the inquiry.
     */
    public void uploadNextImage() {
        if (uploadedImageUrls.size() >= attachedImages.size()) {
            host.submit();
            return;
        }

        AttachedInfo next = attachedImages.get(uploadedImageUrls.size());
        if (next.mIsAlreadyImage) {
            uploadedImageUrls.add(next.mImageUrl);
            uploadNextImage();
            return;
        }
        EvChargerApi.getInstance().upload(FileUtils.getUploadFile(activity, next), new FormCallback<FileUploadResponse>() {
            @Override
            public void onSuccess(FileUploadResponse response) {
                if (response != null && response.data != null) {
                    uploadedImageUrls.add(response.data.file_url);
                    uploadNextImage();
                } else {
                    host.showProgress(false);
                }
            }
        });
    }

    /**
     * The texts and the uploaded pictures' URLs, in order.
     */
    public RegistQnaRequest request() {
        RegistQnaRequest qnaRequest = new RegistQnaRequest();
        qnaRequest.title = etSubject.getText().toString();
        qnaRequest.contents = etContent.getText().toString();
        if (uploadedImageUrls.size() > 0) qnaRequest.qna_question_image1 = uploadedImageUrls.get(0);
        if (uploadedImageUrls.size() > 1) qnaRequest.qna_question_image2 = uploadedImageUrls.get(1);
        if (uploadedImageUrls.size() > 2) qnaRequest.qna_question_image3 = uploadedImageUrls.get(2);
        return qnaRequest;
    }

    /**
     * A request of the form: failure and error hide the progress and alert the message.
     */
    public abstract class FormCallback<T extends BaseResponse> implements ApiCallback<T> {
        @Override
        public void onFailure(T response) {
            host.showProgress(false);
            host.showAlert(response.message, "");
        }

        @Override
        public String onError(String errorMessage, Throwable th) {
            host.showProgress(false);
            host.showAlert(errorMessage, "");
            return null;
        }
    }
}
