package com.lanrelor.rubik.order.adapter;

import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.order.R;
import com.lanrelor.rubik.order.model.ListItemOrderModel;

import uk.co.senab.bitmapcache.PicassoBitmapOptions;
import uk.co.senab.bitmapcache.widget.NetworkedCacheableImageView;

import zj.health.patient.BK;
import zj.health.patient.adapter.FactoryAdapter;

/**
 * Caches the row's child views once per inflated row, so bind only sets text and the image for
 * each position.
 */
class ListItemOrderAdapter$ViewHolder implements FactoryAdapter.ViewHolderFactory {
    final ListItemOrderAdapter adapter;
    private TextView orderName;
    private NetworkedCacheableImageView image;
    private TextView content;
    private TextView price;

    @Override
    public final void bind(Object data, int position) {
        // A null item leaves the row's previous contents in place, since nothing is cleared here.
        ListItemOrderModel orderModel = (ListItemOrderModel) data;
        if (orderModel != null) {
            orderName.setText(orderModel.foodName);
            // The content line shows foodName as well, so both text views carry the same value.
            content.setText(orderModel.foodName);
            // The fee string is shown as is with the "/份" suffix, e.g. fee "12" displays as
            // "12/份".
            price.setText(orderModel.fee + "/份");
            // The image options are built from this same view.
            image.a(orderModel.photo, new PicassoBitmapOptions(this.image));
        }
    }

    public ListItemOrderAdapter$ViewHolder(ListItemOrderAdapter adapter, View view) {
        this.adapter = adapter;
        orderName = (TextView) BK.findById(view, R.id.order_name);
        image = (NetworkedCacheableImageView) BK.findById(view, R.id.net_image);
        content = (TextView) BK.findById(view, R.id.order_content);
        price = (TextView) BK.findById(view, R.id.order_price);
    }
}
