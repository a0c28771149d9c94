/*
 * Shows the user's bookings as a paged list. The overrides supply an empty backing list, a loader
 * that calls api G002009 and reads each page's "list" array into booking models, and the history
 * adapter that draws those models. A tap on a row builds the detail intent from that row's model
 * and launches it through the host activity rather than the fragment.
 */
package com.lanrelor.rubik.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.lanrelor.rubik.registration.adapter.ListItemRegisterBookHistoryAdapter;
import com.lanrelor.rubik.registration.model.ListItemRegisterBookHistoryModel;

import java.util.ArrayList;
import java.util.List;

import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.ui.PagedItemFragment;
import zj.health.patient.ui.RequestPagerBuilder;

/**
 * Paged list of the user's bookings (api G002009); a row opens its detail with the booking id and
 * the history screen's "type".
 */
public class UserRegisterHistoryFragment extends PagedItemFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shown in place of rows when the loaded list has no bookings.
        setEmptyText(R.string.register_no_data_1);
    }

    @Override
    protected final List createList() {
        return new ArrayList();
    }

    @Override
    protected final ListPagerRequestListener createLoader() {
        return new RequestPagerBuilder(getActivity(), this)
                .api("G002009")
                .build("list", ListItemRegisterBookHistoryModel.class);
    }

    @Override
    protected final FactoryAdapter createAdapter(List data) {
        return new ListItemRegisterBookHistoryAdapter(getActivity(), data);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        // When isItemClickable() is false, the tap goes no further than the super call.
        if (isItemClickable()) {
            // position indexes the inherited items list directly, so the cast requires every entry
            // to be a booking model.
            ListItemRegisterBookHistoryModel booking = (ListItemRegisterBookHistoryModel) items.get(position);
            Intent intent = new Intent(getActivity(), UserRegisterDetailActivity.class);
            intent.putExtra("id", booking.id);
            // A history screen opened without a "type" extra forwards 0, the getIntExtra default.
            intent.putExtra("type", getActivity().getIntent().getIntExtra("type", 0));
            // Started from the activity, so that its onActivityResult sees the cancel's 1002.
            getActivity().startActivityForResult(intent, 1);
        }
    }
}
