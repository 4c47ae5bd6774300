/*
 * Lets the user report a broken charger. The form has a subject and content, each capped at 1000
 * characters with live counters, plus pictures taken with the camera or picked from the gallery.
 * Picked images arrive in onActivityResult, which adds their size to a running total, makes a
 * resized copy and a thumbnail, and adds the result to the picture strip. On submit,
 * imageValidation uploads the images one at a time through requestUpload and appendUploadedImage
 * and collects the returned URLs. submitReport then posts the report with those URLs. Upload
 * progress lives in shared fields that resetUploadState clears.
 */
package com.sybelia.mobile.activity.map;

import permission.PermissionListener;
import permission.PermissionRequest;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.sybelia.mobile.AppApplication;
import com.sybelia.mobile.R;
import com.sybelia.mobile.view.PictureHorizontalView;

import account.auth.ActionClickListener;

import app.network.ApiCallback;

import app.chargestation.BrokenReportPermissionListener;

import app.charging.data.FileUploadResult;

import app.model.favorite.RegistQnaRequest;

import app.ui.click.ClickDispatcher;

import app.base.BaseActivity;

import app.model.common.AttachedInfo;

import app.model.response.BaseResponse;
import app.model.response.FileUploadResponse;

import app.api.EvChargerApi;
import app.api.UserApi;

import app.util.FileUtils;
import app.util.ImageUtils;
import app.util.Logger;

import header.HeaderBackListener;

import app.databinding.BrokenReportBinding;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import app.charger.AppUtils;

/**
 * <pre>
 * 충전기 고장제보
 * </pre>
 */
public class BrokenReportActivity extends BaseActivity<BrokenReportBinding> {

    /**
     * Intent extra key for the charger id. Both startActivity overloads always put it, because
     * initView reads the extras without a null check.
     */
    public static final String ARG_EVCHARGE_STATION_ID = "arg_charge_station_id";

    /**
     * 첨부 파일을 생성할 때  사용할 카메라로 찍어서 만들어질 uri이다
     */
    public Uri cameraImageUri;

    /**
     * 카메라로 만들어진 파일 이름
     */
    public String cameraFileName;

    /**
     * Charger id from the intent, empty when the screen opens without one. It is shown in a text
     * view, and submitReport reads it back from there.
     */
    public String chargeStationId;

    /**
     * Rebuilt on every submitReport call.
     */
    public RegistQnaRequest qnaRequest;

    /**
     * Snapshot of the strip's images taken at submit; the uploads walk it by uploadedImageIndex.
     */
    public ArrayList<AttachedInfo> attachedImages = new ArrayList<>();
    /**
     * Server URLs in upload order; uploadedImageIndex counts finished uploads against
     * totalImageCount.
     */
    public ArrayList<String> uploadedImageUrls = new ArrayList<>();
    public int totalImageCount = 0;
    public int uploadedImageIndex = 0;
    /**
     * Running sum of the picked files' sizes across picks; it is reset to 0 only after a
     * successful report.
     */
    public long totalFileSize = 0; // Bytes

    /**
     * Opens without a charger and passes an empty id, so the extra is always present.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BrokenReportActivity.class);
        intent.putExtra(ARG_EVCHARGE_STATION_ID, "");
        context.startActivity(intent);
    }

    public static void startActivity(Context context, String chargerId) {
        Intent intent = new Intent(context, BrokenReportActivity.class);
        intent.putExtra(ARG_EVCHARGE_STATION_ID, chargerId);
        context.startActivity(intent);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_broken_report;
    }

    @Override
    public final void initView() {
        // The extras bundle must exist; the empty-string default covers a missing key.
        chargeStationId = getIntent().getExtras().getString(ARG_EVCHARGE_STATION_ID, "");
        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.broken_report_title));
        // Both fields cap input at 1000 characters, the same limit passed to the counter format.
        binding.etSubject.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1000)});
        binding.etContent.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1000)});
        String subCount = String.format(BrokenReportActivity.this.getString(R.string.qna_text_subject_charector_count_format), 0, 1000);
        String conCount = String.format(BrokenReportActivity.this.getString(R.string.qna_text_subject_charector_count_format), 0, 1000);
        binding.tvSubjectCount.setText(subCount);
        binding.tvContentCount.setText(conCount);

        binding.tvEvchargeStationId.setText(chargeStationId);
    }

    @Override
    public final void initListeners() {
        binding.progressBar.setOnClickListener(ActionClickListener.brokenReportAction);
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        binding.etSubject.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit redraws the counter and re-evaluates the submit button. For example,
                // typing "Hello" passes 5 and 1000 to the format string.
                int length = s.toString().length();
                String cnt = String.format(BrokenReportActivity.this.getString(R.string.qna_text_subject_charector_count_format), length, 1000);
                binding.tvSubjectCount.setText(cnt);
                updateSubmitButton();
            }
        });

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.toString().length();
                String cnt = String.format(BrokenReportActivity.this.getString(R.string.qna_text_subject_charector_count_format), length, 1000);
                binding.tvContentCount.setText(cnt);
                updateSubmitButton();
            }
        });


        // The number selects the action this button runs inside ClickDispatcher.
        binding.btnRegist.setOnClickListener(new ClickDispatcher(this, 4));

        binding.imageLists.setOnEventCallback(new PictureHorizontalView.EventCallback() {
            @Override
            public void addPicture(AttachedInfo attachedInfo) {

            }

            @Override
            public void deletePicture() {

            }

            @Override
            public void checkPermission(String[] permissions) {
                // If the permissions are already granted, the picker opens straight away;
                // otherwise BrokenReportPermissionListener handles the answer.
                if (!hasPermissions(BrokenReportActivity.this, permissions)) {
                    requestPermissions(BrokenReportActivity.this, permissions, new BrokenReportPermissionListener(BrokenReportActivity.this));
                } else {
                    launchImagePicker(BrokenReportActivity.this);
                }
            }
        });
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //이미지를 가져와 첨부 목록에 추가한다
        if (requestCode == AppUtils.REQUEST_CODE_GALLERY && resultCode == RESULT_OK) {
            // fileName stays null for a gallery pick. It takes the saved camera name when there is
            // no result intent or no data URI, because the camera writes to the URI prepared in
            // launchImagePicker.
            String fileName = null;

            Uri uri = null;

            if (data != null) {
                uri = data.getData();

                if (uri == null) {
                    //카메라 촬영
                    fileName = cameraFileName;
                }
            } else {
                fileName = cameraFileName; //file 이름 복구
            }

            long imageFileSize;

            // In the camera case, the name and size are read from the FileProvider URI saved
            // before capture, not from the result intent.
            if (data == null || data.getData() == null) {
                //카메라 촬영
                Uri attachedFileUrl = cameraImageUri;
                ContentResolver cr = getContentResolver();
                Cursor cursor = cr.query(attachedFileUrl, null, null, null, null);

                int nameIdx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeIdx = cursor.getColumnIndex(OpenableColumns.SIZE);
                cursor.moveToFirst();
                Logger.e("nameIndex : " + cursor.getString(nameIdx));
                Logger.e("size : " + Long.toString(cursor.getLong(sizeIdx)));

                // Adds the new file's size to the total and scales the total by powers of 1024 for
                // display. For example, 3,145,728 bytes gives exponent
                // floor(log(3145728)/log(1024)) = 2 and 3145728 / 1024^2 = 3, shown as "3MB /
                // 50MB".
                totalFileSize += cursor.getLong(sizeIdx);
                imageFileSize = cursor.getLong(sizeIdx);
                String tempSizeString = Long.toString(totalFileSize);

                //계산하기 위해 Double형으로 변경
                Double tempSize = Double.parseDouble(tempSizeString);
                //지수를 구한다.
                int exponent = (int)Math.floor(Math.log(tempSize)/Math.log(1024));
                String ret = new DecimalFormat("#,###.##").format(tempSize/Math.pow(1024, Math.floor(exponent))) + "MB / 50MB";

                binding.tvFileSize.setText(ret);
                Logger.e("ret : " + ret);
            } else {
                // 라이브러리 업로드
                Cursor cursor = getContentResolver().query(data.getData(), null, null, null, null);

                // The gallery case repeats the same sum and formatting, using the picked content
                // URI.
                int nameIdx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeIdx = cursor.getColumnIndex(OpenableColumns.SIZE);
                cursor.moveToFirst();
                Logger.e("nameIndex : " + cursor.getString(nameIdx));
                Logger.e("size : " + Long.toString(cursor.getLong(sizeIdx)));

                totalFileSize += cursor.getLong(sizeIdx);
                imageFileSize = cursor.getLong(sizeIdx);
                String tempSizeString = Long.toString(totalFileSize);

                //계산하기 위해 Double형으로 변경
                Double tempSize = Double.parseDouble(tempSizeString);
                //지수를 구한다.
                int exponent = (int)Math.floor(Math.log(tempSize)/Math.log(1024));
                //세팅이 된 텍스트에 값을 추가해준다
                String ret = new DecimalFormat("#,###.##").format(tempSize/Math.pow(1024, Math.floor(exponent))) + "MB / 50MB";

                binding.tvFileSize.setText(ret);
                Logger.e("ret size : " + ret);
            }

            // A gallery pick passes a null fileName and a camera shot passes a null uri, so only
            // one of the two constructor arguments is set.
            AttachedInfo attachedInfo = new AttachedInfo(fileName, uri);
            //변환된 파일 경로를 얻는다.
            String imagePath = ImageUtils.getResizePath(this, attachedInfo);

            // When no resized path comes back, the info is rebuilt from its own mPath and mUri;
            // otherwise the resized path replaces the name.
            if (TextUtils.isEmpty(imagePath)) {
                imagePath = attachedInfo.mPath;
                attachedInfo = new AttachedInfo(imagePath, attachedInfo.mUri);
            } else {
                attachedInfo = new AttachedInfo(imagePath, uri);
            }

            // The size is set on the final object because the earlier instances have been
            // replaced.
            attachedInfo.fileSize = imageFileSize;

            // Thumbnail 생성
            String thumbPath = ImageUtils.getThumbPath(this, attachedInfo);
            attachedInfo.mPathThumb = thumbPath;

            binding.imageLists.addPicture(attachedInfo);
        }
    }

    /**
     * 등록 버튼 상태처리
     */
    public final void updateSubmitButton() {
        String subject = binding.etSubject.getText().toString();
        String comment = binding.etContent.getText().toString();

        // The selected state marks the button ready only when both fields are non-empty; text made
        // only of spaces still counts as non-empty.
        if (TextUtils.isEmpty(subject) || TextUtils.isEmpty(comment)) {
            binding.btnRegist.setSelected(false);
        } else {
            binding.btnRegist.setSelected(true);
        }
    }

    /**
     * 첨부이미지가 있을 경우 이미지를 먼저 업로드한다.
    */
    public void imageValidation() {
        // Shows progress and resets the index and URLs first, so a repeated submit starts again at
        // index 0 with no leftover URLs.
        binding.progressBar.setVisibility(View.VISIBLE);

        uploadedImageIndex = 0;
        uploadedImageUrls.clear();

        attachedImages.clear();
        // Copies the strip's current image list into the snapshot that the chained uploads read.
        attachedImages.addAll(binding.imageLists.getImages());

        // Only the first image is sent here; each successful upload in appendUploadedImage sends
        // the next one.
        if ((attachedImages != null) && (attachedImages.size() > 0)) {
            totalImageCount = attachedImages.size();

            File fileData = FileUtils.getUploadFile(this, attachedImages.get(uploadedImageIndex));
            requestUpload(fileData);
        } else {
            // With no images, the report goes out directly with no image URLs.
            totalImageCount = 0;
            uploadedImageIndex = 0;
            uploadedImageUrls.clear();
            submitReport();
        }
    }

    public void requestUpload(File image) {
        // Every outcome hides progress and resets state, except a success with data, which chains
        // on to the next image or to the report.
        EvChargerApi.getInstance().upload(image, new ApiCallback<FileUploadResponse>() {
            @Override
            public String onError(String errorMessage, Throwable th) {
               hideProgress();
               showAlert(errorMessage, "");
               resetUploadState();
               return null;
            }

            @Override
            public void onSuccess(FileUploadResponse response) {
                if (response != null && response.data != null) {
                    appendUploadedImage(response.data);
                    return;
                }

                hideProgress();
               resetUploadState();
            }

            @Override
            public void onFailure(FileUploadResponse response) {
                hideProgress();
                showAlert(response.message, "");
                resetUploadState();
            }
        });
    }

    /**
     * Runs after each successful upload. With 3 images, URLs are added at index 0, 1 and 2; the
     * index then reaches 3, which equals totalImageCount, and submitReport runs.
     */
    private void appendUploadedImage(FileUploadResult data) {
        if (data != null) {
            uploadedImageUrls.add(data.file_url);
            uploadedImageIndex++;
            if (uploadedImageIndex < totalImageCount) {
                File fileData = FileUtils.getUploadFile(this, attachedImages.get(uploadedImageIndex));
                requestUpload(fileData);
            } else {
                submitReport();
            }

        } else {
            uploadedImageUrls.clear();
            totalImageCount = 0;
            uploadedImageIndex = 0;
        }
    }

    /**
     * API 민원 등록 요청
     */
    public final void submitReport() {
        // The charger id is read back from its label, which initView filled from the intent.
        String chargerId = binding.tvEvchargeStationId.getText().toString();
        qnaRequest = new RegistQnaRequest();
        qnaRequest.title = binding.etSubject.getText().toString();
        // The content is prefixed with a fixed header line and a charger-number line, followed by
        // the user's text.
        qnaRequest.contents = "[충전기 고장 제보]" + "\n" + "충전기번호 : " + chargerId + "\n" + binding.etContent.getText().toString();

        // Up to three URLs map in upload order to image1, image2 and image3.
        if (uploadedImageUrls.size() > 0) {
            if (uploadedImageUrls.size() == 1) {
                qnaRequest.qna_question_image1 = uploadedImageUrls.get(0);
            } else if (uploadedImageUrls.size() == 2) {
                qnaRequest.qna_question_image1 = uploadedImageUrls.get(0);
                qnaRequest.qna_question_image2 = uploadedImageUrls.get(1);
            } else if (uploadedImageUrls.size() == 3) {
                qnaRequest.qna_question_image1 = uploadedImageUrls.get(0);
                qnaRequest.qna_question_image2 = uploadedImageUrls.get(1);
                qnaRequest.qna_question_image3 = uploadedImageUrls.get(2);
            }
        }

        // On success, the form, strip and size total are cleared before the completion screen
        // opens and this one closes. On error the entered text stays, and the next imageValidation
        // call clears the upload fields.
        UserApi.getInstance().registQna(qnaRequest, new ApiCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                hideProgress();
                resetUploadState();

                binding.etContent.setText("");
                binding.etSubject.setText("");
                binding.imageLists.clear();
                totalFileSize = 0;
                BrokenReportComlepteActivity.startActivity(BrokenReportActivity.this);
                finish();
            }

            @Override
            public String onError(String errorMessage, Throwable th) {
                hideProgress();
                showAlert(errorMessage, "");
                return null;
            }

            @Override
            public void onFailure(BaseResponse response) {
                hideProgress();
                showAlert(response.message, "");
            }
        });
    }

    /**
     * Clears upload progress and the image snapshot; called after upload errors and after a
     * successful report.
     */
    private void resetUploadState() {
        totalImageCount = 0;
        uploadedImageIndex = 0;
        uploadedImageUrls.clear();
        attachedImages.clear();
    }

    private void hideProgress() {
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * Opens the picker once permissions are granted; a denial does nothing.
     */
    public PermissionListener mAlbumPermissionListener = new PermissionListener() {
        @Override
        public void onPermissionGranted() {
            launchImagePicker(BrokenReportActivity.this);
        }

        @Override
        public void onPermissionDenied(ArrayList<String> deniedPermissions) {
        }
    };

    /**
     * Returns true only if every permission is granted; an empty array returns true.
     */
    public boolean hasPermission(String[] permissions) {
        for (String permission : permissions) {
            int permissionCheck = ActivityCompat.checkSelfPermission(this, permission);

            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    /**
     * Static, with the activity passed in explicitly, so listeners held by other classes can call
     * it.
     */
    public static void launchImagePicker(BrokenReportActivity view) {
        String[] permissions = { android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE };
        // From API 33 the per-media read permissions replace the external storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{ android.Manifest.permission.CAMERA, android.Manifest.permission.READ_MEDIA_AUDIO, android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_IMAGES };
        }

        if (view.hasPermission(permissions)) {
            //camera intent 생성 및 저장할 파일 정보를 담는다
            Intent intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);

            //저장될 uri에 대한 정보를 입력한다
            view.cameraFileName = "inquiry_" + System.currentTimeMillis() + ".jpg";
            // The camera writes its capture to this FileProvider URI. The name and URI are both
            // kept on the activity so onActivityResult can find the file when the camera returns
            // no data.
            File file = FileUtils.getAttachedFile(view, view.cameraFileName);
            view.cameraImageUri = FileProvider.getUriForFile(view, AppApplication.getStaticAppContext().getPackageName() + ".fileprovider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, view.cameraImageUri);

            //앨범 intent 생성
            Intent photopickerIntent = new Intent(Intent.ACTION_PICK);
            photopickerIntent.setType("video/*, image/*");

            // Lists the image and video types separately for pickers that read this extra.
            photopickerIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] { "image/*", "video/*" });

            //intent를 chooser로 감싸서 view 시작
            Intent chooserIntent = Intent.createChooser(photopickerIntent, "사진을 가져올 방법을 선택하세요.");

            //카메라 intent를 추가할 intent로 보내준다
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[] { intent });
            // The chooser offers the gallery with the camera as an extra choice; both return under
            // REQUEST_CODE_GALLERY to onActivityResult.
            view.startActivityForResult(chooserIntent, AppUtils.REQUEST_CODE_GALLERY);
        } else {
            // Missing permissions are requested first, and mAlbumPermissionListener calls this
            // method again once they are granted.
            PermissionRequest.with(view).setPermissionListener(view.mAlbumPermissionListener).setPermissions(permissions).check();
        }
    }
}
