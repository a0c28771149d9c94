/*
 * Shows the health article categories as swipeable tabs: titles and category types come from two
 * parallel resource arrays and feed a fragment pager adapter, and the tab strip follows the pager.
 */
package com.lanrelor.rubik.article;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.lanrelor.rubik.article.adapter.ArticleCategroyAdapter;
import com.pelvofen.widget.PagerSlidingTabStrip;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseFragmentActivity;

/**
 * 健康资讯栏目页面
 */
public class ArticleTabCategroryActivity extends BaseFragmentActivity {
	/**
	 * This is static and read only in onCreate, so it must be set before the activity is created
	 * to decide whether the home icon appears; the value lasts for the whole process.
	 */
	public static boolean showBackButton = true;
	PagerSlidingTabStrip tabStrip;
	private String[] titles;
	private int[] categoryTypes;
	private ArticleCategroyAdapter categoryAdapter;
	ViewPager viewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pager_tabs);
		HeaderView header = new HeaderView(this);
		header.setTitleResId(R.string.acticle_category_title);
		if ( showBackButton )
			header.setHomeIcon();
		// Views are looked up after setContentView, because the layout must be inflated first.
		viewPager = ButterKnife.findById(this, R.id.pager);
		tabStrip = ButterKnife.findById(this, R.id.tabs);
		titles = getResources().getStringArray(R.array.article_category_text);
		categoryTypes = getResources().getIntArray(R.array.article_category_type);
		// getSupportFragmentManager() is passed as the adapter's first argument; tabs are bound only after the pager has
		// its adapter.
		categoryAdapter = new ArticleCategroyAdapter(getSupportFragmentManager(), titles, categoryTypes);
		viewPager.setAdapter(categoryAdapter);
		tabStrip.setViewPager(viewPager);
	}
}
