package com.lanrelor.rubik.user.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanrelor.rubik.user.R;

import butterknife.ButterKnife;
import zj.health.patient.adapter.FactoryAdapter;
import zj.health.patient.model.TreateCardModel;

/**
 * Binds one treatment card model to a list row.
 */
class ListItemTreatCardAdapter$ViewHolder implements FactoryAdapter.ViewHolderFactory {

	private TextView nameView;
	private TextView phoneView;
	private TextView treateCardView;
	private TextView idCardView;
	private ImageView sexView;
	final ListItemTreatCardAdapter adapter;

	@Override
	public final void bind(Object data1, int position) {
		TreateCardModel treatcard = (TreateCardModel)data1;
		// A null model leaves the row showing whatever the recycled view last held.
		if (treatcard != null) {
			nameView.setText(treatcard.name);
			phoneView.setText(treatcard.phone);
			treateCardView.setText(treatcard.treateCard);
			idCardView.setText(treatcard.idCard);
			// "1" stands for male
			if (treatcard.sex.equals("1")) {
				sexView.setImageResource(R.drawable.man);
			} else {
				sexView.setImageResource(R.drawable.feman);
			}
		}
	}

	public ListItemTreatCardAdapter$ViewHolder(ListItemTreatCardAdapter adapter, View convertView) {
		super();
		this.adapter = adapter;

		nameView = (TextView) ButterKnife.findById(convertView, R.id.name);
		phoneView = (TextView) ButterKnife.findById(convertView, R.id.phone);
		treateCardView = (TextView) ButterKnife.findById(convertView, R.id.treate_card);
		idCardView = (TextView) ButterKnife.findById(convertView, R.id.id_card);
		sexView = (ImageView) ButterKnife.findById(convertView, R.id.sex);
	}
}
