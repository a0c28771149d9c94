package com.lanrelor.rubik.symptom.adapter;

import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.symptom.R;

import zj.health.patient.BK;
import zj.health.patient.adapter.FactoryAdapter;

class DiseaseListAdapter$ViewHolder extends FactoryAdapter.ViewHolderFactoryAdapter {
    final DiseaseListAdapter adapter;
    TextView text;

    @Override
    public final void bind(Object object, int i) {
        final FactoryAdapter.AdapterSingleKeyListener singleKey = (FactoryAdapter.AdapterSingleKeyListener) object;
        this.text.setText(singleKey.getKey());
    }

    public DiseaseListAdapter$ViewHolder(final DiseaseListAdapter adapter, final View view) {
        super();
        this.adapter = adapter;
        this.text = BK.findById(view, R.id.list_item_single_key_text);
    }
}
