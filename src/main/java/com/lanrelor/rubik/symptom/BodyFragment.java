/*
 * Shows the body parts from the raw symptom data as a list of names. A tapped part is posted as a
 * BodyEvent with its id and name on the shared event bus. loadBodies has package access, and
 * BodyPhotoFragment calls it to get the same parts in the same order.
 */
package com.lanrelor.rubik.symptom;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.lanrelor.rubik.symptom.adapter.BodyListAdapter;
import com.lanrelor.rubik.symptom.event.BodyEvent;
import com.lanrelor.rubik.symptom.model.ListItemSingleKeyModel;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.BusProvider;
import zj.health.patient.utils.ParseUtil;

/**
 * The body parts as a list; a tap posts a BodyEvent.
 */
public class BodyFragment extends ListFragment {

	public static BodyFragment newInstance() {
		return new BodyFragment();
	}

	/** The body parts of the data file, from head to feet. */
	static List loadBodies(Context context) {
		// Reads R.raw.symptom again on each call, takes its "body" array and makes one
		// ListItemSingleKeyModel per entry.
		return ParseUtil.parseList(new ArrayList(), ParseUtil.readRaw(context, R.raw.symptom).optJSONArray("body"), ListItemSingleKeyModel.class);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The adapter is set here rather than in the constructor because getActivity returns the
		// host activity only once the fragment is attached.
		setListAdapter(new BodyListAdapter(getActivity(), loadBodies(getActivity())));
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		// The item is the ListItemSingleKeyModel that loadBodies made for that row.
		ListItemSingleKeyModel body = (ListItemSingleKeyModel) list.getItemAtPosition(position);
		BusProvider.getInstance().post(new BodyEvent(body.id, body.name));
	}
}
