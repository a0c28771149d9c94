/*
 * Shows each assay report of a patient as a row of the shared check layout. The report's subject
 * fills the name view and its test number fills the second view. FactoryAdapter makes the rows
 * from getLayoutId and createViewHolder, and the holder's bind fills a row from one list item.
 */
package com.lanrelor.rubik.report.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.report.R;
import com.lanrelor.rubik.report.model.PhysicalMircoAssayModel;

import java.util.List;

import butterknife.ButterKnife;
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
		return new ViewHolder(this, view);
	}

	static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
		final ListItemReportAssayAdapter adapter;
		TextView checkName;
		TextView checkDate;

		@Override
		public final void bind(Object item, int position) {
			// Items must be PhysicalMircoAssayModel. Any other type throws ClassCastException
			// here, and a null item throws on the next line.
			PhysicalMircoAssayModel report = (PhysicalMircoAssayModel) item;
			this.checkName.setText(report.subject);
			this.checkDate.setText(report.testNo);
		}

		public ViewHolder(ListItemReportAssayAdapter adapter, View view) {
			this.adapter = adapter;
			// Both ids must exist in list_item_report_check. A missing id leaves its view null,
			// and bind then throws.
			this.checkName = ButterKnife.findById(view, R.id.check_name);
			this.checkDate = ButterKnife.findById(view, R.id.check_date);
		}
	}
}
