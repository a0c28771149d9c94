/*
 * Shows the report search screen as tabbed pages. ReportPagerAdapter builds the pages from the id
 * and name extras, and the tab strip is bound to the pager so its tabs follow the pager's pages.
 * Swiping between pages is disabled.
 */
package com.lanrelor.rubik.report;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lanrelor.rubik.report.adapter.ReportPagerAdapter;
import com.pelvofen.widget.HackyViewPager;
import com.pelvofen.widget.PagerSlidingTabStrip;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseFragmentActivity;

public class ReportSearchActivity extends BaseFragmentActivity {

    HackyViewPager viewPager;
    PagerSlidingTabStrip tabStrip;

    String searchName;
    String searchId;
    private ReportPagerAdapter pagerAdapter;


    public static boolean pagerLocked = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_pager_tabs);

        viewPager = ButterKnife.findById(this, R.id.pager);
        tabStrip = ButterKnife.findById(this, R.id.tabs);
        new HeaderView(this).setHomeIcon().setTitleResId(R.string.report_title);
        searchId = getIntent().getStringExtra("id");
        searchName = getIntent().getStringExtra("name");

        pagerAdapter = new ReportPagerAdapter(getSupportFragmentManager(),searchId,searchName);
        tabStrip.setShouldExpand(true);

        viewPager.setScrollForbiden(true);
        // Returning true consumes every touch on the pager, so the pages cannot be dragged;
        // together with setScrollForbiden, this leaves page changes to code and the tab strip.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

        });

        viewPager.setAdapter(pagerAdapter);
        // Called after setAdapter, since the tab strip builds its tabs from the pager's adapter.
        tabStrip.setViewPager(viewPager);
    }
}
