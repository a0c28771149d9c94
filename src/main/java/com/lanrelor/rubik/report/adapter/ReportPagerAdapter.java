package com.lanrelor.rubik.report.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.report.R;
import com.lanrelor.rubik.report.ReportSearchFragment;

/**
 * Two fixed tabs, each a report search fragment for the same patient.
 */
public class ReportPagerAdapter extends FragmentPagerAdapter {
    String patientName;
    String patientId;

    /**
     * The argument order is id then name, while newInstance takes name then id.
     */
    public ReportPagerAdapter(FragmentManager fm, String patientId, String patientName) {
        super(fm);
        this.patientName = patientName;
        this.patientId = patientId;
    }

    @Override
    public final Fragment getItem(int position) {
        // The position is passed straight to the fragment, so 0 and 1 are the only indexes it
        // receives.
        return ReportSearchFragment.newInstance(position, this.patientName, this.patientId);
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
