/*
 * Builds the bottom panel for searching points of interest by catalog during route guidance, and
 * attaches it to the given container as soon as it is constructed. Each of the four catalog
 * buttons sets a catalog id and an index, then starts an asynchronous search around a circle.
 * Results arrive through the SearchResultObserver that is registered on the shared searcher; it
 * calls updateBkgLayer, which draws the points on map layer 4 and recentres the map. showPoiAt
 * then selects one result from the PoiSearchModel and opens its detail panel, and a click on that
 * panel adds the result as a via point. The viaMode flag swaps which bottom panel is shown and
 * decides where the back action goes.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.poisearch.BNPoiSearcher;
import com.baidu.navisdk.comapi.poisearch.BNPoiSearcherObserver;
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;
import com.baidu.navisdk.model.NaviDataEngine;
import com.baidu.navisdk.model.PoiSearchModel;
import com.baidu.navisdk.model.datastruct.SearchCircle;
import com.baidu.navisdk.model.datastruct.SearchPoi;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideController;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideMapManager;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideViewController;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.util.TipTool;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NetworkUtils;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.baidu.nplatform.comjni.tools.JNITools;
import com.lanrelor.yijishan.patient.R;

import java.util.ArrayList;
import java.util.Iterator;

public class PoiSearchSubView extends BaseSubView
  implements View.OnClickListener
{
  private RelativeLayout secondCatalogLayout;
  private RelativeLayout thirdCatalogLayout;
  private RelativeLayout firstCatalogLayout;
  /**
   * Three card views whose background applyTheme switches; an entry that is null is skipped.
   */
  private View[] cardViews;
  private ImageView firstCatalogIcon;
  private TextView firstCatalogText;
  private TextView thirdCatalogText;
  private ImageView thirdCatalogIcon;
  private ImageView poiCloseIcon;
  private RelativeLayout poiDetailLayout;
  private TextView poiDistanceText;
  private TextView poiNameText;
  private TextView secondCatalogText;
  /**
   * Centre and radius of the latest search. moveMapToCenter and the observer's online retry both
   * read it, so it must be set before the search starts.
   */
  SearchCircle searchCircle;
  private ImageView fourthCatalogIcon;
  private RelativeLayout fourthCatalogLayout;
  private TextView fourthCatalogText;
  private LinearLayout viaBottomLayout;
  /**
   * -1 until a catalog button is clicked; then the index (0..3) of the last catalog clicked, set
   * before its search runs.
   */
  private int searchTypeIndex = -1;
  /**
   * The observer increments this after each successful search. While it is 0, the next search is
   * centred on the current location.
   */
  int searchCount = 0;
  /**
   * Hex catalog id texts, indexed 0..3 in the same order as the four catalog buttons.
   */
  private String[] catalogIdTexts;
  private String[] noneTexts;
  private LinearLayout searchLayout;
  private TextView hintText;
  private LinearLayout bottomLeftLayout;
  private ImageView secondCatalogIcon;
  private View rootView;
  private ViewGroup container;
  Activity activity;
  private boolean viaMode = false;
  /**
   * Set by showPoiAt and passed as-is to addViaPointToRoute.
   */
  private SearchPoi selectedPoi;
  private BNPoiSearcherObserver searchObserver = new SearchResultObserver(this);
  int catalogId;
  /**
   * Stays false until the first successful search; refreshSearch does nothing until then.
   */
  boolean searchReady;
  /**
   * Package-private so that SearchResultObserver can make it clickable.
   */
  ImageButton menuButton;
  
  public PoiSearchSubView(Activity activity, ViewGroup container, RouteDescListener listener)
  {
    this.activity = activity;
    this.routeDescListener = listener;
    this.container = container;
    this.rootView = JarUtils.inflate(activity, R.layout.layout_fragment_refresh, null);
    this.searchLayout = ((LinearLayout)this.rootView.findViewById(R.id.swipe_layout));
    this.hintText = ((TextView)this.rootView.findViewById(R.id.list_advatisement));
    this.viaBottomLayout = ((LinearLayout)this.rootView.findViewById(R.id.dhc_waiting_for_synchronized));
    this.bottomLeftLayout = ((LinearLayout)this.rootView.findViewById(R.id.top));
    this.firstCatalogLayout = ((RelativeLayout)this.rootView.findViewById(R.id.menu_layout_report));
    this.firstCatalogIcon = ((ImageView)this.rootView.findViewById(R.id.product_market_price_text));
    this.firstCatalogText = ((TextView)this.rootView.findViewById(R.id.product_market_price));
    this.secondCatalogLayout = ((RelativeLayout)this.rootView.findViewById(R.id.menu_layout_queue));
    this.secondCatalogIcon = ((ImageView)this.rootView.findViewById(R.id.product_listView));
    this.secondCatalogText = ((TextView)this.rootView.findViewById(R.id.product_visit_price));
    this.thirdCatalogLayout = ((RelativeLayout)this.rootView.findViewById(R.id.menu_layout_symptom));
    this.thirdCatalogIcon = ((ImageView)this.rootView.findViewById(R.id.should_bottomMargin));
    this.thirdCatalogText = ((TextView)this.rootView.findViewById(R.id.productID));
    this.fourthCatalogLayout = ((RelativeLayout)this.rootView.findViewById(R.id.menu_layout_online));
    this.fourthCatalogIcon = ((ImageView)this.rootView.findViewById(R.id.progress_is_show));
    this.fourthCatalogText = ((TextView)this.rootView.findViewById(R.id.product_referral_price));
    this.cardViews = new View[3];
    this.cardViews[0] = this.rootView.findViewById(R.id.product_market_price_newprice);
    this.cardViews[1] = this.rootView.findViewById(R.id.product_visit_price_newprice);
    this.cardViews[2] = this.rootView.findViewById(R.id.product_referral_price_newprice);
    this.poiDetailLayout = ((RelativeLayout)this.rootView.findViewById(R.id.productDetailLayout));
    this.poiDistanceText = ((TextView)this.rootView.findViewById(R.id.updated));
    this.poiNameText = ((TextView)this.rootView.findViewById(R.id.user_icon));
    this.poiCloseIcon = ((ImageView)this.rootView.findViewById(R.id.updated_content2_layout));
    this.menuButton = ((ImageButton)this.rootView.findViewById(R.id.poi_detail_view));
    this.poiDetailLayout.setVisibility(View.GONE);
    // The panel starts in search mode: the via panel is invisible and the search panel is visible.
    setBottomPanelMode(false);
    this.catalogIdTexts = JarUtils.getResources().getStringArray(R.array.both);
    this.noneTexts = JarUtils.getResources().getStringArray(R.array.none);
    // The menu button starts hidden, and stays not clickable until the observer reports a
    // successful search.
    this.menuButton.setVisibility(View.INVISIBLE);
    this.menuButton.setClickable(false);
    setMenuIcon(R.drawable.icon_menu_pay);
    this.menuButton.setOnClickListener(new MenuButtonClickListener(this));
    this.searchLayout.setOnClickListener(this);
    this.firstCatalogLayout.setOnClickListener(this);
    this.secondCatalogLayout.setOnClickListener(this);
    this.thirdCatalogLayout.setOnClickListener(this);
    this.fourthCatalogLayout.setOnClickListener(this);
    this.poiCloseIcon.setOnClickListener(this);
    this.poiDetailLayout.setOnClickListener(this);
    this.viaBottomLayout.setOnClickListener(this);
    // The observer goes on the singleton searcher, and destroy is the only place that removes it
    // again.
    BNPoiSearcher.getInstance().setObserver(this.searchObserver);
    this.searchReady = false;
    this.container.addView(this.rootView);
  }
  
  @Override
  protected void showSubview()
  {
    // rootView is null after destroy, so this becomes a no-op for the view.
    if (this.rootView != null) {
      this.rootView.setVisibility(View.VISIBLE);
    }
    super.showSubview();
  }
  
  @Override
  protected void hideSubview()
  {
    if (this.rootView != null) {
      this.rootView.setVisibility(View.GONE);
    }
    super.hideSubview();
  }
  
  /**
   * Detaches the panel and unregisters the observer. After this, rootView is null and show and
   * hide no longer touch any view.
   */
  public void destroy()
  {
    if ((this.container != null) && (this.rootView != null))
    {
      this.container.removeView(this.rootView);
      this.rootView = null;
    }
    BNPoiSearcher.getInstance().deleteObserver(this.searchObserver);
  }
  
  @Override
  public void onClick(View view)
  {
    int id = view.getId();
    // The catalog ids are stored as hex strings in the string array resource
    if (R.id.swipe_layout == id) {
      onBackPressed();
    } else if (R.id.menu_layout_report == id) {
      // Integer.decode parses the prefixed text as hex; for example, a text of "1a" gives 0x1a =
      // 26. Text that is not hex throws NumberFormatException.
      this.catalogId = Integer.decode("0x" + this.catalogIdTexts[0]);
      // searchTypeIndex is set before the search, whose 60000 radius is for the fourth catalog.
      this.searchTypeIndex = 0;
      searchNearbyPoi();
    } else if (R.id.menu_layout_queue == id) {
      this.catalogId = Integer.decode("0x" + this.catalogIdTexts[1]);
      this.searchTypeIndex = 1;
      searchNearbyPoi();
    } else if (R.id.menu_layout_symptom == id) {
      this.catalogId = Integer.decode("0x" + this.catalogIdTexts[2]);
      this.searchTypeIndex = 2;
      searchNearbyPoi();
    } else if (R.id.menu_layout_online == id) {
      this.catalogId = Integer.decode("0x" + this.catalogIdTexts[3]);
      this.searchTypeIndex = 3;
      searchNearbyPoi();
    } else if (R.id.updated_content2_layout == id) {
      // The close icon only hides the detail panel; the selected point is kept.
      this.poiDetailLayout.setVisibility(View.GONE);
    } else if (R.id.productDetailLayout == id) {
      addViaPointToRoute();
    } else if (R.id.dhc_waiting_for_synchronized == id) {
      exitViaMode();
    }
  }
  
  /**
   * Hides any open detail, shows a progress dialog and starts one catalog search. The exit paths
   * below dismiss the dialog themselves, except when the search actually starts; in that case
   * SearchResultObserver dismisses it.
   */
  private void searchNearbyPoi()
  {
    if (this.poiDetailLayout != null) {
      this.poiDetailLayout.setVisibility(View.GONE);
    }
    RouteGuideViewController.getInstance().showProgressDialog(JarUtils.getResources().getString(R.string.umeng_common_start_patch_notification));
    // Cancels any query still running before the new one starts.
    BNPoiSearcher.getInstance().cancelQuery();
    GeoPoint center = new GeoPoint();
    int statusBarHeight = ScreenUtil.getStatusBarHeight(this.activity);
    // The first search uses the current location; later ones, or an invalid location, use the screen centre
    if (this.searchCount == 0) {
      center = RouteGuideController.getInstance().getCurrentLocation();
    }
    if ((this.searchCount != 0) || (!center.isValid())) {
      // Uses the centre of the area below the status bar. For example, a 1080x1920 screen with a
      // 60 px status bar gives the screen point (540, 930).
      center = RouteGuideMapManager.getInstance().getGeoPosByScreenPos(ScreenUtil.getWidth(this.activity) / 2, (ScreenUtil.getHeight(this.activity) - statusBarHeight) / 2);
    }
    // Search radius is 5000, or 60000 for the fourth catalog.
    int radius = 5000;
    if (this.searchTypeIndex == 3) {
      radius = 60000;
    }
    this.searchCircle = new SearchCircle(center, radius);
    // Net mode: 0 = offline, 1 = online
    int netMode;
    // Chooses offline mode when isCreateSuccess(0) reports true, and online mode otherwise.
    if (BNPoiSearcher.getInstance().isCreateSuccess(0))
    {
      LogUtil.e("RouteGuide", "searchSpace. isSupportLocalSearch = true");
      LogUtil.e("RouteGuide", "searchSpace. asynGetPoiByPoint, netMode = NL_Net_Mode_OffLine");
      netMode = 0;
    }
    else
    {
      LogUtil.e("RouteGuide", "searchSpace. isSupportLocalSearch = false");
      LogUtil.e("RouteGuide", "searchSpace. asynGetPoiByPoint, netMode = NL_Net_Mode_OnLine");
      netMode = 1;
    }
    // Offline searches ask for up to 100 results and online ones for 20. netMode is only ever 0 or
    // 1, so the initial 0 is never kept.
    int maxCount = 0;
    if (netMode == 0) {
      maxCount = 100;
    } else if (netMode == 1) {
      maxCount = 20;
    }
    // Only online searches need the network. Without it the method shows a toast and starts no
    // search, while an offline search goes ahead regardless.
    if ((!NetworkUtils.isNetworkAvailable(this.activity)) && (netMode == 1))
    {
      TipTool.onCreateToastDialog(this.activity, JarUtils.getResources().getString(R.string.umeng_common_start_download_notification));
      RouteGuideViewController.getInstance().dismissProgressDialog();
      return;
    }
    LogUtil.e("RouteGuide", "searchSpace by catalog:" + this.catalogId + " center:" + this.searchCircle + " in netMode:" + netMode);
    // A false return means no search was started and no result will come back, so the dialog is
    // closed here.
    if (!BNPoiSearcher.getInstance().asynSpaceSearchByCatalog(this.catalogId, this.searchCircle, maxCount, netMode)) {
      RouteGuideViewController.getInstance().dismissProgressDialog();
    }
  }
  
  /**
   * Repeats the last catalog search. After any successful search searchCount is above 0, so the
   * repeat is centred on the screen.
   */
  public void refreshSearch()
  {
    if (this.searchReady) {
      searchNearbyPoi();
    }
  }
  
  /**
   * Collects the view point of each result and passes them, tagged with searchTypeIndex, to the
   * searcher's background cache before redrawing layer 4.
   */
  void updateBkgLayer(ArrayList<SearchPoi> pois)
  {
    LogUtil.e("RouteGuide", "updateBkgLayer()");
    ArrayList<GeoPoint> points = new ArrayList<GeoPoint>();
    // An empty result list clears both the cache and layer 4 and leaves the map where it is.
    if (pois.size() == 0)
    {
      BNPoiSearcher.getInstance().updateBkgCache(points, this.searchTypeIndex);
      BNPoiSearcher.getInstance().clearBkgCache();
      RouteGuideMapManager.getInstance().clearLayer(4);
      return;
    }
    Iterator<SearchPoi> iterator = pois.iterator();
    for (;;)
    {
      if (!iterator.hasNext())
      {
        // This runs only once every point has been collected. It shows and refreshes layer 4 and
        // then recentres the map.
        BNMapController.getInstance().showLayer(4, true);
        BNPoiSearcher.getInstance().updateBkgCache(points, this.searchTypeIndex);
        BNMapController.getInstance().updateLayer(4);
        moveMapToCenter(pois);
        return;
      }
      points.add(iterator.next().mViewPoint);
    }
  }
  
  /**
   * Centres the map on searchCircle's centre rather than on the results, at level 15, with
   * rotation 1, no overlooking and no offsets.
   */
  private void moveMapToCenter(ArrayList<SearchPoi> pois)
  {
    MapStatus status = RouteGuideMapManager.getInstance().getMapStatus();
    if (status != null)
    {
      // The E6 coordinates are divided by 100000 before conversion; for example, 11640000 becomes
      // 116.4.
      Bundle mc = JNITools.LL2MC(this.searchCircle.mCenter.getLongitudeE6() / 100000.0D, this.searchCircle.mCenter.getLatitudeE6() / 100000.0D);
      status._CenterPtX = mc.getInt("MCx");
      status._CenterPtY = mc.getInt("MCy");
      status._Level = 15.0F;
      status._Rotation = 1;
      status._Overlooking = 0;
      status._Xoffset = 0L;
      status._Yoffset = 0L;
    }
    RouteGuideMapManager.getInstance().setMapStatus(status, 500);
  }
  
  public void setMenuIcon(int drawableId)
  {
    this.menuButton.setImageDrawable(JarUtils.getResources().getDrawable(drawableId));
  }
  
  /**
   * Hiding uses GONE, whereas the constructor hides the button with INVISIBLE.
   */
  public void setMenuVisible(boolean visible)
  {
    if (this.menuButton != null)
    {
      if (visible)
      {
        this.menuButton.setVisibility(View.VISIBLE);
        return;
      }
      this.menuButton.setVisibility(View.GONE);
    }
  }
  
  /**
   * Centres the map on the result at this index in the shared PoiSearchModel and shows its name in
   * the detail panel.
   */
  public void showPoiAt(int index)
  {
    LogUtil.e("RouteGuide", "poiIndex = " + index);
    PoiSearchModel model = (PoiSearchModel)NaviDataEngine.getInstance().getModel("PoiSearchModel");
    // The selection is replaced with an empty SearchPoi before the bounds check. An index that is
    // too large therefore drops the earlier selection and leaves the panel as it was.
    this.selectedPoi = new SearchPoi();
    if ((model.getPoiList() == null) || (index >= model.getPoiList().size())) {
      return;
    }
    this.selectedPoi = model.getPoiList().get(index);
    // Unlike moveMapToCenter, this keeps the current zoom level.
    MapStatus status = RouteGuideMapManager.getInstance().getMapStatus();
    if (status != null)
    {
      Bundle mc = JNITools.LL2MC(this.selectedPoi.mViewPoint.getLongitudeE6() / 100000.0D, this.selectedPoi.mViewPoint.getLatitudeE6() / 100000.0D);
      status._CenterPtX = mc.getInt("MCx");
      status._CenterPtY = mc.getInt("MCy");
      status._Rotation = 1;
      status._Overlooking = 0;
      status._Xoffset = 0L;
      status._Yoffset = 0L;
    }
    RouteGuideMapManager.getInstance().setMapStatus(status, 300);
    this.poiDetailLayout.setVisibility(View.VISIBLE);
    // The bottom panel follows viaMode, so the via panel stays in place while a point is shown in
    // via mode.
    setBottomPanelMode(this.viaMode);
    this.poiCloseIcon.setVisibility(View.VISIBLE);
    this.poiNameText.setText(this.selectedPoi.mName);
  }
  
  private void addViaPointToRoute()
  {
    // A failure is only logged; the user gets no message.
    if (!RouteGuideController.getInstance().addViaPoint(this.selectedPoi)) {
      LogUtil.e("RouteGuide", "addViaPtToCalcRoute Failed");
    }
  }
  
  /**
   * Sets the flag first, so that onBackPressed and showPoiAt both see via mode. Then it swaps the
   * panel, zooms to the route, shows layers 3 and 4 and hides layer 14.
   */
  public void enterViaMode()
  {
    this.viaMode = true;
    setBottomPanelMode(true);
    zoomToRouteBound();
    RouteGuideMapManager.getInstance().updateLayer(3);
    RouteGuideMapManager.getInstance().showLayer(3, true);
    RouteGuideMapManager.getInstance().showLayer(4, true);
    RouteGuideMapManager.getInstance().showLayer(14, false);
  }
  
  private void zoomToRouteBound()
  {
    BNRoutePlaner.getInstance().zoomToRouteBound();
  }
  
  /**
   * Sends the same state machine event as onBackPressed, then restores the route view and control
   * panel and clears the flag.
   */
  private void exitViaMode()
  {
    RouteGuideFSM.getInstance().run("[返回]按钮点击");
    RouteGuideViewController.getInstance().restoreRouteView();
    RouteGuideViewController.getInstance().restoreControlPanel();
    this.viaMode = false;
  }
  
  /**
   * In via mode the back action only leaves via mode, which sends the state machine event itself;
   * otherwise it sends the event directly.
   */
  public void onBackPressed()
  {
    if (this.viaMode)
    {
      exitViaMode();
      return;
    }
    RouteGuideFSM.getInstance().run("[返回]按钮点击");
  }
  
  /**
   * Switches backgrounds, icons and text colours between the day set and the night set. If any of
   * the checked views is null, nothing is changed.
   */
  public void applyTheme(boolean day)
  {
    if ((this.searchLayout == null) || (this.menuButton == null) || (this.bottomLeftLayout == null) || (this.poiDetailLayout == null) || (this.firstCatalogText == null) || (this.secondCatalogText == null) || (this.fourthCatalogText == null) || (this.thirdCatalogText == null) || (this.poiDistanceText == null) || (this.poiNameText == null) || (this.hintText == null)) {
      return;
    }
    this.searchLayout.setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect) : JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
    this.menuButton.setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect) : JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
    // This also replaces whatever icon setMenuIcon set earlier.
    this.menuButton.setImageDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.icon_menu_registration) : JarUtils.getResources().getDrawable(R.drawable.icon_menu_pay));
    this.bottomLeftLayout.setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect) : JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
    this.poiDetailLayout.setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.bg_bottom_unselect) : JarUtils.getResources().getDrawable(R.drawable.bg_bottom_select));
    this.firstCatalogLayout.setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.bg_navigation_bus_select) : JarUtils.getResources().getDrawable(R.drawable.bg_navigation_bus_unselect));
    this.secondCatalogLayout.setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.bg_navigation_bus_select) : JarUtils.getResources().getDrawable(R.drawable.bg_navigation_bus_unselect));
    this.fourthCatalogLayout.setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.bg_navigation_bus_select) : JarUtils.getResources().getDrawable(R.drawable.bg_navigation_bus_unselect));
    this.thirdCatalogLayout.setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.bg_navigation_bus_select) : JarUtils.getResources().getDrawable(R.drawable.bg_navigation_bus_unselect));
    // Catalog texts use 0xFF3F484B by day and 0xFF88969E by night. The distance and name texts
    // below use their own night colours.
    int color = 0xFF3F484B;
    if (!day) {
      color = 0xFF88969E;
    }
    this.firstCatalogText.setTextColor(color);
    color = 0xFF3F484B;
    if (!day) {
      color = 0xFF88969E;
    }
    this.secondCatalogText.setTextColor(color);
    color = 0xFF3F484B;
    if (!day) {
      color = 0xFF88969E;
    }
    this.fourthCatalogText.setTextColor(color);
    color = 0xFF3F484B;
    if (!day) {
      color = 0xFF88969E;
    }
    this.thirdCatalogText.setTextColor(color);
    color = 0xFF3F484B;
    if (!day) {
      color = 0xFF7D8487;
    }
    this.poiDistanceText.setTextColor(color);
    color = 0xFF333333;
    if (!day) {
      color = 0xFFB2DDC1;
    }
    this.poiNameText.setTextColor(color);
    this.secondCatalogIcon.setImageDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.icon_report_header) : JarUtils.getResources().getDrawable(R.drawable.icon_queue));
    this.firstCatalogIcon.setImageDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.icon_menu_more) : JarUtils.getResources().getDrawable(R.drawable.icon_menu_location));
    this.thirdCatalogIcon.setImageDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.icon_menu_order) : JarUtils.getResources().getDrawable(R.drawable.icon_menu_online));
    this.fourthCatalogIcon.setImageDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.icon_menu_symptom) : JarUtils.getResources().getDrawable(R.drawable.icon_menu_report));
    // The hint colour uses the same pair as the catalogue texts, with the test inverted.
    color = 0xFF88969E;
    if (day) {
      color = 0xFF3F484B;
    }
    this.hintText.setTextColor(color);
    for (int i = 0; i < this.cardViews.length; i++)
    {
      if (this.cardViews[i] != null) {
        this.cardViews[i].setBackgroundDrawable(day ? JarUtils.getResources().getDrawable(R.drawable.ico_user_my_health_record) : JarUtils.getResources().getDrawable(R.drawable.ico_user_treate_card));
      }
    }
  }
  
  /**
   * Only one of the two bottom panels is visible at a time. INVISIBLE keeps the hidden panel's
   * layout space.
   */
  private void setBottomPanelMode(boolean via)
  {
    if ((this.viaBottomLayout == null) || (this.searchLayout == null)) {
      return;
    }
    if (via)
    {
      this.viaBottomLayout.setVisibility(View.VISIBLE);
      this.searchLayout.setVisibility(View.INVISIBLE);
      return;
    }
    this.viaBottomLayout.setVisibility(View.INVISIBLE);
    this.searchLayout.setVisibility(View.VISIBLE);
  }
}
