package com.lanrelor.rubik.symptom.adapter;

import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.symptom.R;

import zj.health.patient.BK;
import zj.health.patient.adapter.FactoryAdapter;

class BodyListAdapter$ViewHolder implements FactoryAdapter.ViewHolderFactory {
    final BodyListAdapter adapter;
    TextView text;

    @Override
    public final void bind(Object object, int i) {
        final FactoryAdapter.AdapterSingleKeyListener singleKey = (FactoryAdapter.AdapterSingleKeyListener) object;
        this.text.setText(singleKey.getKey());
    }

    public BodyListAdapter$ViewHolder(final BodyListAdapter adapter, final View view) {
        this.adapter = adapter;
        this.text = BK.findById(view, R.id.list_item_single_key_text);
    }
}
