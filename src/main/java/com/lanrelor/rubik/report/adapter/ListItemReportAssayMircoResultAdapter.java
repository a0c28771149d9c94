package com.lanrelor.rubik.report.adapter;

import android.content.Context;
import android.view.View;

import com.lanrelor.rubik.report.R;

import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;

/**
 * Result rows of one assay report.
 */
public class ListItemReportAssayMircoResultAdapter extends FactoryAdapter {

	public ListItemReportAssayMircoResultAdapter(Context context, List list) {
		super(context, list);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.list_item_report_assay_result;
	}

	@Override
	protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
		return new ListItemReportAssayMircoResultAdapter$ViewHolder(this, view);
	}
}
