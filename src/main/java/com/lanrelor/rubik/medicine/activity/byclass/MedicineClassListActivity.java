/*
 * Shows medicine classes in a fragment container and goes one level deeper each time a class event
 * arrives over the Otto bus, which it listens to only while resumed. A type-1 event replaces the
 * list with a child list on the back stack and pushes the current header title. Any other type
 * opens the detail screen for that class. A detach event pops the most recent saved title back
 * into the header.
 */
package com.lanrelor.rubik.medicine.activity.byclass;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.squareup.otto.Subscribe;
import com.lanrelor.rubik.medicine.R;
import com.lanrelor.rubik.medicine.activity.detail.MedicineDetailActivity;
import com.lanrelor.rubik.medicine.event.MedicineDetachEvent;
import com.lanrelor.rubik.medicine.event.MedicineEvent;

import java.util.ArrayList;

import zj.health.patient.BusProvider;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseFragmentActivity;

/**
 * Medicine classes, one level deeper per tap under a stack of titles. No screen of the app starts
 * it: no line names it, and each home menu entry has its own target.
 */
public class MedicineClassListActivity extends BaseFragmentActivity {
	private HeaderView header;
	/**
	 * One saved header title per child level pushed; the last entry is the title of the level just
	 * above the current one.
	 */
	ArrayList<CharSequence> titleStack;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_list_fragment);
		header = new HeaderView(this);
		header.setTitleResId(R.string.medicine_class_title);
		// The root list is not put on the back stack, so back at the top level finishes the
		// activity instead of leaving an empty container.
		switchFragment(MedicineClassListFragment.newInstance(), false);
		
		titleStack = new ArrayList<CharSequence>();
		// The small left header button acts like the system back key, popping a child list or, at
		// the root, leaving the screen.
		findViewById(R.id.header_left_small).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registering in onResume and unregistering in onPause keeps events from reaching a paused
		// activity.
		BusProvider.getInstance().register(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		BusProvider.getInstance().unregister(this);
	}

	private void switchFragment(Fragment fragment, boolean backstack) {
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.replace(R.id.list_container, fragment);
		if (backstack)
			ft.addToBackStack(null);
		ft.commit();
	}

	@Subscribe
	public void addFragment(MedicineEvent event) {
		if (null != event) {
			if (event.type != 1) {
				Intent it = new Intent(this,MedicineDetailActivity.class);
				it.putExtra("class_id",event.classId);
				it.putExtra("class_name",event.className);
				startActivity(it);
			} else {
				switchFragment(MedicineClassListFragment.newChildInstance(event.classId,event.parentId), true);
				// The title is saved before it is overwritten, so the later pop restores the
				// parent's title.
				titleStack.add(header.getTitle());
				header.setTitle(event.className);
			}
		}
	}
	
	@Subscribe
	public void detach(MedicineDetachEvent event){
		// The size check keeps remove from failing on an empty stack at the root level.
		if(null != event && titleStack.size() > 0){
			header.setTitle(titleStack.remove(titleStack.size() - 1));
		}
	}
}
