// Stand-in for the navigation SDK's POI search engine (the SDK can't be had): it searches a small
// list of POIs that it holds, by catalogue and distance, and answers its observer on the main thread.
// Offline search only covers the catalogues of the offline data; online search covers every POI.
package com.baidu.navisdk.comapi.poisearch;

import android.os.Handler;
import android.os.Looper;

import com.baidu.navisdk.model.NaviDataEngine;
import com.baidu.navisdk.model.PoiSearchModel;
import com.baidu.navisdk.model.datastruct.SearchCircle;
import com.baidu.navisdk.model.datastruct.SearchPoi;
import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BNPoiSearcher extends BNSubject {
    private static BNPoiSearcher instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<SearchPoi> pois = new ArrayList<SearchPoi>();
    private final Set<Integer> offlineCatalogs = new HashSet<Integer>();
    private final ArrayList<GeoPoint> bkgCache = new ArrayList<GeoPoint>();
    private BNPoiSearcherObserver observer;

    public static synchronized BNPoiSearcher getInstance() {
        if (instance == null) {
            instance = new BNPoiSearcher();
        }
        return instance;
    }

    /** The POIs the searcher holds, and the catalogues its offline data covers (none: no offline data). */
    public void setPoiData(List<SearchPoi> allPois, int... offlineCatalogIds) {
        pois.clear();
        pois.addAll(allPois);
        offlineCatalogs.clear();
        for (int id : offlineCatalogIds) {
            offlineCatalogs.add(id);
        }
    }

    /** Whether the engine for a net mode is there: offline (0) needs offline data, online (1) always is. */
    public boolean isCreateSuccess(int netMode) {
        return netMode != 0 || !offlineCatalogs.isEmpty();
    }

    public void setObserver(BNPoiSearcherObserver observer) {
        this.observer = observer;
    }

    public void deleteObserver(BNPoiSearcherObserver observer) {
        if (this.observer == observer) {
            this.observer = null;
        }
    }

    public void cancelQuery() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Starts a search; false if it can't start (no valid centre). The answer comes later, on the main thread. */
    public boolean asynSpaceSearchByCatalog(final int catalogId, final SearchCircle circle, final int maxCount, final int netMode) {
        if (circle == null || circle.mCenter == null || !circle.mCenter.isValid()) {
            return false;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                search(catalogId, circle, maxCount, netMode);
            }
        });
        return true;
    }

    private void search(int catalogId, final SearchCircle circle, int maxCount, int netMode) {
        BNPoiSearcherObserver.SearchArg arg = new BNPoiSearcherObserver.SearchArg();
        arg.mNetMode = netMode;
        if (netMode == 0 && !offlineCatalogs.contains(catalogId)) {
            notifyObserver(BNPoiSearcherObserver.EVENT_CATALOG_SEARCH_FAIL, arg);
            return;
        }
        ArrayList<SearchPoi> found = new ArrayList<SearchPoi>();
        for (SearchPoi poi : pois) {
            if (poi.mCatalogId == catalogId && distance(poi.mViewPoint, circle.mCenter) <= circle.mRadius) {
                found.add(poi);
            }
        }
        Collections.sort(found, new Comparator<SearchPoi>() {
            @Override
            public int compare(SearchPoi a, SearchPoi b) {
                return Double.compare(distance(a.mViewPoint, circle.mCenter), distance(b.mViewPoint, circle.mCenter));
            }
        });
        while (found.size() > maxCount) {
            found.remove(found.size() - 1);
        }
        ((PoiSearchModel) NaviDataEngine.getInstance().getModel("PoiSearchModel")).setPoiList(found);
        arg.mPoiList = found;
        notifyObserver(BNPoiSearcherObserver.EVENT_CATALOG_SEARCH_OK, arg);
    }

    private void notifyObserver(int event, Object arg) {
        if (observer != null) {
            observer.update(this, BNPoiSearcherObserver.TYPE_SEARCH, event, arg);
        }
    }

    /** Great-circle distance in metres. */
    private static double distance(GeoPoint a, GeoPoint b) {
        double lat1 = Math.toRadians(a.getLatitudeE6() / 100000.0);
        double lat2 = Math.toRadians(b.getLatitudeE6() / 100000.0);
        double dLon = Math.toRadians((b.getLongitudeE6() - a.getLongitudeE6()) / 100000.0);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** The result points shown on the map's background layer, and the catalogue index they belong to. */
    public void updateBkgCache(ArrayList<GeoPoint> points, int typeIndex) {
        bkgCache.clear();
        bkgCache.addAll(points);
    }

    public void clearBkgCache() {
        bkgCache.clear();
    }

    public ArrayList<GeoPoint> getBkgCache() {
        return bkgCache;
    }
}
