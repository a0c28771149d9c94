// Stand-in for the navigation SDK's map controller (the map renderer can't be had): it keeps the map
// status (centre, zoom level 3..19), which layers are shown and its observers, converts screen
// positions to points and hands the map view's taps to the observers. It draws nothing.
package com.baidu.navisdk.comapi.mapcontrol;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import com.baidu.navisdk.comapi.base.BNSubject;
import com.baidu.nplatform.comapi.basestruct.GeoPoint;
import com.baidu.nplatform.comapi.basestruct.MapStatus;
import com.baidu.nplatform.comjni.tools.JNITools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class BNMapController extends BNSubject {
    public static final int MIN_LEVEL = 3;
    public static final int MAX_LEVEL = 19;
    private static BNMapController instance;
    private final MapStatus status = new MapStatus();
    private final Set<Integer> shownLayers = new HashSet<Integer>();
    private final ArrayList<BNMapObserver> observers = new ArrayList<BNMapObserver>();

    public static synchronized BNMapController getInstance() {
        if (instance == null) {
            instance = new BNMapController();
        }
        return instance;
    }

    public BNMapController getMapController() {
        return this;
    }

    /** A copy of the current status; setMapStatus applies a changed one. */
    public MapStatus getMapStatus() {
        return copy(status, new MapStatus());
    }

    /** Applies the status at once (there is no animation to run); the level is kept in 3..19. */
    public void setMapStatus(MapStatus newStatus, int animationMs) {
        if (newStatus == null) {
            return;
        }
        copy(newStatus, status);
        status._Level = Math.max(MIN_LEVEL, Math.min(MAX_LEVEL, status._Level));
    }

    public int getZoomLevel() {
        return (int) status._Level;
    }

    public void showLayer(int layer, boolean show) {
        if (show) {
            shownLayers.add(layer);
        } else {
            shownLayers.remove(layer);
        }
    }

    public boolean isLayerShown(int layer) {
        return shownLayers.contains(layer);
    }

    /** Redraws a layer: the stand-in draws no map, so there is nothing to do. */
    public void updateLayer(int layer) {
    }

    /** At level L one pixel spans 2^(18-L) metres around the centre of the screen. */
    public GeoPoint getGeoPosByScreenPos(int x, int y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        double metresPerPixel = Math.pow(2, 18 - status._Level);
        Bundle ll = JNITools.MC2LL(status._CenterPtX + (x - metrics.widthPixels / 2.0) * metresPerPixel,
                status._CenterPtY - (y - metrics.heightPixels / 2.0) * metresPerPixel);
        return new GeoPoint((int) Math.round(ll.getDouble("LLx") * 100000), (int) Math.round(ll.getDouble("LLy") * 100000));
    }

    public void addObserver(BNMapObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void deleteObserver(BNMapObserver observer) {
        observers.remove(observer);
    }

    /** The map view hands a single tap here; every observer gets it. */
    public void dispatchSingleTap(MotionEvent event) {
        for (BNMapObserver observer : new ArrayList<BNMapObserver>(observers)) {
            observer.update(this, BNMapObserver.TYPE_GESTURE, BNMapObserver.EVENT_SINGLE_TAP, event);
        }
    }

    private static MapStatus copy(MapStatus from, MapStatus to) {
        to._CenterPtX = from._CenterPtX;
        to._CenterPtY = from._CenterPtY;
        to._Level = from._Level;
        to._Rotation = from._Rotation;
        to._Overlooking = from._Overlooking;
        to._Xoffset = from._Xoffset;
        to._Yoffset = from._Yoffset;
        return to;
    }
}
