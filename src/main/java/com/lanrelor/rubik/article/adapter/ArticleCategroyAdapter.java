/*
 * Supplies one article tab per category, building an ArticleListFragment for the type at each
 * position and naming the tab from the title at the same position.
 */
package com.lanrelor.rubik.article.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lanrelor.rubik.article.ArticleListFragment;

/**
 * One tab per article category: titles[i] over the articles of types[i].
 */
public class ArticleCategroyAdapter extends FragmentPagerAdapter {
	private final String[] titles;
	private final int[] types;

	public ArticleCategroyAdapter(FragmentManager fm, String[] titles, int[] types) {
		super(fm);
		this.titles = titles;
		this.types = types;
	}

	@Override
	public Fragment getItem(int position) {
		return ArticleListFragment.newInstance(types[position]);
	}

	@Override
	public int getCount() {
		// The tab count comes from types, so titles must have at least as many entries.
		return types.length;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}
