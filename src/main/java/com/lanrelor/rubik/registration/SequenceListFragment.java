/*
 * A paged, refreshable list of sequence numbers for one patient. newInstance puts the patient id
 * in the arguments and onCreate reads it back. The base class's factory methods supply the empty
 * list, the loader and the adapter.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

import com.lanrelor.rubik.registration.adapter.ListItemSequenceNumAdapter;
import com.lanrelor.rubik.registration.model.SequenceNumModel;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.ui.PagedItemRefreshFragment;
import zj.health.patient.ui.RequestPagerBuilder;

public class SequenceListFragment extends PagedItemRefreshFragment {
    private String patientId;

    /**
     * Use this instead of the plain constructor, because onCreate expects a patient_id argument.
     */
    public static SequenceListFragment newInstance(String patientId) {
        Bundle bundle = new Bundle();
        bundle.putString("patient_id", patientId);
        SequenceListFragment fragment = new SequenceListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The patient id is read from the arguments, which survive recreation of the fragment.
        patientId = getArguments().getString("patient_id");
    }

    @Override
    protected final List createList() {
        return new ArrayList();
    }

    @Override
    protected final ListPagerRequestListener createLoader() {
        // Requests api G002012 with PatientID taken from the field, so it relies on onCreate
        // having set patientId first; items are built as SequenceNumModel under "list".
        return new RequestPagerBuilder(getActivity(), this)
                .api("G002012")
                .param("PatientID", patientId)
                .build("list", SequenceNumModel.class);
    }

    @Override
    protected final FactoryAdapter createAdapter(List data) {
        return new ListItemSequenceNumAdapter(getActivity(), data);
    }
}
