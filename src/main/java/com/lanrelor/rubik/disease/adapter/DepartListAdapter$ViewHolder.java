package com.lanrelor.rubik.disease.adapter;

import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.disease.R;

import zj.health.patient.BK;
import zj.health.patient.adapter.FactoryAdapter;

class DepartListAdapter$ViewHolder implements FactoryAdapter.ViewHolderFactory
{
    @Override
    public final void bind(Object item, int position)
    {
        // The cast assumes every item in this adapter implements AdapterSingleKeyListener; any
        // other item type throws ClassCastException.
        FactoryAdapter.AdapterSingleKeyListener listener = (FactoryAdapter.AdapterSingleKeyListener)item;
        text.setText(listener.getKey());
    }

    final DepartListAdapter adapter;
    TextView text;

    public DepartListAdapter$ViewHolder(DepartListAdapter adapter, View view)
    {
        this.adapter = adapter;
        // The text view is found once per row view here, so bind only has to set its text.
        text = ((TextView)BK.findById(view, R.id.list_item_single_key_text));
    }
}
