/*
 * Opens the canteen order list from the home menu. It checks that the list shows one row per food
 * in the store's seed data, and that each row's name and price appear in a freshly built row view.
 */
package com.lanrelor.rubik.order;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrelor.yijishan.patient.R;

import org.junit.Test;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;

public class OrderListActivityTest extends AppTestCase {

    @Test
    public void homeMenuListsTheCanteenFoodWithPrices() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.menu_item10);
        OrderListActivity orders = start(OrderListActivity.class, next(home));
        assertEquals("营养订餐", text(orders, R.id.header_title));
        ListView list = (ListView) orders.findViewById(R.id.list_view);
        // The expected count is taken from the seed's foods array, so the test follows any change
        // to that data.
        assertEquals(store().seed.optJSONArray("foods").length(), list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("番茄炒蛋盖饭", ((TextView) row.findViewById(R.id.order_name)).getText().toString());
        // The price is shown as the amount followed by "/份".
        assertEquals("12/份", ((TextView) row.findViewById(R.id.order_price)).getText().toString());
    }
}
