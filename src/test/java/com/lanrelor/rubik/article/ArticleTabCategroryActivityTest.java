/*
 * Opens the article screen from the home menu and checks that its tab strip holds one tab per
 * category and that each page lists its own category's articles. firstTitle finds a page's
 * ListFragment by the tag a FragmentPagerAdapter gives it, built from the pager id and the tab
 * index. It returns the first row's title with the row count appended.
 */
package com.lanrelor.rubik.article;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.ListFragment;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lanrelor.yijishan.patient.R;

import org.junit.Test;

import java.util.Map;

import zj.health.patient.AppTestCase;
import zj.health.patient.activitys.HomeActivity;

public class ArticleTabCategroryActivityTest extends AppTestCase {

    private static String firstTitle(ArticleTabCategroryActivity articles, int tab) {
        ListAdapter list = ((ListFragment) articles.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab)).getListAdapter();
        // Rows are maps keyed by "title", and the count is added in parentheses, giving for
        // example "title (2)".
        return ((Map) list.getItem(0)).get("title") + " (" + list.getCount() + ")";
    }

    @Test
    public void articleMenuShowsOneTabPerCategoryWithItsArticles() {
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.menu_item11);
        ArticleTabCategroryActivity articles = start(ArticleTabCategroryActivity.class, next(home));
        assertEquals("健康资讯", text(articles, R.id.header_title));
        ViewGroup tabs = (ViewGroup) articles.tabStrip.getChildAt(0);
        assertEquals(4, tabs.getChildCount());
        assertEquals("饮食营养", ((TextView) tabs.getChildAt(2)).getText().toString());
        assertEquals("每天喝多少水合适 (2)", firstTitle(articles, 0));

        // Clicking tab 2 moves the pager, and idle() lets the page switch and its fragment load
        // before it is read.
        tabs.getChildAt(2).performClick();
        idle();
        assertEquals(2, articles.viewPager.getCurrentItem());
        assertEquals("早餐怎么吃 (2)", firstTitle(articles, 2));
    }
}
