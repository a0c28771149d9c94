// Stand-in for the navigation SDK's POI search model (the SDK can't be had): the last search results.
package com.baidu.navisdk.model;

import com.baidu.navisdk.model.datastruct.SearchPoi;

import java.util.ArrayList;

public class PoiSearchModel {
    private ArrayList<SearchPoi> poiList;

    public ArrayList<SearchPoi> getPoiList() {
        return poiList;
    }

    public void setPoiList(ArrayList<SearchPoi> poiList) {
        this.poiList = poiList;
    }
}
