/*
 * Shows a cached image that can be pinched and double-tapped to zoom, through a PhotoViewAttacher
 * bound to this view when it is created.
 */
package com.lanrelor.rubik.location;

import android.content.Context;

import uk.co.senab.bitmapcache.CacheableImageView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * A photo that can be pinched and double-tapped to zoom.
 */
public class PhotoCacheImageView extends CacheableImageView {
	private final PhotoViewAttacher attacher;

	public PhotoCacheImageView(Context context) {
		super(context);
		attacher = new PhotoViewAttacher(this);
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		// The attacher is told after each new image so its zoom and matrix fit the new picture.
		attacher.update();
	}
}
