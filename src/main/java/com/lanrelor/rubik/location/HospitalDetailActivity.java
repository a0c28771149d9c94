/*
 * Shows the hospital's detail page: a pager over two bundled photos, a line of the city and
 * coordinates, and a map button that offers a chooser of apps for a geo link to the hospital. The
 * name, city and coordinates are read from BaiduMapInit's static fields, so they must be set by
 * its init before this screen opens.
 */
package com.lanrelor.rubik.location;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.location.adapter.PhotosViewPagerAdapter;
import com.lanrelor.rubik.location.utils.BaiduMapInit;
import com.lanrelor.yijishan.patient.R;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseActivity;

/**
 * The hospital's own page: its photos, a description and its position, which a map app can show.
 */
public class HospitalDetailActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hospital_detail);
		new HeaderView(this).setTitle(BaiduMapInit.name);
		ViewPager pager = ButterKnife.findById(this, R.id.pager);
		pager.setAdapter(new PhotosViewPagerAdapter(this, new int[] { R.drawable.hospital_photo_1, R.drawable.hospital_photo_2 }));
		TextView location = ButterKnife.findById(this, R.id.location_text);
		// The format string receives the city, latitude and longitude, in that order.
		location.setText(getString(R.string.hospital_location, BaiduMapInit.city, BaiduMapInit.latitude, BaiduMapInit.longitude));
		ButterKnife.findById(this, R.id.location_map).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With latitude 30.1 and longitude 120.2 this gives "30.1,120.2", used both as the
				// geo position and in the query.
				String position = BaiduMapInit.latitude + "," + BaiduMapInit.longitude;
				// The name is URI-encoded so spaces or brackets in it cannot break the link's
				// label.
				Uri geo = Uri.parse("geo:" + position + "?q=" + position + "(" + Uri.encode(BaiduMapInit.name) + ")");
				// A chooser lets the user pick which installed app shows the position.
				startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, geo), getString(R.string.location_map)));
			}
		});
	}
}
