package com.lanrelor.rubik.order.adapter;

import android.content.Context;
import android.view.View;

import com.lanrelor.rubik.order.R;

import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;

/**
 * Adapter for order list rows; each row is inflated from list_item_order and bound through the
 * view holder created below.
 */
public class ListItemOrderAdapter extends FactoryAdapter {

	public ListItemOrderAdapter(Context cx, List list) {
		super(cx, list);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.list_item_order;
	}

	@Override
	protected final FactoryAdapter.ViewHolderFactory createViewHolder(View v) {
		// A new holder is made per inflated row view, so the holder keeps references to that row's
		// child views only.
		return new ListItemOrderAdapter$ViewHolder(this, v);
	}
}
