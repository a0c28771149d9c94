/*
 * Shows a list of orders. onCreate sends a request to API ZY001003 with a parser that turns the
 * JSON response into an OrderModel. onLoadFinish casts the loaded object back to OrderModel and,
 * when it is not null, sets a new list adapter over the model's list.
 */
package com.lanrelor.rubik.order;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.lanrelor.rubik.order.adapter.ListItemOrderAdapter;
import com.lanrelor.rubik.order.model.OrderModel;

import org.json.JSONObject;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadingActivity;
import zj.health.patient.ui.RequestBuilder;

public class OrderListActivity extends BaseLoadingActivity implements AdapterView.OnItemClickListener {
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_view);
        new HeaderView(this).setTitleResId(R.string.order_title);

        // The click listener is attached before any data arrives, so it covers every adapter set
        // later.
        listView = ButterKnife.findById(this, R.id.list_view);
        listView.setOnItemClickListener(this);
        new RequestBuilder(this, this)
                .api("ZY001003")
                .setParse(new RequestBuilder.RequestParse() {
                    @Override
                    public Object parse(JSONObject object) {
                        // Each JSON response becomes an OrderModel, which is delivered to
                        // onLoadFinish.
                        return new OrderModel(object);
                    }
                })
                .request();
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Icepick writes this activity's annotated fields into the bundle after the framework
        // saves its own state.
        Bundles.saveInstanceState(this, savedInstanceState);
    }

    @Override
    public final void onLoadFinish(Object data) {
        OrderModel orderModel = (OrderModel) data;
        // A null result leaves the ListView without an adapter, so the list just stays empty.
        if(orderModel != null) {
            // Each load builds a new adapter and replaces the old one rather than updating it in
            // place.
            ListItemOrderAdapter adapter = new ListItemOrderAdapter(this, orderModel.list);
            listView.setAdapter(adapter);
        }
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
