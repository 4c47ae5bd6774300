/*
 * Page change callback whose three overrides each only call the superclass, so registering it
 * changes no pager behaviour.
 */
package listener;

import androidx.viewpager2.widget.ViewPager2;

public final class PassThroughPageListener extends ViewPager2.OnPageChangeCallback {
	@Override
	public void onPageScrollStateChanged(int state) {
		super.onPageScrollStateChanged(state);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		super.onPageScrolled(position, positionOffset, positionOffsetPixels);
	}

	@Override
	public void onPageSelected(int position) {
		super.onPageSelected(position);
	}
}
