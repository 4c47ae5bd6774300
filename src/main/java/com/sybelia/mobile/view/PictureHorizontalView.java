/*
 * Shows a horizontal strip of attached pictures with an add button, and a delete button on each
 * picture; the attachments live in the adapter's list. Tapping add asks the event callback to
 * check permissions, with the permission set chosen by platform level. addPicture accepts only
 * paths ending in a listed image extension, appends them and reports them to the callback.
 * Deleting removes the row and notifies the callback. Both paths re-evaluate the add button, and
 * Glide loads each picture from a URL, a Uri or a temporary camera Uri.
 */
package com.sybelia.mobile.view;

import app.util.ViewInflater;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sybelia.mobile.R;

import java.util.ArrayList;

import base.BaseBindingListView;

import app.databinding.LayoutPictureHorizontalViewBinding;

import app.model.common.AttachedInfo;

public class PictureHorizontalView extends BaseBindingListView<LayoutPictureHorizontalViewBinding> {


    public interface EventCallback {
        void addPicture(AttachedInfo info);

        void deletePicture();

        void checkPermission(String[] p);
    }

    public PictureHorizontalView(Context context) {
        super(context);
    }

    public PictureHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PictureHorizontalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_picture_horizontal_view;
    }

    public EventCallback eventCallback;
    public PictureHorizontalView.PictureAdapter adapter;

    public static final String PERMISSIONS[] = new String[]{

            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * Used from API level 33 upward, where media access is requested per media type instead of
     * through the external storage permissions.
     */
    public static final String PERMISSIONS_33[] = new String[]{

            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO
    };


    @Override
    public final void initClickListener() {
        // SDK_INT above 32 means API 33 or later; on API 32 and below the older storage permission
        // set is sent.
        binding.btnAddPhoto.setOnClickListener(view ->
                eventCallback.checkPermission(Build.VERSION.SDK_INT > 32 ? PERMISSIONS_33 : PERMISSIONS));
    }

    @Override
    public final void initAdapter() {
        adapter = new PictureAdapter();
        binding.recyclerView.setAdapter(adapter);
    }


    public final class PictureAdapter extends RecyclerView.Adapter<PictureViewHolder> {
        public final PictureHorizontalView outer = PictureHorizontalView.this;

        /**
         * Backs the rows; getImages hands out this same list, so changes made by a caller show up
         * in the adapter on the next refresh.
         */
        public ArrayList<AttachedInfo> listData = new ArrayList<>();

        @Override
        public PictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View ret = ViewInflater.inflate(parent, R.layout.list_items_picture_view, parent, false);

            PictureViewHolder holder = new PictureViewHolder(ret);

            holder.deleteButton.setOnClickListener(view -> {

                // The position is read at click time rather than captured at creation, because
                // rows shift after deletions; NO_POSITION means the holder is no longer bound, and
                // the click is ignored.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                listData.remove(position);
                notifyDataSetChanged();

                eventCallback.deletePicture();

                updateAddButtonVisibility();

            });

            holder.imageView.setOnClickListener(view -> {
            });

            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull PictureViewHolder viewHolder, int position) {

            AttachedInfo data = listData.get(position);

            RequestBuilder<Drawable> b = null;

            // Source priority: an attachment flagged mIsAlreadyImage loads from mImageUrl;
            // otherwise mUri is used, and the temporary camera Uri is used only when mUri is null.
            if (data.mIsAlreadyImage) {
                b = Glide.with(context).load(data.mImageUrl);
            } else {

                if (data.mUri != null) {
                    b = Glide.with(context).load(data.mUri);
                } else {
                    b = Glide.with(context).load(data.mTempCameraUri);
                }
            }

            b
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(false)
                    .centerCrop()
                    .into(viewHolder.imageView);


        }

        @Override
        public int getItemCount() {
            return listData.size();
        }

        public void addData(AttachedInfo s) {
            listData.add(s);
            notifyDataSetChanged();
        }


        /**
         * Copies the given elements into the existing list instead of keeping the caller's list,
         * so later changes to the argument do not reach the adapter.
         */
        public void setData(ArrayList<AttachedInfo> list) {

            listData.clear();
            listData.addAll(list);

            notifyDataSetChanged();

        }


        public ArrayList<AttachedInfo> getListData() {
            return listData;
        }

        public void clear() {
            listData.clear();
            notifyDataSetChanged();
        }

    }


    public final class PictureViewHolder extends RecyclerView.ViewHolder {

        public CornerRoundImageView imageView;
        public RelativeLayout deleteButton;

        public PictureViewHolder(View view) {
            super(view);

            imageView = view.findViewById(R.id.iv_image);
            deleteButton = view.findViewById(R.id.btn_delete);
        }
    }

    public void addPicture(AttachedInfo s) {

        if (s.mPath != null) {

            boolean ext = false;
            String extStr[] = new String[]{".png", ".jpg", ".jpeg"};

            // The extension is everything from the last dot. "a/photo.JPG" gives ".JPG", which
            // matches ".jpg" ignoring case. "clip.mp4" gives ".mp4" and is rejected. A path with
            // no dot gives "" and is also rejected.
            int dotIndex = s.mPath.lastIndexOf(".");
            String p = dotIndex >= 0 ? s.mPath.substring(dotIndex) : "";

            for (int i = 0; i < extStr.length; i++) {
                if (extStr[i].equalsIgnoreCase(p)) {
                    ext = true;
                    break;
                }
            }

            if (ext) {

                // The row is added before the callback is told, so a callback that reads getImages
                // already sees the new picture.
                adapter.addData(s);

                updateAddButtonVisibility();

                if (eventCallback != null) {
                    eventCallback.addPicture(s);
                }

            } else {
                // An unlisted extension and a null path end in the same short toast, with nothing
                // added and no callback.
                Toast.makeText(context.getApplicationContext(), "허용되지 않는 파일 형식입니다.", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(context.getApplicationContext(), "허용되지 않는 파일 형식입니다.", Toast.LENGTH_SHORT).show();
        }


    }

    // At most three pictures; the add button hides once the limit is reached.
    public final void updateAddButtonVisibility() {
        if (adapter.getItemCount() < 3) {
            binding.btnAddPhoto.setVisibility(View.VISIBLE);
        } else {
            binding.btnAddPhoto.setVisibility(View.GONE);
        }
    }

    public ArrayList<AttachedInfo> getImages() {
        return adapter.getListData();
    }

    public void clear() {
        adapter.clear();
        updateAddButtonVisibility();
    }

    public void setOnEventCallback(EventCallback callback) {
        eventCallback = callback;
    }

    /**
     * Sums fileSize over every attachment; if there is no adapter yet or the list is empty, the
     * total is 0, and sizes of 1000 and 2500 give 3500.
     */
    public long getTotalFileSize() {

        long size = 0;

        if (adapter != null) {
            if (adapter.getListData() != null) {

                if (adapter.getListData().size() > 0) {

                    for (int i = 0; i < adapter.getListData().size(); i++) {
                        size += adapter.getListData().get(i).fileSize;
                    }
                }
            }
        }

        return size;
    }
}
