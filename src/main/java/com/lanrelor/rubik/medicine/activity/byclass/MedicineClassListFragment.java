/*
 * Lists the medicine classes under one class, taken from the medicine data file, where each entry
 * names its parent_id; class 0 holds the top classes. The matching entries and their names are
 * kept in two lists at the same index, and the whole array is kept so a tap can check whether the
 * tapped class has classes of its own. Taps and detaching are reported only by posting events on
 * the bus.
 */
package com.lanrelor.rubik.medicine.activity.byclass;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanrelor.rubik.medicine.R;
import com.lanrelor.rubik.medicine.event.MedicineDetachEvent;
import com.lanrelor.rubik.medicine.event.MedicineEvent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.BusProvider;
import zj.health.patient.utils.ParseUtil;

/**
 * The medicine classes under one class (the top classes under class 0), from the app's data file.
 * A tap posts a MedicineEvent; leaving for good posts a MedicineDetachEvent.
 */
public class MedicineClassListFragment extends ListFragment {
	private final List<JSONObject> classes = new ArrayList<JSONObject>();
	private final List<String> names = new ArrayList<String>();
	/**
	 * Kept after onCreate so onListItemClick can search it for child classes.
	 */
	private JSONArray all;

	public static MedicineClassListFragment newInstance() {
		return newChildInstance(0, 0);
	}

	public static MedicineClassListFragment newChildInstance(int classId, int parentId) {
		MedicineClassListFragment fragment = new MedicineClassListFragment();
		Bundle args = new Bundle();
		args.putInt("class_id", classId);
		// Stored in the arguments; this class itself reads only class_id.
		args.putInt("parent_id", parentId);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read in onCreate so the lists are filled before onActivityCreated sets the adapter.
		all = ParseUtil.readRaw(getActivity(), R.raw.medicine).optJSONArray("list");
		for (int i = 0; i < all.length(); i++) {
			// Entries without a parent_id read as 0, so they count as top classes.
			if (all.optJSONObject(i).optInt("parent_id") == getArguments().getInt("class_id")) {
				classes.add(all.optJSONObject(i));
				names.add(all.optJSONObject(i).optString("name"));
			}
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The adapter uses the names list, whose order matches classes, so a tapped position
		// points to the same entry in both.
		setListAdapter(new ArrayAdapter<String>(getActivity(), R.layout.list_item_singel_key, R.id.list_item_single_key_text, names));
	}

	@Override
	public void onListItemClick(ListView list, View view, int position, long id) {
		int classId = classes.get(position).optInt("id");
		// Stays 0 when no entry has the tapped class as parent, a class with no classes under it;
		// one child is enough to make it 1.
		int type = 0;
		for (int i = 0; i < all.length(); i++) {
			if (all.optJSONObject(i).optInt("parent_id") == classId) {
				type = 1;
			}
		}
		// The event carries that type, the tapped class's id and name, and this list's class_id as
		// the tapped class's parent.
		BusProvider.getInstance().post(new MedicineEvent(type, classId, names.get(position), getArguments().getInt("class_id")));
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Posted on every detach, after the base class has detached.
		BusProvider.getInstance().post(new MedicineDetachEvent());
	}
}
