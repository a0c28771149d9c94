/*
 * Shows the result items of one assay report. Each row has the item's name, its result followed by
 * its units, and an icon that marks a high or low value. FactoryAdapter makes the rows from
 * getLayoutId and createViewHolder, and the holder's bind fills each row from a
 * PhysicalMircoAssayDetailsItemModel.
 */
package com.lanrelor.rubik.report.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrelor.rubik.report.R;
import com.lanrelor.rubik.report.model.PhysicalMircoAssayDetailsItemModel;

import java.util.List;

import butterknife.ButterKnife;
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
		return new ViewHolder(this, view);
	}

	static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
		final ListItemReportAssayMircoResultAdapter adapter;
		TextView drugName;
		TextView testMethod;
		ImageView sensitivityResult;

		@Override
		public final void bind(Object item, int position) {
			PhysicalMircoAssayDetailsItemModel model = (PhysicalMircoAssayDetailsItemModel) item;
			// A null item leaves the row untouched, so a recycled view keeps the texts and icon of
			// the item it showed before.
			if (model != null) {
				// The result and units are joined with one space. For example, result "5.6" with
				// units "mmol/L" shows as "5.6 mmol/L".
				this.drugName.setText(model.reportItemName);
				// A null result or unit prints as "null" instead of throwing.
				this.testMethod.setText(model.result + " " + model.units);
				// "H" and "L" set an icon; any other value clears the one a recycled view had. A null
				// indicator would throw here.
				if (model.abnormalIndicator.equals("H")) {
					this.sensitivityResult.setImageResource(R.drawable.ico_report_height);
				} else if (model.abnormalIndicator.equals("L")) {
					this.sensitivityResult.setImageResource(R.drawable.ico_report_lower);
				} else {
					this.sensitivityResult.setImageDrawable(null);
				}
			}
		}

		public ViewHolder(ListItemReportAssayMircoResultAdapter adapter, View view) {
			this.adapter = adapter;
			this.drugName = ButterKnife.findById(view, R.id.drug_name);
			this.testMethod = ButterKnife.findById(view, R.id.test_method);
			// The three ids must exist in list_item_report_assay_result. A missing id leaves its
			// view null, and bind then throws.
			this.sensitivityResult = ButterKnife.findById(view, R.id.sensitivity_result);
		}
	}
}
