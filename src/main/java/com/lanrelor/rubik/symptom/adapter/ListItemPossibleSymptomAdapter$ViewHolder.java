package com.lanrelor.rubik.symptom.adapter;

import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.symptom.R;

import zj.health.patient.BK;
import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.model.ListItemPossibleSymptomModel;

class ListItemPossibleSymptomAdapter$ViewHolder extends FactoryAdapter.ViewHolderFactoryAdapter {
    final ListItemPossibleSymptomAdapter adapter;
    TextView text;

    @Override
    public final void bind(Object o, int i) {
        final ListItemPossibleSymptomModel model = (ListItemPossibleSymptomModel) o;
        this.text.setText(model.name);
    }

    public ListItemPossibleSymptomAdapter$ViewHolder(final ListItemPossibleSymptomAdapter adapter, final View view) {
        super();
        this.adapter = adapter;
        this.text = BK.findById(view, R.id.list_item_single_key_text);
    }
}
