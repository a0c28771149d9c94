/*
 * Sends one non-paged request and, on success, shows the server's message in a confirmation dialog
 * whose OK button closes the screen with result code 1002. It fills the list-pager contract only
 * for the first load: loadFirstPage fires the request, loadNextPage does nothing, hasMore is false
 * and both paging numbers are -1. A loading dialog built in the constructor is shown and hidden
 * around the request through showProgress and hideProgress.
 */
package com.lanrelor.rubik.registration.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Message;

import com.lanrelor.rubik.registration.R;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;
import zj.health.patient.utils.DialogHelper;

public class CancelRegisterTask extends RequestCallBackAdapter implements ListPagerRequestListener {

    public AppHttpRequest request;
    private Dialog progressDialog;

    public CancelRegisterTask(Activity ctx, Object handler) {
        super(ctx, handler);

        progressDialog = DialogHelper.createLoadingDialog(ctx);

        request = new AppHttpRequest(ctx, this);
        request.apiName = "G002008";

    }

    @Override
    public final Object parse(JSONObject json) {
        return json.optString("I");
    }

    @Override
    public final void onResult(Object data) {
        final String message = (String) data;

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.register_confirm_title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.tip_ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                dialog.cancel();
                // The screen that started this one for a result receives 1002 with an empty Intent
                // before this screen finishes.
                activity.setResult(1002, new Intent());
                activity.finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public final void showProgress() {
        // Checking isShowing keeps a second show or hide call from acting on the dialog again.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public final void hideProgress(Message msg) {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public final void loadFirstPage() {
        request.request();
    }

    @Override
    public final void loadNextPage() {

    }

    @Override
    public final boolean hasMore() {
        return false;
    }

    @Override
    public final int getPageSize() {
        return -1;
    }

    @Override
    public final int getStartIndex() {
        return -1;
    }
}
