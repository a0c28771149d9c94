/*
 * Shows each examination report of a patient as a row of the shared check layout. The exam class
 * fills the name view and the exam number fills the second view. FactoryAdapter makes the rows
 * from getLayoutId and createViewHolder, and the holder's bind fills each row.
 */
package com.lanrelor.rubik.report.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.report.R;
import com.lanrelor.rubik.report.model.PhysicalExaminationModel;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Rows of the examination report list of one patient.
 */
public class ListItemReportExaminationAdapter extends FactoryAdapter {

	public ListItemReportExaminationAdapter(Context context, List list) {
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
		final ListItemReportExaminationAdapter adapter;
		TextView checkName;
		TextView checkDate;

		@Override
		public final void bind(Object item, int position) {
			// Items must be PhysicalExaminationModel. Any other type throws ClassCastException,
			// and a null item throws on the next line.
			PhysicalExaminationModel report = (PhysicalExaminationModel) item;
			this.checkName.setText(report.examClass);
			this.checkDate.setText(report.examNo);
		}

		public ViewHolder(ListItemReportExaminationAdapter adapter, View view) {
			this.adapter = adapter;
			this.checkName = ButterKnife.findById(view, R.id.check_name);
			// This uses the same layout and ids as the assay list, so a change to
			// list_item_report_check affects both lists.
			this.checkDate = ButterKnife.findById(view, R.id.check_date);
		}
	}
}
