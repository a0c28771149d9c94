package com.lanrelor.rubik.report.adapter;

import android.content.Context;
import android.view.View;

import com.lanrelor.rubik.report.R;

import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;

/**
 * Rows of the assay report list of one patient.
 */
public class ListItemReportAssayAdapter extends FactoryAdapter {
	/** The patient whose reports these are. */
	public String patientCode;

	public ListItemReportAssayAdapter(Context context, List list) {
		super(context, list);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.list_item_report_check;
	}

	@Override
	protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
		return new ListItemReportAssayAdapter$ViewHolder(this, view);
	}
}
