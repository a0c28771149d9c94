/*
 * Shows the departments of one hospital, loaded page by page from api G002001 for the hospital id
 * in the arguments, each shown by DepartListAdapter. A tap on a department posts a DepartEvent on
 * the event bus with the department's code and name, for whatever screen listens for it.
 */
package com.lanrelor.rubik.doctor;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.lanrelor.rubik.disease.adapter.DepartListAdapter;
import com.lanrelor.rubik.doctor.event.DepartEvent;
import com.lanrelor.rubik.registration.model.ListItemRegisterDepartModel;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.BusProvider;
import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.ui.PagedItemFragment;
import zj.health.patient.ui.RequestPagerBuilder;

/**
 * The departments of one hospital; a tap posts a DepartEvent.
 */
public class DepartClassFragment extends PagedItemFragment {

	/**
	 * The hospital id is kept in the arguments so it survives the fragment being recreated.
	 */
	public static DepartClassFragment newInstance(long hospitalId) {
		DepartClassFragment fragment = new DepartClassFragment();
		Bundle args = new Bundle();
		args.putLong("hospital_id", hospitalId);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected List createList() {
		return new ArrayList();
	}

	@Override
	protected ListPagerRequestListener createLoader() {
		// The response's "list" array is parsed into ListItemRegisterDepartModel items for each
		// page.
		return new RequestPagerBuilder(getActivity(), this).api("G002001")
				.param("hospital_id", getArguments().getLong("hospital_id")).build("list", ListItemRegisterDepartModel.class);
	}

	@Override
	protected FactoryAdapter createAdapter(List list) {
		return new DepartListAdapter(getActivity(), list);
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		super.onListItemClick(list, view, position, id);
		// The base class is still told of the click, but no event is posted while it reports items
		// as not clickable.
		if (!isItemClickable())
			return;
		ListItemRegisterDepartModel depart = (ListItemRegisterDepartModel) list.getItemAtPosition(position);
		// The department's code becomes the event's id and its name the event's name.
		BusProvider.getInstance().post(new DepartEvent(depart.deptCode, depart.deptName));
	}
}
