/*
 * Binds doctor models to rows of the register doctors layout. The holder finds the name and title
 * views once, and bind copies the model's doctName and title into them.
 */
package com.lanrelor.rubik.registration.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.registration.R;
import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorModel;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Doctor rows of one department (name and title); the search filters them by name.
 */
public class ListItemRegisterScheduleAdapter extends FactoryAdapter {

    public ListItemRegisterScheduleAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.list_item_register_doctors;
    }

    @Override
    protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
        return new ViewHolder(view);
    }

    static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
        private final TextView doctorName;
        private final TextView title;

        ViewHolder(View view) {
            doctorName = ButterKnife.findById(view, R.id.doctor_name);
            title = ButterKnife.findById(view, R.id.title);
        }

        @Override
        public final void bind(Object item, int position) {
            // The item is cast unchecked, so the list passed to the constructor must hold only
            // doctor models.
            ListItemRegisterDoctorModel doctor = (ListItemRegisterDoctorModel) item;
            doctorName.setText(doctor.doctName);
            // title is shown exactly as the model gives it, with no formatting or fallback text.
            title.setText(doctor.title);
        }
    }
}
