/*
 * Binds each booking model to a row of the book history layout. The holder looks up its three text
 * views once, and bind fills them from the model given for that position. Status "0" shows as
 * booked, and every other value, null included, shows as cancelled, because the literal is
 * compared against the field rather than the reverse.
 */
package com.lanrelor.rubik.registration.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.registration.model.ListItemRegisterBookHistoryModel;
import com.lanrelor.yijishan.patient.R;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Booking history rows: visit time and weekday, doctor, and whether the booking stands.
 */
public class ListItemRegisterBookHistoryAdapter extends FactoryAdapter {

    public ListItemRegisterBookHistoryAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.list_item_book_history;
    }

    @Override
    protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
        return new ViewHolder(view);
    }

    static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
        private final TextView date;
        private final TextView doctorName;
        private final TextView status;

        ViewHolder(View view) {
            date = ButterKnife.findById(view, R.id.date);
            doctorName = ButterKnife.findById(view, R.id.doctor_name);
            status = ButterKnife.findById(view, R.id.status);
        }

        @Override
        public final void bind(Object item, int position) {
            // The cast is unchecked, so anything other than a booking model in the list throws
            // ClassCastException here.
            ListItemRegisterBookHistoryModel booking = (ListItemRegisterBookHistoryModel) item;
            // Joins preDate and weekDay with a single space; Java string concatenation turns a
            // null part into the word null.
            date.setText(booking.preDate + " " + booking.weekDay);
            doctorName.setText(booking.doctName);
            // Status "0" is a booking that still stands (the detail screen offers its cancel).
            status.setText("0".equals(booking.status) ? R.string.register_status_booked : R.string.register_status_cancelled);
        }
    }
}
