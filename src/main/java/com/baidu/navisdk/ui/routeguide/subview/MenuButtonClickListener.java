/*
 * Steps through the last POI search's results one click at a time, starting again at the first
 * whenever a new search has run or the end of the list is passed.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.view.View;

import com.baidu.navisdk.model.NaviDataEngine;
import com.baidu.navisdk.model.PoiSearchModel;
import com.baidu.navisdk.model.datastruct.SearchPoi;

import java.util.ArrayList;

/**
 * The results button: each click shows the next result of the last search, from the nearest on.
 */
class MenuButtonClickListener implements View.OnClickListener {
    private final PoiSearchSubView owner;
    private int nextIndex;
    /**
     * Starts at -1 so the first click never matches a search count and always starts at index 0.
     */
    private int shownSearch = -1;

    MenuButtonClickListener(PoiSearchSubView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ArrayList<SearchPoi> results = ((PoiSearchModel) NaviDataEngine.getInstance().getModel("PoiSearchModel")).getPoiList();
        if (results == null || results.isEmpty()) {
            return;
        }
        // With 3 results, clicks show 0, 1 and 2, then 0 again; a changed owner.searchCount also
        // restarts at 0.
        if (shownSearch != owner.searchCount || nextIndex >= results.size()) {
            shownSearch = owner.searchCount;
            nextIndex = 0;
        }
        owner.showPoiAt(nextIndex++);
    }
}
