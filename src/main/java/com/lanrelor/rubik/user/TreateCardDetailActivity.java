/*
 * Shows one treatment card's details, identified by the int cardId taken from the "id" extra or
 * the saved state. Every onResume sends a TreateCardDetailTask, and its result reaches
 * onLoadFinish, which fills the views through showDetail and keeps the model in detail. The
 * header's modify link passes that model and the id to TreateCardDetailModifyActivity. The unbind
 * button asks for confirmation before sending a TreateCardUnbindTask for the same id.
 */
package com.lanrelor.rubik.user;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lanrelor.rubik.user.model.CardDetailModel;
import com.lanrelor.rubik.user.task.TreateCardDetailTask;
import com.lanrelor.rubik.user.task.TreateCardUnbindTask;

import com.github.frankiesardo.icepick.bundle.Bundles;
import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseLoadViewActivity;

public class TreateCardDetailActivity extends BaseLoadViewActivity implements View.OnClickListener {

    TextView nameView;
    TextView noView;
    TextView cardTypeView;
    TextView idCardView;
    TextView sexView;
    TextView phoneView;
    TextView addressView;
    TextView patientIdView;
    TextView modifyView;
    Button unbindButton;

    /**
     * 0 when the intent has no "id" extra; saved and restored through
     * TreateCardDetailActivity$$Icicle.
     */
    int cardId;
    /**
     * Null until the first detail load finishes; the modify and unbind actions read it.
     */
    private CardDetailModel detail;

    @Override
    public final void onLoadFinish(Object o) {
        this.showDetail((CardDetailModel) o);
    }

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_treate_card_detail);
        new HeaderView(this).setTitleResId(R.string.treate_patient_detail_title);
        this.nameView = ButterKnife.findById(this, R.id.user_update_name);
        this.noView = ButterKnife.findById(this, R.id.user_update_no);
        this.cardTypeView = ButterKnife.findById(this, R.id.card_type);
        this.idCardView = ButterKnife.findById(this, R.id.user_update_idcard);
        this.sexView = ButterKnife.findById(this, R.id.user_update_sex);
        this.phoneView = ButterKnife.findById(this, R.id.user_update_phone);
        this.addressView = ButterKnife.findById(this, R.id.user_update_address);
        this.patientIdView = ButterKnife.findById(this, R.id.user_update_patientid);
        this.modifyView = ButterKnife.findById(this, R.id.header_right_text);
        this.unbindButton = ButterKnife.findById(this, R.id.submit);
        this.modifyView.setVisibility(View.VISIBLE);
        this.modifyView.setText(R.string.treate_patient_detail_modify);
        this.modifyView.setOnClickListener(this);

        this.unbindButton.setOnClickListener(this);
        // A fresh start reads the intent; recreation restores cardId from the bundle instead.
        if (savedInstanceState == null) {
            this.cardId = this.getIntent().getIntExtra("id", 0);
        } else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }
    }

    /**
     * Reloads on every resume, including the first one after onCreate and each return from the
     * modify screen, so edits made there show up.
     */
    protected void onResume() {
        super.onResume();
        final TreateCardDetailTask treateCardDetailTask = new TreateCardDetailTask(this, this);
        treateCardDetailTask.httpRequest.add("id", String.valueOf(this.cardId));
        treateCardDetailTask.httpRequest.request();
    }

    @Override
    protected final int getLoadingViewId() {
        return R.id.pb_loading;
    }

    @Override
    protected final int getContentViewId() {
        return R.id.content_view;
    }

    public final void showDetail(final CardDetailModel cardDetailModel) {
        this.nameView.setText(cardDetailModel.name);
        this.patientIdView.setText(cardDetailModel.patientId);
        this.addressView.setText(cardDetailModel.address);
        this.idCardView.setText(cardDetailModel.idCard);
        String cardType = "";
        // Type codes map to labels for ID card ("1"), passport ("2") and guardian ("3"); any other
        // code shows the ID card label.
        switch (cardDetailModel.cardType) {
            case "1":
                cardType = "身份证";
                break;
            case "2":
                cardType = "护照";
                break;
            case "3":
                cardType = "监护人";
                break;
            default:
                cardType = "身份证";
                break;
        }
        this.cardTypeView.setText(cardType);
        this.noView.setText(cardDetailModel.cardNo);
        this.phoneView.setText(cardDetailModel.phone);
        // Sex "1" shows male; any other value shows female.
        this.sexView.setText(cardDetailModel.sex.equals("1") ? "男" : "女");
        this.detail = cardDetailModel;
    }


    public void onClick(final View view) {
        // Modify passes the loaded model as the "data" extra and the card id as "id".
        if (view.getId() == R.id.header_right_text) {
            final Intent intent = new Intent(this, TreateCardDetailModifyActivity.class);
            intent.putExtra("data", this.detail);
            intent.putExtra("id", this.cardId);
            this.startActivity(intent);
        }
        if(view.getId() == R.id.submit) {
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle(R.string.tip);
            // The confirmation names the patient from detail. Only OK sends the unbind request,
            // and both buttons dismiss the dialog.
            alertDialog.setMessage(this.getResources().getString(R.string.treate_card_unbind_confirm_message, this.detail.name));
            alertDialog.setNegativeButton(R.string.tip_cancel, new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialogInterface, final int which) {
                    dialogInterface.dismiss();
                }
            });
            alertDialog.setPositiveButton(R.string.tip_ok, new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialogInterface, final int which) {
                    final TreateCardUnbindTask treateCardUnbindTask = new TreateCardUnbindTask(TreateCardDetailActivity.this, TreateCardDetailActivity.this);
                    treateCardUnbindTask.setCardId(String.valueOf(cardId));
                    treateCardUnbindTask.httpRequest.request();
                    dialogInterface.dismiss();
                }
            });
            alertDialog.create().show();
        }
    }

}
