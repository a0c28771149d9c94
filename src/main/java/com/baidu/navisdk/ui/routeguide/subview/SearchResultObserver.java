/*
 * Applies the shared POI searcher's catalog search events to the PoiSearchSubView it was built
 * for, writing directly to that view's package-private fields. On success it draws the results,
 * closes the progress dialog, enables the menu and counts the search. When an offline search fails
 * and a network is available, it retries once online with the same catalog and circle. Otherwise
 * it shows a toast and closes the dialog.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.navisdk.comapi.poisearch.BNPoiSearcher;
import com.baidu.navisdk.comapi.poisearch.BNPoiSearcherObserver;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideViewController;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.jar.JarUtils;
import com.lanrelor.yijishan.patient.R;

class SearchResultObserver
  implements BNPoiSearcherObserver
{
  final PoiSearchSubView owner;
  
  SearchResultObserver(PoiSearchSubView owner)
  {
    this.owner = owner;
  }
  
  /**
   * Ignores every type other than TYPE_SEARCH and every event other than the two catalog search
   * outcomes.
   */
  @Override
  public void update(BNSubject subject, int type, int event, Object arg)
  {
    LogUtil.e("RouteGuide", "event:" + event);
    if (TYPE_SEARCH == type) {
      switch (event)
      {
      case EVENT_CATALOG_SEARCH_OK: 
        LogUtil.e("RouteGuide", "searchSpace. asynSpaceSearchByCatalog success, netmode = " + ((BNPoiSearcherObserver.SearchArg)arg).mNetMode);
        this.owner.updateBkgLayer(((BNPoiSearcherObserver.SearchArg)arg).mPoiList);
        RouteGuideViewController.getInstance().dismissProgressDialog();
        this.owner.setMenuIcon(R.drawable.icon_menu_registration);
        // Setting searchReady lets refreshSearch run. Incrementing searchCount moves later
        // searches to the screen centre.
        this.owner.searchReady = true;
        this.owner.menuButton.setClickable(true);
        this.owner.searchCount++;
        return;
      case EVENT_CATALOG_SEARCH_FAIL: 
        LogUtil.e("RouteGuide", "searchSpace. asynSpaceSearchByCatalog failed, netmode = " + ((BNPoiSearcherObserver.SearchArg)arg).mNetMode);
        // mNetMode 0 means the failed search was the offline one.
        if (((BNPoiSearcherObserver.SearchArg)arg).mNetMode == 0)
        {
          if (!NetworkUtils.isNetworkAvailable(this.owner.activity))
          {
            TipTool.onCreateToastDialog(this.owner.activity, JarUtils.getResources().getString(R.string.umeng_common_start_download_notification));
            RouteGuideViewController.getInstance().dismissProgressDialog();
            return;
          }
          // The offline search failed, so retry online
          LogUtil.e("RouteGuide", "searchSpace. asynSpaceSearchByCatalog try ONLINE");
          // The retry uses the online values from searchNearbyPoi, up to 20 results in mode 1. If
          // it starts, the dialog stays open; if it fails again, it arrives with mode 1 and is not
          // retried.
          if (BNPoiSearcher.getInstance().asynSpaceSearchByCatalog(this.owner.catalogId, this.owner.searchCircle, 20, 1)) {
            return;
          }
          RouteGuideViewController.getInstance().dismissProgressDialog();
          return;
        }
        LogUtil.e("RouteGuide", "searchSpace. asynSpaceSearchByCatalog failed when ONLINE");
        TipTool.onCreateToastDialog(this.owner.activity, JarUtils.getResources().getString(R.string.umeng_common_pause_notification_prefix));
        RouteGuideViewController.getInstance().dismissProgressDialog();
        return;
      default: 
        return;
      }
    }
  }
}
