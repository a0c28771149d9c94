package com.pelvofen.widget.loop.viewpager;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

/**
 * ViewPager whose pages wrap around: after the last page comes the first, before the first the
 * last. The caller's adapter is shown with one extra page at each end (a copy of the last page
 * before the first, a copy of the first after the last); when the pager comes to rest on a copy it
 * jumps to the real page. getAdapter, getCurrentItem, setCurrentItem(int) and the page listener
 * use the caller's positions 0..count-1, so setCurrentItem(count) turns to the first page. The
 * caller's notifyDataSetChanged and getItemPosition reach the pager too.
 */
public class LoopViewPager extends ViewPager {
    private PagerAdapter adapter;
    private OnPageChangeListener listener;
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Forwards the caller's change notice to the wrapping adapter, so the pager refreshes
            // its slots.
            LoopViewPager.super.getAdapter().notifyDataSetChanged();
        }
    };

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (listener != null) {
                    // Landing on a copy reports the real page, and the jump that follows can
                    // report the same position again.
                    listener.onPageSelected(toRealPosition(position));
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (listener != null) {
                    // Only the position is converted. A scroll from slot 3 toward copy slot 4 with
                    // 3 pages reports position 2 with a rising offset.
                    listener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                int item = LoopViewPager.super.getCurrentItem();
                // On coming to rest on a copy slot it jumps without animation. With 3 pages, slot
                // 0 goes to slot 3 and slot 4 goes to slot 1.
                if (state == SCROLL_STATE_IDLE && adapter != null
                        && (item == 0 || item == adapter.getCount() + 1)) {
                    LoopViewPager.super.setCurrentItem(toRealPosition(item) + 1, false);
                }
                if (listener != null) {
                    listener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    private int toRealPosition(int position) {
        int count = adapter == null ? 0 : adapter.getCount();
        // Maps a wrapper slot to a caller position: with count 3, slots 0, 1, 3 and 4 give 2, 0, 2
        // and 0. Adding count keeps slot 0 from going negative.
        return count == 0 ? 0 : (position - 1 + count) % count;
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        super.setAdapter(adapter == null ? null : new LoopAdapter());
        // Slot 1 holds the caller's first page, and slot 0 holds the copy of the last.
        super.setCurrentItem(1, false);
        if (adapter != null) {
            // support-v4 r7 keeps PagerAdapter.registerDataSetObserver package-private.
            try {
                Method register = PagerAdapter.class.getDeclaredMethod("registerDataSetObserver", DataSetObserver.class);
                register.setAccessible(true);
                register.invoke(adapter, observer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Returns the caller's adapter, not the wrapping one.
     */
    @Override
    public PagerAdapter getAdapter() {
        return adapter;
    }

    @Override
    public int getCurrentItem() {
        return toRealPosition(super.getCurrentItem());
    }

    @Override
    public void setCurrentItem(int item) {
        // Skips the leading copy. setCurrentItem(int, boolean) is not overridden and still takes
        // wrapper slots.
        super.setCurrentItem(item + 1);
    }

    /**
     * Replaces the single listener; it gets the caller's positions.
     */
    @Override
    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    private class LoopAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            int count = adapter.getCount();
            // An empty adapter gets no pages and no copies. Three pages give 5 slots.
            return count == 0 ? 0 : count + 2;
        }

        @Override
        public void startUpdate(ViewGroup container) {
            adapter.startUpdate(container);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A copy slot asks for a real position again, so one position can be instantiated more
            // than once, e.g. three times when there is one page.
            return adapter.instantiateItem(container, toRealPosition(position));
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            adapter.destroyItem(container, toRealPosition(position), object);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            adapter.setPrimaryItem(container, toRealPosition(position), object);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            adapter.finishUpdate(container);
        }

        @Override
        public int getItemPosition(Object object) {
            int position = adapter.getItemPosition(object);
            // POSITION_UNCHANGED and POSITION_NONE are negative and pass through unchanged. Real
            // positions move past the leading copy.
            return position < 0 ? position : position + 1;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return adapter.isViewFromObject(view, object);
        }
    }
}
