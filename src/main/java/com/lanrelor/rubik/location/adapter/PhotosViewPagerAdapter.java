/*
 * Supplies a ViewPager with one image page per resource ID in imageIds. Each page is a
 * PhotoCacheImageView that is created when the pager asks for it, added to fill the container, and
 * removed when the pager drops it. The constructor reads the screen size once, and instantiateItem
 * uses it to work out a target height that keeps the image's aspect ratio at screen width.
 */
package com.lanrelor.rubik.location.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.lanrelor.rubik.location.PhotoCacheImageView;

import uk.co.senab.bitmapcache.PicassoBitmapOptions;

public class PhotosViewPagerAdapter extends PagerAdapter {
	private Context context;
	private int[] imageIds;

	//获取屏幕的高宽
	private final int screenHeight ;
	private final int screenWidth ;
	
	public PhotosViewPagerAdapter(Context context, int[] imageIds) {
		this.context = context;
		if (null != imageIds)
			this.imageIds = imageIds;
		
		// Read once at construction, so the size is fixed for the adapter's lifetime.
		screenHeight = context.getResources().getDisplayMetrics().heightPixels;
		screenWidth = context.getResources().getDisplayMetrics().widthPixels;
	}
	@Override
	public final int getCount() {
		return imageIds.length;
	}

	@Override
	public final boolean isViewFromObject(View view, Object object) {
		// The view itself is the page key, because instantiateItem returns the view.
		return view == object;
	}

	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		PhotoCacheImageView photoCacheImageView = new PhotoCacheImageView(
				container.getContext());
		container.addView(photoCacheImageView,
				ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		PicassoBitmapOptions picassoBitmapOptions = new PicassoBitmapOptions(photoCacheImageView);
		
		//处理大图像 按屏幕宽度等比缩放
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imageIds[position]);
		// The multiplication happens before the integer division, so only the final result is
		// truncated; e.g. a 2000x1000 bitmap on a 720-pixel-wide screen gives 720*1000/2000 = 360.
		int targetHeight = (screenWidth * bitmap.getHeight()) / bitmap.getWidth();
		picassoBitmapOptions.targetHeight = picassoBitmapOptions.limitToScreen(targetHeight);
		picassoBitmapOptions.targetWidth = picassoBitmapOptions.limitToScreen(screenWidth);
		photoCacheImageView.setImageResource(imageIds[position]);
		return photoCacheImageView;
	}
	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		// The key from instantiateItem is the view, so casting it back removes exactly that page.
		container.removeView((View) object);
	}
}
