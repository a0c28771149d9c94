package com.lanrelor.rubik.disease.adapter;

import android.content.Context;
import android.view.View;

import com.lanrelor.rubik.disease.R;

import java.util.List;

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
		return new DepartListAdapter$ViewHolder(this, view);
	}
}
