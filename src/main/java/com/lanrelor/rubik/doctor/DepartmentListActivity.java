/*
 * Shows a hospital's department list in a fragment and routes the user onward: a submitted search
 * opens doctor search with the typed text, and a department tap, delivered as a DepartEvent over
 * the shared Otto bus, opens that department's doctor list. The activity only receives bus events
 * between onResume and onPause.
 */
package com.lanrelor.rubik.doctor;

import android.content.Intent;
import android.os.Bundle;

import com.squareup.otto.Subscribe;
import com.lanrelor.resource.AppConfig;
import com.lanrelor.rubik.doctor.event.DepartEvent;

import zj.health.patient.BusProvider;
import zj.health.patient.CustomSearchView;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseFragmentActivity;

public class DepartmentListActivity extends BaseFragmentActivity
        implements CustomSearchView.OnSearchListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_search_list_fragment);
        new HeaderView(this).setTitleResId(R.string.depart_list_title).setHomeIcon();
        // 初始化搜索视图
        searchView = new CustomSearchView(this);
        searchView.setTextResId(R.string.doctor_search_tip).setOnSearchListener(this).setHint(
                R.string.doctor_search_tip);
        // 初始化列表
        DepartClassFragment fragment = DepartClassFragment.newInstance(AppConfig.hospitalId);
        // The fragment is built for AppConfig.hospitalId and replaces whatever sits in
        // list_container.
        getSupportFragmentManager().beginTransaction().replace(R.id.list_container, fragment).commit();
    }

    @Override
    public final void onSearch(String s) {
        Intent intent = new Intent(this, DoctorSearchActivity.class);
        // The raw search text is passed unchanged under the extra key "keyword".
        intent.putExtra("keyword", s);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each register here is paired with the unregister in onPause, so department taps are only
        // handled while this screen is in the foreground.
        BusProvider.getInstance().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BusProvider.getInstance().unregister(this);
    }

    /**
     * Otto invokes this for each DepartEvent posted while registered; the event's id and name
     * become the class_id and class_name extras.
     */
    @Subscribe
    public void onItemOnClick(DepartEvent event) {
        Intent intent = new Intent(this, DoctorListActivity.class);
        intent.putExtra("class_id", event.id);
        intent.putExtra("class_name", event.name);
        startActivity(intent);
    }

    private CustomSearchView searchView;
}
