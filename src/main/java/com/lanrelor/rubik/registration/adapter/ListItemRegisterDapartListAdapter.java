/*
 * Binds department models to rows of the register dept layout, showing only each department's name
 * in one text view that the holder finds once.
 */
package com.lanrelor.rubik.registration.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.registration.R;
import com.lanrelor.rubik.registration.model.ListItemRegisterDepartModel;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Department rows of the registration; the search filters them by name.
 */
public class ListItemRegisterDapartListAdapter extends FactoryAdapter {

    public ListItemRegisterDapartListAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.list_item_register_dept;
    }

    @Override
    protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
        return new ViewHolder(view);
    }

    static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
        private final TextView deptName;

        ViewHolder(View view) {
            // Looked up once when the holder is built, so bind only has to set its text.
            deptName = ButterKnife.findById(view, R.id.dept_name);
        }

        @Override
        public final void bind(Object item, int position) {
            // The cast is unchecked, so every list entry must be a department model; a null
            // deptName leaves the view with empty text, since TextView.setText treats null as
            // empty.
            deptName.setText(((ListItemRegisterDepartModel) item).deptName);
        }
    }
}
