/*
 * Shows departments as rows of one name each, using the same single-key layout as BodyListAdapter:
 * each row's holder puts the item's key into its text view.
 */
package com.lanrelor.rubik.disease.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.disease.R;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Rows of departments, one name each.
 */
public class DepartListAdapter extends FactoryAdapter {

	public DepartListAdapter(Context context, List list) {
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

	static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
		@Override
		public final void bind(Object item, int position) {
			// Items that are not AdapterSingleKeyListener fail this cast when the row is bound.
			FactoryAdapter.AdapterSingleKeyListener listener = (FactoryAdapter.AdapterSingleKeyListener)item;
			text.setText(listener.getKey());
		}

		final DepartListAdapter adapter;
		TextView text;

		public ViewHolder(DepartListAdapter adapter, View view) {
			this.adapter = adapter;
			// Found once when the row view is made; later binds reuse it.
			text = ButterKnife.findById(view, R.id.list_item_single_key_text);
		}
	}
}
