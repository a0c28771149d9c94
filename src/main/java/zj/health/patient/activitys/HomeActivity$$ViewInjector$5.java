package zj.health.patient.activitys;

import android.content.Intent;
import android.view.View;

import com.lanrelor.rubik.article.ArticleTabCategroryActivity;

/**
 * Click handler that opens the article category tabs from the article menu item (menu_item11).
 */
class HomeActivity$$ViewInjector$5 implements View.OnClickListener {
    private final HomeActivity activity;

    HomeActivity$$ViewInjector$5(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        HomeActivity home = this.activity;
        Intent intent = new Intent(this.activity, ArticleTabCategroryActivity.class);
        home.startActivity(intent);
    }
}
