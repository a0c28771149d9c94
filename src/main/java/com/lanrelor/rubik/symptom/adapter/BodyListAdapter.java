/*
 * Shows each body part as a one-line row. bind only needs the item to implement
 * AdapterSingleKeyListener and shows its getKey text. With ListItemSingleKeyModel that text is the
 * name.
 */
package com.lanrelor.rubik.symptom.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.symptom.R;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Rows of the body parts to pick a symptom from.
 */
public class BodyListAdapter extends FactoryAdapter {

	public BodyListAdapter(Context context, List list) {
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
		final BodyListAdapter adapter;
		TextView text;

		@Override
		public final void bind(Object item, int position) {
			// An item that does not implement AdapterSingleKeyListener throws ClassCastException
			// here.
			final FactoryAdapter.AdapterSingleKeyListener singleKey = (FactoryAdapter.AdapterSingleKeyListener) item;
			this.text.setText(singleKey.getKey());
		}

		public ViewHolder(final BodyListAdapter adapter, final View view) {
			this.adapter = adapter;
			// The id must exist in list_item_singel_key. Without it text is null and bind throws.
			this.text = ButterKnife.findById(view, R.id.list_item_single_key_text);
		}
	}
}
