package com.pelvofen.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose swipes can be turned off with setScrollForbiden(true). It also drops the
 * IllegalArgumentException that ViewPager can throw from onInterceptTouchEvent (a pointer index
 * out of range on multi-touch) and treats that event as not intercepted.
 */
public class HackyViewPager extends ViewPager {
    private boolean scrollForbiden;

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollForbiden(boolean scrollForbiden) {
        this.scrollForbiden = scrollForbiden;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollForbiden) {
            return false;
        }
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Only the interception is dropped. The children still receive the event.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While forbidden, touches are not consumed, so they go back up to the parent.
        return !scrollForbiden && super.onTouchEvent(ev);
    }
}
