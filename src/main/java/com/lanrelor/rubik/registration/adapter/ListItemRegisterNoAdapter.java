/*
 * Fills single-key rows with the clinic time of each time pair of a schedule, one pair a row, in
 * the order of the list it is given.
 */
package com.lanrelor.rubik.registration.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.registration.R;
import com.lanrelor.rubik.registration.model.DoctorScheduleTimePair;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * The free time slots of a schedule in the number picker, one clinic time a row.
 */
public class ListItemRegisterNoAdapter extends FactoryAdapter {

    public ListItemRegisterNoAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.list_item_singel_key;
    }

    @Override
    protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
        return new ViewHolder(view);
    }

    static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
        private final TextView text;

        ViewHolder(View view) {
            // Found once per holder, so bind only has to set this view's text.
            text = ButterKnife.findById(view, R.id.list_item_single_key_text);
        }

        @Override
        public final void bind(Object item, int position) {
            // Only the clinicTime field of the pair reaches the row; the cast requires every entry
            // to be a DoctorScheduleTimePair.
            text.setText(((DoctorScheduleTimePair) item).clinicTime);
        }
    }
}
