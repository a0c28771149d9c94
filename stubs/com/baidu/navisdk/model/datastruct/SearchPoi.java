// Stand-in for the navigation SDK's search result POI (the SDK can't be had).
package com.baidu.navisdk.model.datastruct;

import com.baidu.nplatform.comapi.basestruct.GeoPoint;

public class SearchPoi {
    public String mName;
    public GeoPoint mViewPoint;
    public int mCatalogId;
}
