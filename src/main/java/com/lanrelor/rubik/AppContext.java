/*
 * Application subclass that starts the map helper with the hospital's coordinates, city and name
 * from string resources, turns off the hospital web detail screen, and shuts the map helper down
 * on terminate. It also gives the base class a request-failure handler and HomeActivity as the
 * home screen.
 */
package com.lanrelor.rubik;

import android.content.Intent;
import android.widget.Toast;

import com.lanrelor.rubik.location.HospitalWebDetailActivity;
import com.lanrelor.rubik.location.utils.BaiduMapInit;
import com.lanrelor.yijishan.patient.R;
import com.pelvofen.httpclient.RequestFail;

import zj.health.patient.activitys.HomeActivity;

public class AppContext extends com.lanrelor.resource.AppContext {

    @Override
    public void onCreate() {
        super.onCreate();
        BaiduMapInit.init(getInstance(), getString(R.string.hospital_location_latitude), getString(R.string.hospital_location_longitude), getString(R.string.hospital_location_city), getString(R.string.hospital_name));
        // The static flag is set at every process start, before any activity can read it.
        HospitalWebDetailActivity.enabled = false;
    }

    @Override
    public void onTerminate() {
        BaiduMapInit.destroy(getInstance());
        super.onTerminate();
    }

    @Override
    public final RequestFail getRequestFail() {
        return requestFailHandler;
    }

    private RequestFail requestFailHandler = new RequestFail() {

        @Override
        public void onFail(String msg) {
            // Null messages are dropped silently. Any message containing "token" sends the user
            // back to the home screen flagged token_error, and every other message shows as a
            // short toast.
            if (msg != null) {
                if (msg.contains("token")) {
                    /* 用户重新登录 */
                    Intent intent = new Intent(AppContext.this, HomeActivity.class);
                    intent.putExtra("token_error", true); // 超时恢复token
                    // CLEAR_TOP closes activities above an existing home screen instead of
                    // stacking another one; NEW_TASK lets the application context start it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    Toast.makeText(AppContext.this, msg, Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @Override
    public final Class getHomeActivityClass() {
        return HomeActivity.class;
    }
}
