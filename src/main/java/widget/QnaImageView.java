/*
 * Shows one question image as a center-cropped Glide thumbnail. On a tap it opens the image viewer
 * over every image of the question. The setters split the work: setData only loads the picture,
 * while setOriginalData gives the question and position the tap needs. Without setOriginalData, a
 * tap does nothing.
 */
package widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.ImageDetailActivity;

import java.util.ArrayList;

import app.charging.data.QnaInfo;
import app.databinding.LayoutRoundPictureViewBinding;
import app.model.common.PhotoMedia;
import base.BaseBindingListView;

/**
 * Thumbnail of one image attached to a QnA question. A tap opens the question's images full
 * screen, starting at this one.
 */
public class QnaImageView extends BaseBindingListView<LayoutRoundPictureViewBinding> {

    public QnaInfo qnaInfo;
    /**
     * This is the starting page in the list getPhotoList builds, so it is valid only for that
     * list's compacted order.
     */
    public int index;

    public QnaImageView(Context context) {
        super(context);
    }

    public QnaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QnaImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_round_picture_view;
    }

    @Override
    public final void initListener() {
        binding.ivImage.setOnClickListener(v -> {
            if (qnaInfo != null) {
                // The photo list is rebuilt from the question's fields on each tap rather than
                // stored.
                ImageDetailActivity.startActivity(context, getPhotoList(), index);
            }
        });
    }

    public void setData(String imageUrl) {
        Glide.with(context).load(imageUrl).centerCrop().into(binding.ivImage);
    }

    /**
     * index counts only the question's non-empty images, in the order image1, image2, image3.
     */
    public void setOriginalData(QnaInfo info, int index) {
        this.qnaInfo = info;
        this.index = index;
    }

    private ArrayList<PhotoMedia> getPhotoList() {
        ArrayList<PhotoMedia> list = new ArrayList<>();
        for (String url : new String[]{qnaInfo.qna_question_image1, qnaInfo.qna_question_image2, qnaInfo.qna_question_image3}) {
            // Null and empty slots are skipped. With only image1 and image3 set, the list has two
            // entries and image3 is at index 1.
            if (!TextUtils.isEmpty(url)) {
                PhotoMedia media = new PhotoMedia();
                media.url = url;
                list.add(media);
            }
        }
        return list;
    }
}
