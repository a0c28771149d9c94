/*
 * Settings screen that wires five clickable rows to one onClick, shows the version name and
 * dispatches by view ID. The static useDefaultHeader switch decides whether the header gets a home
 * icon. In demo builds, the service terms row opens a local disclaimer screen and the update row
 * only shows a toast. Otherwise, those rows open the web client and run an update check.
 */
package com.lanrelor.rubik.more;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.resource.AppContext;
import com.umed.rubik.more.R;

import butterknife.ButterKnife;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.UpdateUitl;
import zj.health.patient.activitys.WebClientActivity;
import zj.health.patient.activitys.base.BaseActivity;

/**
 * 设置界面
 */
public class MoreMainActivity extends BaseActivity implements OnClickListener {
    TextView versionText;
    /**
     * Static, so one value is shared by every instance; it only affects activities created after
     * it is set, since onCreate reads it.
     */
    public static boolean useDefaultHeader = true;
    private final String weixinUrl = "http://mp.weixin.qq.com/s?__biz=ACCOUNT_ID&mid=MESSAGE_ID&idx=1&sn=SIGNATURE&scene=4#wechat_redirect ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_more);

        versionText = ButterKnife.findById(this, R.id.more_version_name);
        ButterKnife.findById(this, R.id.more_service_role).setOnClickListener(this);
        ButterKnife.findById(this, R.id.more_update).setOnClickListener(this);
        ButterKnife.findById(this, R.id.more_feedback).setOnClickListener(this);
        ButterKnife.findById(this, R.id.more_commont).setOnClickListener(this);
        ButterKnife.findById(this, R.id.btn_weixin).setOnClickListener(this);

        if (useDefaultHeader)
            new HeaderView(this).setHomeIcon().setTitleResId(R.string.more_title);
        else
            new HeaderView(this).setTitleResId(R.string.more_title);

        // The version name is inserted into the version_info format string.
        versionText
                .setText(getString(R.string.version_info, AppContext.versionName));

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.more_service_role) {
            if (AppConfig.isDemo) {
                startActivity(new Intent(this, MoreDisclaimerActivity.class));
            } else {
                // Started with no extras, unlike the comment row below, which passes type, name
                // and url.
                startActivity(new Intent(this, WebClientActivity.class));
            }
        } else if (id == R.id.more_update) {
            if (AppConfig.isDemo) {
                Toast.makeText(this, "当前版本是Demo演示版", Toast.LENGTH_LONG).show();
            } else {
                // The second argument is passed as true here, for a check started from a user tap.
                UpdateUitl.checkUpdate(this, true);
            }
        } else if (id == R.id.more_feedback) {
            startActivity(new Intent(this, FeedBackActivity.class));
        } else if (id == R.id.more_commont) {
            Intent it = new Intent(this, WebClientActivity.class);
            it.putExtra("type", 1);
            // The page title is the same localized label as the row that was tapped.
            it.putExtra("name", getString(R.string.more_commont));
            it.putExtra("url", "http://hospital.example/feedback.aspx");
            startActivity(it);
        }else if(id == R.id.btn_weixin){
            // ACTION_VIEW lets the system choose which installed app opens the link.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(weixinUrl)));
        }
    }
}
