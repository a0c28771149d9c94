/*
 * Binds queue entries to rows showing the department name and two counts, each count placed into a
 * resource format string. The holder finds its three views once, and bind reads the context from a
 * bound view to resolve those formats.
 */
package com.lanrelor.rubik.registration.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.registration.R;
import com.lanrelor.rubik.registration.model.SequenceNumModel;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Queue rows of a patient: department, queue number and how many wait before.
 */
public class ListItemSequenceNumAdapter extends FactoryAdapter {

    public ListItemSequenceNumAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.list_item_sequence_num;
    }

    @Override
    protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
        return new ViewHolder(view);
    }

    static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
        private final TextView deptName;
        private final TextView num;
        private final TextView count;

        ViewHolder(View view) {
            deptName = ButterKnife.findById(view, R.id.dept_name);
            num = ButterKnife.findById(view, R.id.sequence_num);
            count = ButterKnife.findById(view, R.id.sequence_count);
        }

        @Override
        public final void bind(Object item, int position) {
            SequenceNumModel sequence = (SequenceNumModel) item;
            // Taken from the row's own view, so the formats resolve against the context the row
            // was inflated with.
            Context context = num.getContext();
            deptName.setText(sequence.deptName);
            // queueNo and waitCount are passed as format arguments, so their placement and wording
            // come from sequence_no_tip and sequence_count_tip.
            num.setText(context.getString(R.string.sequence_no_tip, sequence.queueNo));
            count.setText(context.getString(R.string.sequence_count_tip, sequence.waitCount));
        }
    }
}
