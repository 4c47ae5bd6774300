/*
 * Runnable that moves the HomeFragment notice pager forward one page with animation and wraps back
 * to defaultIndex after the last notice. It starts from the pager's current item, so a manual
 * swipe is kept.
 */
package com.sybelia.mobile.fragment.home;

public final class AutoScrollTask implements Runnable {
    public final HomeFragment fragment;

    @Override
    public void run() {
        fragment.currentNoticeIndex = fragment.binding.vpNotice.getCurrentItem();

        int nextIdx = fragment.currentNoticeIndex + 1;

        // Example: with 3 notices at index 2, nextIdx 3 is not below 3, so the pager wraps to 0;
        // with no notices it also lands on 0.
        if (nextIdx >= fragment.noticeAdapter.getItemCount()) {
            nextIdx = HomeFragment.defaultIndex;
        }

        fragment.binding.vpNotice.setCurrentItem(nextIdx, true);
        fragment.currentNoticeIndex = nextIdx;
    }

    public AutoScrollTask (HomeFragment fragment) {
        this.fragment = fragment;
    }

}
