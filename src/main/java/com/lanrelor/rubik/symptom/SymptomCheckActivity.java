/*
 * Shows a symptom picker that swaps a body diagram fragment and a body photo fragment in one
 * container, with the header's small right icon as the toggle. The mode field decides which
 * fragment the next toggle shows; it is saved and restored through Bundles, and onCreate adjusts
 * it on restore before toggling once. While resumed, the activity listens on the Otto bus for
 * BodyEvent and opens the possible-symptom list for the chosen body class.
 */
package com.lanrelor.rubik.symptom;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.github.frankiesardo.icepick.bundle.Bundles;
import com.squareup.otto.Subscribe;
import com.lanrelor.resource.AppContext;
import com.lanrelor.rubik.symptom.event.BodyEvent;

import butterknife.ButterKnife;
import zj.health.patient.BusProvider;
import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseFragmentActivity;

public class SymptomCheckActivity extends BaseFragmentActivity {
    private BodyFragment bodyFragment;
    private BodyPhotoFragment photoFragment;
    private HeaderView header;

    // Fragment shown on the next toggle: 0 the photo view, otherwise the body view
    int mode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_fragment);
        // Only a fresh start reads the intent; a recreated activity takes mode from the saved
        // state instead.
        if (savedInstanceState == null) {
            if (!"add".equals(getIntent().getAction())) {
                // An "add" action keeps the shared AppContext state, and any other action, null
                // included, resets it first.
                AppContext.getInstance().reset();
            }
            // A type of 0, the default, first shows the photo fragment; any other value first
            // shows the body fragment.
            mode=getIntent().getIntExtra("type", 0);
        } else {
            Bundles.restoreInstanceState(this,savedInstanceState);
            // The saved mode points at the other view; turn it back so the toggle below shows the same one.
            mode = mode == 0 ? 1 : 0;
        }
        // The header must exist before toggleMode, which sets its right icon.
        this.header=new HeaderView(this).setTitleResId(R.string.symptom_title).setHomeIcon();
        toggleMode();
        ButterKnife.findById(this, R.id.header_right_small).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleMode();
            }
        });
    }

    /**
     * Example: with mode 0 the photo fragment is shown and mode becomes 1, so the next tap shows
     * the body fragment and sets mode back to 0. Each fragment is created on first use and then
     * reused within this activity instance.
     */
    final void toggleMode() {
        if (mode == 0) {
            if(photoFragment==null){photoFragment=BodyPhotoFragment.newInstance();}
            showFragment(photoFragment);
            mode = 1;
            header.setRightSmallIcon(R.drawable.ico_right_more);
        } else {
            if(bodyFragment==null){bodyFragment=BodyFragment.newInstance();}
            showFragment(bodyFragment);
            mode = 0;
            header.setRightSmallIcon(R.drawable.ico_symptom_photo);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);

    }
    private void showFragment(Fragment fragment) {
        FragmentTransaction t = getSupportFragmentManager().beginTransaction();
        // replace removes whichever fragment the container held, so only one view is attached at a
        // time.
        t.replace(R.id.list_container, fragment);
        t.commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only between onResume and onPause, so BodyEvents posted while paused are not
        // delivered here.
        BusProvider.getInstance().register(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BusProvider.getInstance().unregister(this);
    }

    @Subscribe
    public void onItemOnClick(BodyEvent event) {
        Intent it = new Intent(this,PossibleSymptomListActivity.class);
        it.putExtra("class_id",event.classId);
        it.putExtra("class_name",event.className);
        startActivity(it);
    }
}
