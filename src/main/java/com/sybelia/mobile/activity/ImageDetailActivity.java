/*
 * Full-screen photo viewer that pages through a list of PhotoMedia passed in as a serialized
 * intent extra. startActivity packs the list and start index; initView reads them back, darkens
 * the status bar and sets up a pager whose adapter reads the activity's mediaList. Each page binds
 * its image URL through Glide into a PhotoView.
 */
package com.sybelia.mobile.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.sybelia.mobile.R;

import app.base.BaseActivity;
import app.databinding.ActivityImageDetailBinding;
import app.model.common.PhotoMedia;
import app.ui.click.ClickDispatcher;
import app.util.ViewInflater;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import listener.ImageDetailPageListener;

import java.util.ArrayList;

public class ImageDetailActivity extends BaseActivity<ActivityImageDetailBinding> {

    /**
     * Filled only from the "post_media_list" extra in initView, and read by PhotoPagerAdapter; the
     * extra key must match the one used in startActivity.
     */
    public ArrayList<PhotoMedia> mediaList;
    public int initIndex = 0;
    public static final String ARG_INIT_INDEX = "arg_init_index";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_image_detail;
    }

    /**
     * The context is cast to Activity, so callers must pass an Activity.
     * overridePendingTransition(0, 0) right after starting turns off the opening animation.
     */
    public static void startActivity(Context context, ArrayList<PhotoMedia> photoList, int initIndex) {
        Intent intent = new Intent(context, ImageDetailActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Bundle bundle = new Bundle();
        bundle.putSerializable("post_media_list", photoList);
        intent.putExtras(bundle);
        intent.putExtra(ARG_INIT_INDEX, initIndex);

        ((Activity) context).startActivity(intent);
        ((Activity) context).overridePendingTransition(0, 0);
    }

    @Override
    public final void initView() {

        setTransparentStatusBar(false);

        // Without extras, mediaList keeps its default and initIndex stays at 0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mediaList = (ArrayList<PhotoMedia>) extras.getSerializable("post_media_list");
            initIndex = extras.getInt(ARG_INIT_INDEX, 0);
        }

        /** 상태바 색상 변경 **/
        Window window = this.getWindow();
        View decor = window.getDecorView();
        // Clearing SYSTEM_UI_FLAG_LIGHT_STATUS_BAR switches the status bar icons to the light
        // style so they stay visible on the black bar set below. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        // is needed for setStatusBarColor to take effect.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Change status bar color
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.BLACK);

        binding.viewPager.setAdapter(new PhotoPagerAdapter());
        // Keeps up to two pages on each side of the current one built, so nearby photos are
        // already loaded when swiped to.
        binding.viewPager.setOffscreenPageLimit(2);
        // Overscroll is disabled on the pager's first child view, which removes the edge glow when
        // paging past the first or last photo.
        View mRecyclerView = binding.viewPager.getChildAt(0);
        mRecyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.viewPager.registerOnPageChangeCallback(new ImageDetailPageListener(this));
        // Called after the adapter is set, so the pager can jump straight to the photo the caller
        // tapped.
        binding.viewPager.setCurrentItem(initIndex);
    }

    @Override
    public final void initListeners() {
        binding.btnClose.setOnClickListener(new ClickDispatcher(this, 1));
    }

    /**
     * Item count and data come directly from the outer activity's mediaList, so that list must be
     * set before the pager asks for items.
     */
    public final class PhotoPagerAdapter extends RecyclerView.Adapter<PhotoViewHolder> {

        @Override
        public int getItemCount() {
            return mediaList.size();
        }

        @NonNull
        @Override
        public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View rootView = ViewInflater.inflate(parent, R.layout.pics_item, parent, false);
            return new PhotoViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(@NonNull PhotoViewHolder viewHolder, int position) {
            PhotoMedia data = mediaList.get(position);
            viewHolder.onBind(data.url);
        }
    }

    public final class PhotoViewHolder extends RecyclerView.ViewHolder {

        public PhotoView photoView;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.iv_pics);
        }

        /**
         * Images are loaded through Glide, scoped to this activity, and scaled with centerCrop to
         * fill the PhotoView. Disk caching uses the AUTOMATIC strategy, and the memory cache is
         * used.
         */
        public void onBind(String url) {

            Glide.with(ImageDetailActivity.this)
                            .load(url)
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .skipMemoryCache(false)
                            .centerCrop()
                            .into(photoView);

        }
    }
}
