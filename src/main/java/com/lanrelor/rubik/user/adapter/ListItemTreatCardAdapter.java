/*
 * Plugs the treatment card row into FactoryAdapter: getLayoutId names the row layout, and
 * createViewHolder wraps each row view in a ViewHolder. The ViewHolder looks up its five views
 * once and later fills them from a TreateCardModel in bind.
 */
package com.lanrelor.rubik.user.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrelor.rubik.user.R;

import java.util.List;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.model.TreateCardModel;

/**
 * Adapter for the treatment card list; each row is inflated from list_item_treat_card and bound by
 * its view holder.
 */
public class ListItemTreatCardAdapter extends FactoryAdapter {

	public ListItemTreatCardAdapter(Context context, List list) {
		super(context, list);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.list_item_treat_card;
	}

	@Override
	protected final FactoryAdapter.ViewHolderFactory createViewHolder(View v) {
		return new ViewHolder(this, v);
	}

	static class ViewHolder implements FactoryAdapter.ViewHolderFactory {

		private TextView nameView;
		private TextView phoneView;
		private TextView treateCardView;
		private TextView idCardView;
		private ImageView sexView;
		final ListItemTreatCardAdapter adapter;

		@Override
		public final void bind(Object data, int position) {
			TreateCardModel card = (TreateCardModel)data;
			// A null item leaves the row's views showing whatever they held before, so a reused
			// row may keep another card's text.
			if (card != null) {
				nameView.setText(card.name);
				phoneView.setText(card.phone);
				treateCardView.setText(card.treateCard);
				idCardView.setText(card.idCard);
				// "1" stands for male
				if (card.sex.equals("1")) {
					sexView.setImageResource(R.drawable.man);
				} else {
					// Any sex value other than "1", including an empty one, gets the female icon.
					sexView.setImageResource(R.drawable.feman);
				}
			}
		}

		public ViewHolder(ListItemTreatCardAdapter adapter, View convertView) {
			super();
			this.adapter = adapter;

			// The views are found once per row view here, so bind only sets text and images.
			nameView = ButterKnife.findById(convertView, R.id.name);
			phoneView = ButterKnife.findById(convertView, R.id.phone);
			treateCardView = ButterKnife.findById(convertView, R.id.treate_card);
			idCardView = ButterKnife.findById(convertView, R.id.id_card);
			sexView = ButterKnife.findById(convertView, R.id.sex);
		}
	}
}
