/*
 * Hosts SequenceListFragment for the patient id in the intent's patient_id extra, under a titled
 * header with its right small button hidden.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseFragmentActivity;

public class SequenceNumListActivity extends BaseFragmentActivity {
    private SequenceListFragment listFragment;
    private String patientId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_fragment_sequence);

        new HeaderView(this).setTitleResId(R.string.sequence_title).showRightSmallButton(false);

        patientId = getIntent().getStringExtra("patient_id");

        listFragment = SequenceListFragment.newInstance(patientId);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace puts the new fragment in list_container in place of any fragment already there,
        // and commit schedules the change.
        transaction.replace(R.id.list_container, listFragment);
        transaction.commit();
    }

}
