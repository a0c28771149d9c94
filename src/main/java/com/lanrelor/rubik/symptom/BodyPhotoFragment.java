package com.lanrelor.rubik.symptom;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lanrelor.rubik.symptom.event.BodyEvent;
import com.lanrelor.rubik.symptom.model.ListItemSingleKeyModel;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.BusProvider;

/**
 * The body as a picture; a tap posts a BodyEvent for the body part under the finger. The picture
 * is cut into equal bands from head to feet, one per body part in the data file's order.
 */
public class BodyPhotoFragment extends Fragment implements View.OnTouchListener {
	private List bodies;

	public static BodyPhotoFragment newInstance() {
		return new BodyPhotoFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.layout_symptom_body_photo, container, false);
		bodies = BodyFragment.loadBodies(getActivity());
		ButterKnife.findById(view, R.id.symptom_photo_front).setOnTouchListener(this);
		return view;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// Example: with 5 body parts and a 1000 px view, a lift at y = 450 gives 450 * 5 /
			// 1000 = 2.25, so band 2.
			int band = (int) (event.getY() * bodies.size() / view.getHeight());
			// A finger lifted above or below the view gives a band outside the list, and the clamp
			// picks the first or last part. An empty list still throws.
			ListItemSingleKeyModel body = (ListItemSingleKeyModel) bodies.get(Math.max(0, Math.min(band, bodies.size() - 1)));
			BusProvider.getInstance().post(new BodyEvent(body.id, body.name));
		}
		// Returning true takes the whole gesture, so ACTION_UP reaches this listener.
		return true;
	}
}
