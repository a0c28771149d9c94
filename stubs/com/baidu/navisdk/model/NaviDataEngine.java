// Stand-in for the navigation SDK's data engine (the SDK can't be had): holds its models by name.
package com.baidu.navisdk.model;

import java.util.HashMap;

public class NaviDataEngine {
    private static NaviDataEngine instance;
    private final HashMap<String, Object> models = new HashMap<String, Object>();

    private NaviDataEngine() {
        models.put("PoiSearchModel", new PoiSearchModel());
        models.put("RoutePlanModel", new RoutePlanModel());
    }

    public static synchronized NaviDataEngine getInstance() {
        if (instance == null) {
            instance = new NaviDataEngine();
        }
        return instance;
    }

    public Object getModel(String name) {
        return models.get(name);
    }
}
