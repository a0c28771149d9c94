package com.lanrelor.rubik.registration;

import android.content.Intent;
import android.os.Bundle;

import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseFragmentActivity;

/**
 * The user's booking history. Started by class name from the user centre and with "type" from the
 * success screen; a cancel in the detail screen (result 1002) reloads the list.
 */
public class UserRegisterHistoryActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_fragment);
        new HeaderView(this).setTitleResId(R.string.user_register_record);
        // Also runs after recreation. There, replace swaps the restored fragment for a new one, so
        // the list is fetched again.
        showList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, a back press included, leaves the loaded list as it is.
        if (resultCode == 1002) {
            showList();
        }
    }

    private void showList() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.list_container, new UserRegisterHistoryFragment()).commit();
    }
}
