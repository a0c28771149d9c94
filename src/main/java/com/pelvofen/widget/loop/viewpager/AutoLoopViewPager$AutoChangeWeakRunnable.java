package com.pelvofen.widget.loop.viewpager;

import java.lang.ref.WeakReference;

/**
 * AutoLoopViewPager's timer tick. It holds the pager weakly, so a pending post does not keep a
 * closed screen's pager alive; each run turns the pager one page on and schedules the next tick.
 */
class AutoLoopViewPager$AutoChangeWeakRunnable implements Runnable {
    private final WeakReference<AutoLoopViewPager> pagerReference;

    AutoLoopViewPager$AutoChangeWeakRunnable(AutoLoopViewPager pager) {
        pagerReference = new WeakReference<AutoLoopViewPager>(pager);
    }

    @Override
    public void run() {
        AutoLoopViewPager pager = pagerReference.get();
        if (pager != null) {
            pager.setCurrentItem(pager.getCurrentItem() + 1);
            pager.startChange();
        }
    }
}
