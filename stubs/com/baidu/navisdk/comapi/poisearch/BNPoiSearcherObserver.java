// Stand-in for the navigation SDK's POI search observer (the SDK can't be had).
package com.baidu.navisdk.comapi.poisearch;

import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.navisdk.model.datastruct.SearchPoi;

import java.util.ArrayList;

public interface BNPoiSearcherObserver {
    /** Event type of POI searches. */
    int TYPE_SEARCH = 3;
    /** A catalogue search succeeded; the argument is a SearchArg with the results. */
    int EVENT_CATALOG_SEARCH_OK = 258;
    /** A catalogue search failed; the argument is a SearchArg with the net mode tried. */
    int EVENT_CATALOG_SEARCH_FAIL = 259;

    void update(BNSubject subject, int type, int event, Object arg);

    class SearchArg {
        /** 0 offline, 1 online. */
        public int mNetMode;
        public ArrayList<SearchPoi> mPoiList;
    }
}
