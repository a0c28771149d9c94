/*
 * Builds HomeActivity's home screen by finding its views in the inflated layout and wiring its
 * menu clicks. inject looks up each view id through the ButterKnife finder and fails fast if one
 * is missing. It stores the six views that HomeActivity configures later in package-visible
 * fields, and attaches one listener per clickable item. Each listener keeps the activity and
 * either opens another screen, shows the shared "function_tip" toast, or calls back into
 * HomeActivity. Screens that return a chosen card use request codes that
 * HomeActivity.onActivityResult must match. reset clears only the stored view fields.
 */
package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.lanrelor.rubik.article.ArticleTabCategroryActivity;
import com.lanrelor.rubik.doctor.DepartmentListActivity;
import com.lanrelor.rubik.location.HospitalDetailActivity;
import com.lanrelor.rubik.location.HospitalWebDetailActivity;
import com.lanrelor.rubik.more.MoreMainActivity;
import com.lanrelor.rubik.order.OrderListActivity;
import com.lanrelor.rubik.symptom.SymptomCheckActivity;
import com.lanrelor.rubik.user.TreateCardManagerActivity;
import com.lanrelor.rubik.user.UserCenterActivity;
import com.lanrelor.yijishan.patient.R;
import com.pelvofen.widget.loop.viewpager.AutoLoopViewPager;

public class HomeActivity$$ViewInjector {
    /**
     * Runs once per layout, from ButterKnife.inject(this) in HomeActivity.onCreate after
     * setContentView, so every id must already exist in source. Each step finds a view, throws
     * IllegalStateException if it is null, then casts and assigns it or binds a listener. A view
     * of the wrong widget type fails with ClassCastException at the cast. Because steps run in
     * order, a failure partway leaves the earlier fields set and the later ones null.
     */
    public static void inject(ButterKnife.Finder finder, HomeActivity activity, Object source) {
        View dot3View = finder.findById(source, R.id.home_header_dot_3);
        if (dot3View == null)
            throw new IllegalStateException("Required view with id '2131296381' for field 'dot3' was not found. If this view is optional add '@Optional' annotation.");
        activity.dot3 = ((ImageView) dot3View);
        View loginView = finder.findById(source, R.id.home_login);
        if (loginView == null)
            throw new IllegalStateException("Required view with id '2131296407' for field 'home' and method 'login' was not found. If this view is optional add '@Optional' annotation.");
        activity.loginButton = ((ImageButton) loginView);
        // The login button is both stored and clickable: HomeActivity.onResume swaps its image by
        // login state, while this listener handles taps.
        loginView.setOnClickListener(new LoginListener(activity));
        View pagerView = finder.findById(source, R.id.pager);
        if (pagerView == null)
            throw new IllegalStateException("Required view with id '2131296290' for field 'pager' was not found. If this view is optional add '@Optional' annotation.");
        // The pager, note text and three dots must all be set before HomeActivity.onCreate
        // continues, since it calls pager.setNoteText and addDot on them straight after injection.
        activity.pager = ((AutoLoopViewPager) pagerView);
        View noteView = finder.findById(source, R.id.home_header_text);
        if (noteView == null)
            throw new IllegalStateException("Required view with id '2131296377' for field 'note' was not found. If this view is optional add '@Optional' annotation.");
        activity.noteText = ((TextView) noteView);
        View dot2View = finder.findById(source, R.id.home_header_dot_2);
        if (dot2View == null)
            throw new IllegalStateException("Required view with id '2131296380' for field 'dot2' was not found. If this view is optional add '@Optional' annotation.");
        activity.dot2 = ((ImageView) dot2View);
        View dot1View = finder.findById(source, R.id.home_header_dot_1);
        if (dot1View == null)
            throw new IllegalStateException("Required view with id '2131296379' for field 'dot1' was not found. If this view is optional add '@Optional' annotation.");
        activity.dot1 = ((ImageView) dot1View);
        // From here on, the menu items only get listeners and are not stored in fields, so reset
        // has nothing to clear for them.
        View archiveView = finder.findById(source, R.id.menu_item4);
        if (archiveView == null)
            throw new IllegalStateException("Required view with id '2131296400' for method 'archive' was not found. If this view is optional add '@Optional' annotation.");
        // The archive, pay and online items all show the same short toast and open no screen.
        archiveView.setOnClickListener(new ArchiveListener(activity));
        View payView = finder.findById(source, R.id.menu_item6);
        if (payView == null)
            throw new IllegalStateException("Required view with id '2131296404' for method 'pay' was not found. If this view is optional add '@Optional' annotation.");
        payView.setOnClickListener(new PayListener(activity));
        View reportView = finder.findById(source, R.id.menu_item3);
        if (reportView == null)
            throw new IllegalStateException("Required view with id '2131296386' for method 'report' was not found. If this view is optional add '@Optional' annotation.");
        reportView.setOnClickListener(new ReportListener(activity));
        View articleView = finder.findById(source, R.id.menu_item11);
        if (articleView == null)
            throw new IllegalStateException("Required view with id '2131296392' for method 'article' was not found. If this view is optional add '@Optional' annotation.");
        articleView.setOnClickListener(new ArticleListener(activity));
        View moreView = finder.findById(source, R.id.home_more);
        if (moreView == null)
            throw new IllegalStateException("Required view with id '2131296408' for method 'more' was not found. If this view is optional add '@Optional' annotation.");
        moreView.setOnClickListener(new MoreListener(activity));
        View callView = finder.findById(source, R.id.menu_item2);
        if (callView == null)
            throw new IllegalStateException("Required view with id '2131296384' for method 'call' was not found. If this view is optional add '@Optional' annotation.");
        callView.setOnClickListener(new CallListener(activity));
        View doctorView = finder.findById(source, R.id.menu_item8);
        if (doctorView == null)
            throw new IllegalStateException("Required view with id '2131296388' for method 'doctor' was not found. If this view is optional add '@Optional' annotation.");
        doctorView.setOnClickListener(new DoctorListener(activity));
        View healthdiaView = finder.findById(source, R.id.menu_item12);
        if (healthdiaView == null)
            throw new IllegalStateException("Required view with id '2131296394' for method 'healthdia' was not found. If this view is optional add '@Optional' annotation.");
        healthdiaView.setOnClickListener(new HealthdiaListener(activity));
        View locationView = finder.findById(source, R.id.menu_item7);
        if (locationView == null)
            throw new IllegalStateException("Required view with id '2131296396' for method 'location' was not found. If this view is optional add '@Optional' annotation.");
        locationView.setOnClickListener(new LocationListener(activity));
        View orderView = finder.findById(source, R.id.menu_item10);
        if (orderView == null)
            throw new IllegalStateException("Required view with id '2131296398' for method 'order' was not found. If this view is optional add '@Optional' annotation.");
        orderView.setOnClickListener(new OrderListener(activity));
        View symptonView = finder.findById(source, R.id.menu_item9);
        if (symptonView == null)
            throw new IllegalStateException("Required view with id '2131296390' for method 'sympton' was not found. If this view is optional add '@Optional' annotation.");
        symptonView.setOnClickListener(new SymptomListener(activity));
        View onlineView = finder.findById(source, R.id.menu_item5);
        if (onlineView == null)
            throw new IllegalStateException("Required view with id '2131296402' for method 'online' was not found. If this view is optional add '@Optional' annotation.");
        onlineView.setOnClickListener(new OnlineListener(activity));
        // The register item does not open a screen here; its listener delegates to
        // HomeActivity.register, which chooses by login state.
        View registerView = finder.findById(source, R.id.menu_item1);
        if (registerView == null)
            throw new IllegalStateException("Required view with id '2131296382' for method 'register' was not found. If this view is optional add '@Optional' annotation.");
        registerView.setOnClickListener(new RegisterListener(activity));
    }

    /**
     * Nulls the six stored view fields only. The listeners stay attached to their views, and each
     * still holds the activity.
     */
    public static void reset(HomeActivity activity) {
        activity.dot3 = null;
        activity.loginButton = null;
        activity.pager = null;
        activity.noteText = null;
        activity.dot2 = null;
        activity.dot1 = null;
    }

    /**
     * Opens the user center on every tap, whether or not the user is logged in. Only the button's
     * image reflects the login state.
     */
    private static class LoginListener implements View.OnClickListener {
        /**
         * Each listener keeps a final reference to the activity it was built with. That activity
         * is used both as the Intent context and to start the next screen.
         */
        private final HomeActivity activity;

        LoginListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.startActivity(new Intent(this.activity, UserCenterActivity.class));
        }
    }

    /**
     * Shows the R.string.function_tip toast and does nothing else, the same as PayListener and
     * OnlineListener.
     */
    private static class ArchiveListener implements View.OnClickListener {
        private final HomeActivity activity;

        ArchiveListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Toast.makeText(this.activity, R.string.function_tip, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Behaves the same as ArchiveListener: it shows the function_tip toast for LENGTH_SHORT.
     */
    private static class PayListener implements View.OnClickListener {
        private final HomeActivity activity;

        PayListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Toast.makeText(this.activity, R.string.function_tip, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Click handler for the report menu item; it opens the card picker, whose chosen card HomeActivity
     * takes (request code 200) to the report search.
     */
    private static class ReportListener implements View.OnClickListener {
        private final HomeActivity activity;

        ReportListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Uses startActivityForResult so that the chosen card comes back to HomeActivity. If
            // 200 is changed here but not in HomeActivity.onActivityResult, the result is silently
            // ignored.
            this.activity.startActivityForResult(new Intent(this.activity, TreateCardManagerActivity.class).putExtra("from", 1), 200);
        }
    }

    /**
     * Click handler that opens the article category tabs from the article menu item (menu_item11).
     */
    private static class ArticleListener implements View.OnClickListener {
        private final HomeActivity activity;

        ArticleListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.startActivity(new Intent(this.activity, ArticleTabCategroryActivity.class));
        }
    }

    /**
     * Opens MoreMainActivity with no extras.
     */
    private static class MoreListener implements View.OnClickListener {
        private final HomeActivity activity;

        MoreListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.startActivity(new Intent(this.activity, MoreMainActivity.class));
        }
    }

    /**
     * Click handler for the call menu item; it opens the card picker, whose chosen card HomeActivity
     * takes (request code 100) to the queue numbers.
     */
    private static class CallListener implements View.OnClickListener {
        private final HomeActivity activity;

        CallListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // As with ReportListener, code 100 must match the branch in
            // HomeActivity.onActivityResult, which forwards only patient_id to the queue list.
            this.activity.startActivityForResult(new Intent(this.activity, TreateCardManagerActivity.class).putExtra("from", 1), 100);
        }
    }

    /**
     * Opens the department list, with no extras, as the entry point for finding a doctor.
     */
    private static class DoctorListener implements View.OnClickListener {
        private final HomeActivity activity;

        DoctorListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.startActivity(new Intent(this.activity, DepartmentListActivity.class));
        }
    }

    /**
     * Opens the same ArticleTabCategroryActivity as ArticleListener, with no extras, so the two
     * menu items lead to the same screen.
     */
    private static class HealthdiaListener implements View.OnClickListener {
        private final HomeActivity activity;

        HealthdiaListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.startActivity(new Intent(this.activity, ArticleTabCategroryActivity.class));
        }
    }

    /**
     * Opens one of two hospital detail screens. HospitalWebDetailActivity.enabled is static, so
     * one value is shared by the whole process.
     */
    private static class LocationListener implements View.OnClickListener {
        private final HomeActivity activity;

        LocationListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // The web page's switch is read on every click: off opens the native screen, on opens the
            // web-based one.
            if (!HospitalWebDetailActivity.enabled) {
                this.activity.startActivity(new Intent(this.activity, HospitalDetailActivity.class));
            } else {
                this.activity.startActivity(new Intent(this.activity, HospitalWebDetailActivity.class));
            }
        }
    }

    /**
     * Opens OrderListActivity with no extras.
     */
    private static class OrderListener implements View.OnClickListener {
        private final HomeActivity activity;

        OrderListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.startActivity(new Intent(this.activity, OrderListActivity.class));
        }
    }

    /**
     * Bound to the "sympton" menu item and opens SymptomCheckActivity.
     */
    private static class SymptomListener implements View.OnClickListener {
        private final HomeActivity activity;

        SymptomListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.startActivity(new Intent(this.activity, SymptomCheckActivity.class));
        }
    }

    /**
     * Shows the function_tip toast, the same as the archive and pay items.
     */
    private static class OnlineListener implements View.OnClickListener {
        private final HomeActivity activity;

        OnlineListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Toast.makeText(this.activity, R.string.function_tip, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Holds the activity so that the click can run HomeActivity.register rather than build an
     * Intent here.
     */
    private static class RegisterListener implements View.OnClickListener {
        private final HomeActivity activity;

        RegisterListener(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // Passes the clicked view through. register ignores it and branches on
            // AppContext.isLogin.
            this.activity.register(view);
        }
    }
}
