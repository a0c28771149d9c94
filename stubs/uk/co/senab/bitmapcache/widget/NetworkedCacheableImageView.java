/*
 * Stand-in: bitmapcache 2.3 has no uk.co.senab.bitmapcache.widget.NetworkedCacheableImageView.
 * Written from its callers (HomePagerAdapter, ListItemOrderAdapter$ViewHolder); the decoding and
 * caching are bitmapcache's own BitmapLruCache.
 */
package uk.co.senab.bitmapcache.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import uk.co.senab.bitmapcache.BitmapLruCache;
import uk.co.senab.bitmapcache.CacheableBitmapDrawable;
import uk.co.senab.bitmapcache.CacheableImageView;
import uk.co.senab.bitmapcache.PicassoBitmapOptions;

/**
 * CacheableImageView that shows an image from a URL. Images are kept in one memory cache shared by
 * every view; a URL that is not in it is loaded off the main thread and shown when it arrives.
 */
public class NetworkedCacheableImageView extends CacheableImageView {
    private static final Executor LOADER = Executors.newFixedThreadPool(2);
    private static BitmapLruCache sharedCache;

    /** The URL this view shows now; a load that finishes for an older URL is dropped. */
    private String url;

    public NetworkedCacheableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static synchronized BitmapLruCache getCache(Context context, BitmapLruCache.RecyclePolicy policy) {
        if (sharedCache == null) {
            BitmapLruCache.Builder builder = new BitmapLruCache.Builder(context.getApplicationContext())
                    .setMemoryCacheEnabled(true).setMemoryCacheMaxSizeUsingHeapSize();
            if (policy != null) {
                builder.setRecyclePolicy(policy);
            }
            sharedCache = builder.build();
        }
        return sharedCache;
    }

    /**
     * Shows the image at url. The placeholder options.placeholderResId shows until it arrives, and
     * stays when the URL is empty or the image can't be loaded.
     */
    public void loadImage(final String url, PicassoBitmapOptions options) {
        this.url = url;
        final BitmapLruCache cache = getCache(getContext(), options.recyclePolicy);
        CacheableBitmapDrawable cached = TextUtils.isEmpty(url) ? null : cache.getFromMemoryCache(url);
        if (cached != null) {
            setImageDrawable(cached);
            return;
        }
        setImageResource(options.placeholderResId);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                final CacheableBitmapDrawable drawable = load(cache, url);
                if (drawable != null) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (url.equals(NetworkedCacheableImageView.this.url)) {
                                setImageDrawable(drawable);
                            }
                        }
                    });
                }
            }
        });
    }

    private static CacheableBitmapDrawable load(BitmapLruCache cache, String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            InputStream in = connection.getInputStream();
            try {
                return cache.put(url, in);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
