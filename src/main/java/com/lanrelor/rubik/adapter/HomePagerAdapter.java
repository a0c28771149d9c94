package com.lanrelor.rubik.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.otto.Subscribe;
import com.lanrelor.rubik.HomePageConfig;
import com.lanrelor.rubik.event.HeaderSuccessEvent;
import com.lanrelor.yijishan.patient.R;

import uk.co.senab.bitmapcache.BitmapLruCache.RecyclePolicy;
import uk.co.senab.bitmapcache.PicassoBitmapOptions;
import uk.co.senab.bitmapcache.widget.NetworkedCacheableImageView;

import zj.health.patient.BusProvider;

public class HomePagerAdapter extends PagerAdapter {
	/** One banner page: a bundled image or an image URL, its caption, and the article it leads to. */
	public static class HomePagerItem {
		public int imageResId;
		public String imageUrl;
		public String title;
		public String article;
	}

	private SparseArray<HomePagerItem> items;

	@Override
	public final int getCount() {
		// Fixed at 3 because loadHomePagerItems always fills keys 0 to 2; raising this would make
		// items.get return null.
		return 3;
	}

	private final Context context;

	private final LayoutInflater inflater;

	public HomePagerAdapter(Context context) {
		this.context = context;
		items = new SparseArray<>();
		HomePageConfig.loadHomePagerItems(this.context, items);
		inflater = LayoutInflater.from(this.context);
		// Registers for header events; update leaves the bus after the first event, so only one
		// refresh is received, and release leaves it when the home screen closes first.
		BusProvider.getInstance().register(this);
		registered = true;
	}

	private boolean registered;

	public final void release() {
		if (registered) {
			registered = false;
			BusProvider.getInstance().unregister(this);
		}
	}

	@Override
	public final boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		View view = inflater.inflate(R.layout.layout_header_image, container, false);
		NetworkedCacheableImageView imageView = view.findViewById(R.id.header_image);
		HomePagerItem homePagerItem = items.get(position);
		// An empty URL means the slot uses its bundled drawable instead of a network image.
		if (TextUtils.isEmpty(homePagerItem.imageUrl)) {
			imageView.setImageResource(homePagerItem.imageResId);
		} else {
			PicassoBitmapOptions options = new PicassoBitmapOptions(imageView);
			options.placeholderResId = R.drawable.ico_head_default;
			options.recyclePolicy = RecyclePolicy.PRE_HONEYCOMB_ONLY; // Recycle on
															// pre-Honeycomb
															// only
			imageView.loadImage(homePagerItem.imageUrl, options);
		}
		container.addView(view);
		return view;
	}

	@Override
	public final CharSequence getPageTitle(int position) {
		return items.get(position).title;
	}
	
	@Subscribe
    public void update(HeaderSuccessEvent event) {
		// Reloads into the same SparseArray, overwriting keys 0 to 2 with fresh items.
		HomePageConfig.loadHomePagerItems(context, items);
		release();
		// getItemPosition drops every page, so the pager builds them again from the fresh items.
		notifyDataSetChanged();
    }

	@Override
	public final int getItemPosition(Object object) {
		return POSITION_NONE;
	}
}
