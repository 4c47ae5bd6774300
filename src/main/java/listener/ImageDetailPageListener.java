/*
 * Keeps the image detail title in step with the pager, showing a one-based page position over the
 * total media count.
 */
package listener;

import androidx.viewpager2.widget.ViewPager2;


import com.sybelia.mobile.activity.ImageDetailActivity;

public final class ImageDetailPageListener extends ViewPager2.OnPageChangeCallback {
	public final ImageDetailActivity activity;

	public ImageDetailPageListener(ImageDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageSelected(int position) {
		// Selecting position 0 with five media items sets the title to "1/5".
		activity.binding.title.setText(String.format("%d/%d", position + 1, activity.mediaList.size()));
	}
}
