/*
 * Binds one doctor's schedule entries to rows showing clinic date, session, fee and a state line.
 * The fee and the count of numbers left go through format strings from resources. The state is
 * chosen by checking the stop flag before the register flag, so a stopped clinic never shows as
 * full.
 */
package com.lanrelor.rubik.registration.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.registration.model.ListItemRegisterDoctorSchedule;
import com.lanrelor.yijishan.patient.R;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Schedule rows of one doctor: date, morning or afternoon, fee and whether numbers are left.
 */
public class ListItemRegisterDoctorShceduleAdapter extends FactoryAdapter {

    public ListItemRegisterDoctorShceduleAdapter(Context context, List list) {
        super(context, list);
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.list_item_register_doctor_schedule;
    }

    @Override
    protected final FactoryAdapter.ViewHolderFactory createViewHolder(View view) {
        return new ViewHolder(view);
    }

    static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
        private final TextView date;
        private final TextView amPm;
        private final TextView fee;
        private final TextView state;

        ViewHolder(View view) {
            date = ButterKnife.findById(view, R.id.date);
            amPm = ButterKnife.findById(view, R.id.am_pm);
            fee = ButterKnife.findById(view, R.id.register_fee);
            state = ButterKnife.findById(view, R.id.schedule_state);
        }

        @Override
        public final void bind(Object item, int position) {
            ListItemRegisterDoctorSchedule schedule = (ListItemRegisterDoctorSchedule) item;
            date.setText(schedule.clinicDate);
            amPm.setText(schedule.session);
            // The fee is the argument of the register_fee_tip format, so the row shows it inside
            // that resource's wording.
            fee.setText(fee.getContext().getString(R.string.register_fee_tip, schedule.fee));
            // stop_flag "1" is a cancelled clinic; register "0" means no number is left.
            if ("1".equals(schedule.stopFlag)) {
                // Stop wins over full: an entry with stopFlag "1" and register "0" reaches only
                // this branch.
                state.setText(R.string.register_schedule_stop);
            } else if ("0".equals(schedule.register)) {
                // Reached only when stopFlag is anything but "1" and register is exactly "0".
                state.setText(R.string.register_schedule_full);
            } else {
                // Reached for every other pair, null flags included, for example stopFlag "0" with
                // register "1"; num fills the register_schedule_left format.
                state.setText(state.getContext().getString(R.string.register_schedule_left, schedule.num));
            }
        }
    }
}
