/*
 * Keeps the three home banner pages in the private pictrue_config preferences.
 * requestHomePagerItems replaces those preferences with the server's reply and then posts an
 * event. loadHomePagerItems reads them into slots 0 to 2, falling back to bundled images where the
 * server sent no picture.
 */
package com.lanrelor.rubik;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.lanrelor.rubik.adapter.HomePagerAdapter.HomePagerItem;
import com.lanrelor.rubik.event.HeaderSuccessEvent;
import com.lanrelor.yijishan.patient.R;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import java.util.Iterator;

import zj.health.patient.BusProvider;
import zj.health.patient.RequestCallBackAdapter;

public class HomePageConfig {
	/**
	 * Asks the server for the banner settings (api M001003), stores them as the pictrue_config
	 * prefs and posts a HeaderSuccessEvent so that the home pager reloads them.
	 */
	public static void requestHomePagerItems(final Activity activity) {
		AppHttpRequest request = new AppHttpRequest(activity, new RequestCallBackAdapter(activity, null) {
			@Override
			public void onResult(Object data) {
				JSONObject json = (JSONObject) data;
				// clear() on the editor wipes every old key at commit, so banners the server no
				// longer sends fall back to the bundled image.
				SharedPreferences.Editor editor = activity.getSharedPreferences("pictrue_config", Context.MODE_PRIVATE).edit().clear();
				for (Iterator<String> keys = json.keys(); keys.hasNext();) {
					String key = keys.next();
					// Each top-level value is stored in its string form through optString,
					// whatever its JSON type.
					editor.putString(key, json.optString(key));
				}
				editor.commit();
				// The event is posted after commit so listeners reading the preferences see the
				// new values.
				BusProvider.getInstance().post(new HeaderSuccessEvent());
			}
		});
		request.apiName = "M001003";
		request.request();
	}

	/**
	 * 加载首页HomePager的项目，包括标题、图片和详情
	 * 
	 * @param context
	 * @param items
	 */
	public static void loadHomePagerItems(Context context,
			SparseArray<HomePagerItem> items) {
		if (context == null || items == null)
			return;

		SharedPreferences pictureConfig = context.getSharedPreferences("pictrue_config", Context.MODE_PRIVATE);

		// Each slot is put at its own index, so calling again over the same array replaces the
		// earlier items.
		for (int i = 0; i < 3; i++) {
			HomePagerItem item = new HomePagerItem();
			switch (i) {
			case 0:
				String pic1 = pictureConfig.getString("top_pic_1", null);
				// No top_pic_1 means no server banner, so the slot takes bg_header_1 and head_text
				// formatted with itself as argument; otherwise URL, title and article come from
				// the prefs. With only top_pic_2 stored, slots 0 and 2 use bundled images and slot
				// 1 uses the URL.
				if (pic1 == null) {
					item.imageResId = R.drawable.bg_header_1;
					item.title = context.getString(R.string.head_text, context.getString(R.string.head_text));
				} else {
					item.imageUrl = pic1;
					item.title = pictureConfig.getString("top_text_1", null);
					item.article = pictureConfig.getString("top_article_1", null);
				}
				items.put(0, item);
				break;
			case 1:
				String pic2 = pictureConfig.getString("top_pic_2", null);
				if (pic2 == null) {
					item.imageResId = R.drawable.bg_header_2;
					item.title = context.getString(R.string.head_text, context.getString(R.string.head_text));
				} else {
					item.imageUrl = pic2;
					item.title = pictureConfig.getString("top_text_2", null);
					item.article = pictureConfig.getString("top_articlet_2", null);
				}
				items.put(1, item);
				break;
			default:
				String pic3 = pictureConfig.getString("top_pic_3", null);
				if (pic3 == null) {
					item.imageResId = R.drawable.bg_header_3;
					item.title = context.getString(R.string.head_text, context.getString(R.string.head_text));
				} else {
					item.imageUrl = pic3;
					item.title = pictureConfig.getString("top_text_3", null);
					item.article = pictureConfig.getString("top_article_3", null);
				}
				items.put(2, item);
				break;
			}
		}
	}
}
