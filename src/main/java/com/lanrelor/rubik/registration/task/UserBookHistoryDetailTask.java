/*
 * Fetches one registration order by id in a single request and parses it into a
 * UserRegisterDetailModel. setId must put the id on the request before loadFirstPage sends it.
 * There is no further page, so hasMore is false and loadNextPage does nothing.
 */
package com.lanrelor.rubik.registration.task;

import android.app.Activity;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.rubik.registration.UserRegisterDetailActivity;
import com.lanrelor.rubik.registration.model.UserRegisterDetailModel;
import com.pelvofen.httpclient.adapter.AppHttpRequest;

import org.json.JSONObject;

import zj.health.patient.RequestCallBackAdapter;
import zj.health.patient.ui.ListPagerRequestListener;

public class UserBookHistoryDetailTask extends RequestCallBackAdapter implements ListPagerRequestListener {
    public AppHttpRequest request;

    public UserBookHistoryDetailTask(Activity ctx, Object handler) {
        super(ctx, handler);
        request = new AppHttpRequest(ctx, this);
        request.apiName = "G002010";
    }

    public final UserBookHistoryDetailTask setId(long id) {
        // The id is added as a long, and returning this lets the call chain onto the constructor.
        request.add("id", id);
        return this;
    }

    @Override
    public final Object parse(JSONObject json) {
        // The model goes to the screen's onLoadFinish (the detail or the pay screen); on the
        // detail screen parse also writes phone and orderId onto it.
        if (!(getActivity() instanceof UserRegisterDetailActivity)) {
            return new UserRegisterDetailModel(json);
        }
        UserRegisterDetailActivity ctx = (UserRegisterDetailActivity) getActivity();
        // The phone is the user name that AppConfig returns, and orderId is empty text when the
        // response has no id.
        ctx.phone = AppConfig.getInstance(ctx).getUserName();
        ctx.orderId = json.optString("id");
        return new UserRegisterDetailModel(json);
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
        return 0;
    }
}
