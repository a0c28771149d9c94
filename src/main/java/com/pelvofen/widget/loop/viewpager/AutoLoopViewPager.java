/*
 * A pager built on LoopViewPager that turns pages on a timer and, when only its width is fixed,
 * sets its height from the width by a ratio read from layout attributes. A Handler posts a
 * runnable that holds the pager weakly. Each run moves to the next item and posts itself again
 * after changeInterval milliseconds. startChange and stopChange add and remove that post, and
 * attach, detach, touch and the pause and resume calls drive them. A page-change listener set in
 * the constructor keeps bound dot images and an optional note text in step with the selected page.
 */
package com.pelvofen.widget.loop.viewpager;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvofen.tools.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * 自动循环轮播ViewPager,高度强制等比于宽度
 */
public class AutoLoopViewPager extends LoopViewPager {
    /**
     * Gates every Log.d call in this class; it is static, so setDebug turns logging on or off for
     * all instances at once.
     */
    static boolean debug = false;

    public static void setDebug(boolean debug) {
        AutoLoopViewPager.debug = debug;
    }

    /**
     * 控制text显示
     */
    TextView noteText;
    /**
     * focusedResId goes on the dot of the selected page and normalResId on all the others; both
     * stay 0 until setFocused and setNormal are called.
     */
    int focusedResId;
    int normalResId;

    /**
     * view size ratio
     */
    private int aspectRatioWidth = 1;
    /**
     * Both weights default to 1 (square) and are replaced by layout attributes in the constructor;
     * aspectRatioWidth must not be zero because onMeasure divides by it.
     */
    private int aspectRatioHeight = 1;
    /**
     * change timer runnable
     */
    private final Handler handler = new Handler();
    /**
     * Created on the first startChange and then reused, so removeCallbacks can find and drop the
     * post already queued.
     */
    private AutoChangeWeakRunnable changeRunnable;
    /**
     * 是否支持自动循环
     */
    boolean autoChange = true;
    /**
     * 切换时间
     */
    private int changeInterval = 4000;

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // The dot index is position modulo the dot count: with 3 dots and position 4, dot 1
            // gets the focused image. Each entry must be an ImageView because of the cast.
            if (dots != null && !dots.isEmpty()) {
                for (int i = 0, n = dots.size(); i < n; i++) {
                    ((ImageView) dots.get(i)).setImageResource(
                            i == position % n ? focusedResId : normalResId);
                }
            }
            if (noteText != null) {
                PagerAdapter pagerAdapter = getAdapter();
                // The title is shown only for a position below the adapter's count; otherwise the
                // old note text stays.
                if (pagerAdapter != null && position < pagerAdapter.getCount()) {
                    noteText.setText(pagerAdapter.getPageTitle(position));
                }
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };
    /**
     * A live list filled by addDot and returned as is by getDots, so a caller's changes show on
     * the next page selection.
     */
    ArrayList dots;

    public AutoLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the two integer weights, keeping the field defaults when an attribute is absent,
        // then recycles the TypedArray.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoLoopViewPager);
        aspectRatioWidth = typedArray.getInteger(R.styleable.AutoLoopViewPager_loopviewpager_width_weight, aspectRatioWidth);
        aspectRatioHeight = typedArray.getInteger(R.styleable.AutoLoopViewPager_loopviewpager_height_weight, aspectRatioHeight);
        typedArray.recycle();
        dots = new ArrayList();
        // ViewPager keeps a single listener set this way, so a later setOnPageChangeListener call
        // would replace this one and the dots and note text would stop updating.
        setOnPageChangeListener(pageChangeListener);
    }

    /**
     * 暂停自动轮询
     */
    public final void pauseChange() {
        // Removes the pending post only while autoChange is true.
        stopChange();
    }

    /**
     * 恢复自动轮询
     */
    public final void resumeChange() {

        // Restarts the full interval only if auto change is on.
        if (this.autoChange) {

            startChange();
        }
    }

    /**
     * set note text view when auto change pager
     *
     * @param tx the note controller
     */
    public void setNoteText(TextView tx) {
        this.noteText = tx;
    }

    /**
     * bind dot to change state,when change view pager
     *
     * @param view
     */
    public final void addDot(ImageView view) {

        this.dots.add(view);
    }

    public void setChange(boolean change) {
        this.autoChange = change;
        // Turning auto change on schedules the first tick at once.
        if (this.autoChange) {
            startChange();
        }
    }

    final void startChange() {
        if (debug) {
            Log.d("AutoLoopViewPager", "start change");
        }
        PagerAdapter adapter = this.getAdapter();
        // Schedules nothing until an adapter is set; setAdapter does not call this, so the timer
        // starts on the next attach, touch release, resumeChange or setChange(true).
        if (this.autoChange && adapter != null) {
            if (changeRunnable == null) {
                changeRunnable = new AutoChangeWeakRunnable(this);
            }
            // Removing before posting keeps at most one pending tick and makes each call start a
            // fresh full interval.
            handler.removeCallbacks(changeRunnable);
            handler.postDelayed(changeRunnable, this.changeInterval);
        }
    }

    private void stopChange() {
        if (this.autoChange) {
            if (debug) {
                Log.d("AutoLoopViewPager", "stop change");
            }
            handler.removeCallbacks(changeRunnable);
        }
    }

    public void setFocused(int focusedResId) {
        this.focusedResId = focusedResId;
    }

    public void setNormal(int normalResId) {
        this.normalResId = normalResId;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (debug) {
            Log.d("AutoLoopViewPager", "onAttachedToWindow");
        }
        if (this.autoChange) {
            startChange();
        }
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        if (debug) {
            Log.d("AutoLoopViewPager", "setAdapter");
        }
        // Shows the first page's title as soon as an adapter is set.
        if (noteText != null && adapter != null) {
            noteText.setText(adapter.getPageTitle(0));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (debug) {
            Log.d("AutoLoopViewPager", "onDetachedFromWindow");
        }

        // Stops the ticks while the pager is off screen; onAttachedToWindow starts them again.
        stopChange();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Any exception from the pause logic or from super.onTouchEvent is caught, and the event
        // is then reported as not handled.
        boolean result = false;
        try {
            switch (ev.getAction()) {
                // A press pauses auto change, and the release (or a cancelled gesture) starts a fresh
                // full interval, so a swipe is not followed at once by an automatic page turn.
                case MotionEvent.ACTION_DOWN:
                    if (debug) {
                        Log.d("AutoLoopViewPager", "on touch down");
                    }
                    stopChange();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:

                    if (debug) {
                        Log.d("AutoLoopViewPager", "on touch up");
                    }
                    startChange();
                    break;
            }
            result = super.onTouchEvent(ev);
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured by super first; the ratio applies only when there is at least one
        // child, the width is exact and the height is not.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 0) {
            int widthMod = View.MeasureSpec.getMode(widthMeasureSpec);
            int heightMod = View.MeasureSpec.getMode(heightMeasureSpec);
            boolean widthFixed = (widthMod == View.MeasureSpec.EXACTLY);
            boolean heightFixed = (heightMod == View.MeasureSpec.EXACTLY);
            if (widthFixed && !heightFixed) {
                int w = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft()
                        - getPaddingRight();
                // Height is width times height ratio over width ratio with integer division: 720
                // wide at 16:9 gives 720 * 9 / 16 = 405, kept within an at-most bound. The width
                // excludes horizontal padding.
                int h = w * aspectRatioHeight / aspectRatioWidth;
                if (heightMod == MeasureSpec.AT_MOST) {
                    int maxH = MeasureSpec.getSize(heightMeasureSpec);
                    h = Math.min(h, maxH);
                }
                setMeasuredDimension(w, h);
            } else {
                // Any other mix of modes measures again through super without the ratio.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    public ArrayList getDots() {
        return dots;
    }

    /**
     * AutoLoopViewPager's timer tick. It holds the pager weakly, so a pending post does not keep a
     * closed screen's pager alive; each run turns the pager one page on and schedules the next tick.
     */
    private static class AutoChangeWeakRunnable implements Runnable {
        private final WeakReference<AutoLoopViewPager> pagerReference;

        AutoChangeWeakRunnable(AutoLoopViewPager pager) {
            pagerReference = new WeakReference<AutoLoopViewPager>(pager);
        }

        @Override
        public void run() {
            AutoLoopViewPager pager = pagerReference.get();
            if (pager != null) {
                // Moves one item on from the current one.
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                // Posts the next tick, so the timer keeps running until stopChange removes it.
                pager.startChange();
            }
        }
    }
}
