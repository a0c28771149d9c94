/*
 * Stand-in: bitmapcache 2.3 has no uk.co.senab.bitmapcache.PicassoBitmapOptions. Written from its
 * callers (HomePagerAdapter, ListItemOrderAdapter$ViewHolder, PhotosViewPagerAdapter).
 */
package uk.co.senab.bitmapcache;

import android.util.DisplayMetrics;
import android.widget.ImageView;

/**
 * Options for loading an image into a view.
 */
public class PicassoBitmapOptions {
    /** Target width in pixels; 0 keeps the image's own size. */
    public int targetWidth;
    /** Target height in pixels; 0 keeps the image's own size. */
    public int targetHeight;
    /** Drawable resource shown while the image loads and when it can't be loaded; 0 shows none. */
    public int placeholderResId;
    /** Recycle policy for the shared cache; null keeps the cache's default. */
    public BitmapLruCache.RecyclePolicy recyclePolicy;

    private final ImageView imageView;

    public PicassoBitmapOptions(ImageView imageView) {
        this.imageView = imageView;
    }

    /**
     * Returns a target size in pixels bounded by the longer side of the view's screen, so a large
     * image is never asked for bigger than the screen can show.
     */
    public int limitToScreen(int size) {
        DisplayMetrics metrics = imageView.getResources().getDisplayMetrics();
        return Math.min(size, Math.max(metrics.widthPixels, metrics.heightPixels));
    }
}
