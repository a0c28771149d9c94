package com.lanrelor.rubik.report.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.report.R;
import com.lanrelor.rubik.report.ReportSearchFragment;

/**
 * Two fixed tabs, each a report search fragment for the same patient and visit.
 */
public class ReportPagerAdapter extends FragmentPagerAdapter {
    String patientId;
    String visitId;

    /**
     * The argument order is visit then patient, while newInstance takes patient then visit.
     */
    public ReportPagerAdapter(FragmentManager fm, String visitId, String patientId) {
        super(fm);
        this.patientId = patientId;
        this.visitId = visitId;
    }

    @Override
    public final Fragment getItem(int position) {
        // The position is passed straight to the fragment, so 0 and 1 are the only indexes it
        // receives.
        return ReportSearchFragment.newInstance(position, this.patientId, this.visitId);
    }

    @Override
    public final int getCount() {
        // Must match the titles below: any position other than 0 gets the second title.
        return 2;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        if (position == 0) {
            return AppContext.getInstance().getString(R.string.report_jyd);
        }
        return AppContext.getInstance().getString(R.string.report_jcd);
    }
}
