// Stand-in for the navigation SDK's guidance map manager (the map renderer can't be had): the map
// itself is the map controller's; this keeps the map state and the traffic layer, and zooms by one
// level within the controller's 3..19.
package com.baidu.navisdk.ui.routeguide.control;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.MapStatus;

public class RouteGuideMapManager {
    private static RouteGuideMapManager instance;
    private int mapState;
    private boolean trafficUpdateEnabled;
    private boolean trafficLayerShown;

    public static synchronized RouteGuideMapManager getInstance() {
        if (instance == null) {
            instance = new RouteGuideMapManager();
        }
        return instance;
    }

    public GeoPoint getGeoPosByScreenPos(int x, int y) {
        return BNMapController.getInstance().getGeoPosByScreenPos(x, y);
    }

    public MapStatus getMapStatus() {
        return BNMapController.getInstance().getMapStatus();
    }

    public void setMapStatus(MapStatus status, int animationMs) {
        BNMapController.getInstance().setMapStatus(status, animationMs);
    }

    public int getZoomLevel() {
        return BNMapController.getInstance().getZoomLevel();
    }

    public void zoomIn() {
        zoomBy(1);
    }

    public void zoomOut() {
        zoomBy(-1);
    }

    private void zoomBy(int levels) {
        MapStatus status = getMapStatus();
        status._Level = getZoomLevel() + levels;
        setMapStatus(status, 300);
    }

    public void showLayer(int layer, boolean show) {
        BNMapController.getInstance().showLayer(layer, show);
    }

    public void updateLayer(int layer) {
        BNMapController.getInstance().updateLayer(layer);
    }

    /** Removes a layer's items: the stand-in keeps none, so the layer is only hidden. */
    public void clearLayer(int layer) {
        BNMapController.getInstance().showLayer(layer, false);
    }

    public void setMapState(int state) {
        mapState = state;
    }

    public int getMapState() {
        return mapState;
    }

    public void setTrafficUpdateEnabled(boolean enabled) {
        trafficUpdateEnabled = enabled;
    }

    public void showTrafficLayer(boolean show) {
        trafficLayerShown = show;
    }

    public boolean isTrafficLayerShown() {
        return trafficLayerShown;
    }
}
