/*
 * Shows each possible symptom of a body part as a one-line row with the symptom's name. It uses
 * the same single-key layout as the body and disease lists, but bind reads the name field of
 * ListItemPossibleSymptomModel directly.
 */
package com.lanrelor.rubik.symptom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.symptom.R;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.model.ListItemPossibleSymptomModel;

/**
 * Rows of the possible symptoms of one body part.
 */
public class ListItemPossibleSymptomAdapter extends FactoryAdapter {

	public ListItemPossibleSymptomAdapter(Context context, List list) {
		super(context, list);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.list_item_singel_key;
	}

	@Override
	protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
		return new ViewHolder(this, view);
	}

	static class ViewHolder extends FactoryAdapter.ViewHolderFactoryAdapter {
		final ListItemPossibleSymptomAdapter adapter;
		TextView text;

		@Override
		public final void bind(Object item, int position) {
			// Items must be ListItemPossibleSymptomModel, which is why the activity drops its
			// click listener when it puts disease rows in the same list.
			final ListItemPossibleSymptomModel model = (ListItemPossibleSymptomModel) item;
			this.text.setText(model.name);
		}

		public ViewHolder(final ListItemPossibleSymptomAdapter adapter, final View view) {
			super();
			this.adapter = adapter;
			this.text = ButterKnife.findById(view, R.id.list_item_single_key_text);
		}
	}
}
