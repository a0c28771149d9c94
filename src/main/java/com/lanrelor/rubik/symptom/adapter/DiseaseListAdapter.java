/*
 * Shows each matching disease as a one-line row of its getKey text. bind only needs the item to
 * implement AdapterSingleKeyListener, so ListItemSingleKeyModel shows its name.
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
 * Rows of the diseases that the picked symptoms point to.
 */
public class DiseaseListAdapter extends FactoryAdapter {

	public DiseaseListAdapter(Context context, List list) {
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

	/**
	 * This holder extends ViewHolderFactoryAdapter instead of implementing ViewHolderFactory
	 * directly, but bind works the same as in BodyListAdapter.
	 */
	static class ViewHolder extends FactoryAdapter.ViewHolderFactoryAdapter {
		final DiseaseListAdapter adapter;
		TextView text;

		@Override
		public final void bind(Object item, int position) {
			// An item that does not implement AdapterSingleKeyListener throws ClassCastException
			// here.
			final FactoryAdapter.AdapterSingleKeyListener singleKey = (FactoryAdapter.AdapterSingleKeyListener) item;
			this.text.setText(singleKey.getKey());
		}

		public ViewHolder(final DiseaseListAdapter adapter, final View view) {
			super();
			this.adapter = adapter;
			this.text = ButterKnife.findById(view, R.id.list_item_single_key_text);
		}
	}
}
