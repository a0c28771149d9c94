/*
 * Lists the health articles of one category: the fragment reads the whole article list from a raw
 * data file, keeps the entries whose type matches the type in its arguments, and shows each as
 * title and text through a SimpleAdapter.
 */
package com.lanrelor.rubik.article;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.SimpleAdapter;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zj.health.patient.utils.ParseUtil;

/**
 * The health articles of one category, from the app's data file: each row its title and text.
 */
public class ArticleListFragment extends ListFragment {

	/**
	 * The type goes into the arguments so it is still there when the system recreates the
	 * fragment.
	 */
	public static ArticleListFragment newInstance(int type) {
		ArticleListFragment fragment = new ArticleListFragment();
		Bundle args = new Bundle();
		args.putInt("type", type);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The file is read and filtered again each time the activity is created.
		JSONArray all = ParseUtil.readRaw(getActivity(), R.raw.article).optJSONArray("list");
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		for (int i = 0; i < all.length(); i++) {
			JSONObject article = all.optJSONObject(i);
			// Entries without a type read as 0, so they show only under type 0.
			if (article.optInt("type") == getArguments().getInt("type")) {
				Map<String, String> row = new HashMap<String, String>();
				row.put("title", article.optString("title"));
				row.put("content", article.optString("content"));
				rows.add(row);
			}
		}
		// Shown when no article matches, since the rows list is then empty.
		setEmptyText(getString(R.string.tip_no_data));
		// The from keys and to ids pair by position: title into the title view, content into the
		// content view.
		setListAdapter(new SimpleAdapter(getActivity(), rows, R.layout.list_item_resource_article, new String[] { "title", "content" },
				new int[] { R.id.list_item_article_title, R.id.list_item_article_content }));
	}
}
