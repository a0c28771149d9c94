package com.lanrelor.rubik.user.adapter;

import android.content.Context;
import android.view.View;

import com.lanrelor.rubik.user.R;

import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;

/**
 * Adapter for the treatment card list; each row is inflated from list_item_treat_card and bound by
 * its view holder.
 */
public class ListItemTreatCardAdapter extends FactoryAdapter {

	public ListItemTreatCardAdapter(Context context, List list) {
		super(context, list);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.list_item_treat_card;
	}

	@Override
	protected final FactoryAdapter.ViewHolderFactory createViewHolder(View v) {
		return new ListItemTreatCardAdapter$ViewHolder(this, v);
	}
}
