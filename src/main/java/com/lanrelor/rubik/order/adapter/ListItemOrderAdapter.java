/*
 * Binds order rows for a FactoryAdapter list. The adapter supplies the list_item_order layout and
 * makes one ViewHolder per row view. The holder looks up the row's four views once when built, and
 * bind then fills them from a ListItemOrderModel.
 */
package com.lanrelor.rubik.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanrelor.rubik.order.R;
import com.lanrelor.rubik.order.model.ListItemOrderModel;

import java.util.List;

import uk.co.senab.bitmapcache.PicassoBitmapOptions;
import uk.co.senab.bitmapcache.widget.NetworkedCacheableImageView;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;

public class ListItemOrderAdapter extends FactoryAdapter {

	public ListItemOrderAdapter(Context cx, List list) {
		super(cx, list);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.list_item_order;
	}

	@Override
	protected final FactoryAdapter.ViewHolderFactory createViewHolder(View v) {
		return new ViewHolder(this, v);
	}

	/**
	 * Keeps the row's view references so bind can fill them without looking them up again.
	 */
	static class ViewHolder implements FactoryAdapter.ViewHolderFactory {
		final ListItemOrderAdapter adapter;
		private TextView orderName;
		private NetworkedCacheableImageView image;
		private TextView content;
		private TextView price;

		@Override
		public final void bind(Object data, int position) {
			ListItemOrderModel orderModel = (ListItemOrderModel) data;
			// A null item leaves the row showing whatever it showed before.
			if (orderModel != null) {
				orderName.setText(orderModel.foodName);
				content.setText(orderModel.foodName);
				// The price is the raw fee string with a per-portion suffix, so fee "12" shows
				// "12/份".
				price.setText(orderModel.fee + "/份");
				// The image is fetched from the photo URL, using options built for this same view.
				image.loadImage(orderModel.photo, new PicassoBitmapOptions(this.image));
			}
		}

		public ViewHolder(ListItemOrderAdapter adapter, View view) {
			this.adapter = adapter;
			orderName = ButterKnife.findById(view, R.id.order_name);
			image = ButterKnife.findById(view, R.id.net_image);
			content = ButterKnife.findById(view, R.id.order_content);
			price = ButterKnife.findById(view, R.id.order_price);
		}
	}
}
