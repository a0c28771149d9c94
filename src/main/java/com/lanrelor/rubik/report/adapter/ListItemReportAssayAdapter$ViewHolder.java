package com.lanrelor.rubik.report.adapter;

import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.report.R;
import com.lanrelor.rubik.report.model.PhysicalMircoAssayModel;

import zj.health.patient.BK;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Binds one assay list row; the holder is built once per row view and then rebound for each model
 * shown in it.
 */
class ListItemReportAssayAdapter$ViewHolder implements FactoryAdapter.ViewHolderFactory {
    final ListItemReportAssayAdapter adapter;
    TextView checkName;
    TextView checkDate;

    @Override
    public final void bind(Object obj, int i) {
        // Unlike the micro-result holder, no null check: a null item throws here.
        PhysicalMircoAssayModel report = (PhysicalMircoAssayModel) obj;
        this.checkName.setText(report.subject);
        // The second field shows the test number, not a date, despite its name.
        this.checkDate.setText(report.testNo);
    }

    public ListItemReportAssayAdapter$ViewHolder(ListItemReportAssayAdapter listItemReportAssayAdapter, View view) {
        this.adapter = listItemReportAssayAdapter;
        this.checkName = (TextView) BK.findById(view, R.id.check_name);
        this.checkDate = (TextView) BK.findById(view, R.id.check_date);
    }
}
