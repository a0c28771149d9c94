// Stand-in for the navigation SDK's map renderer status (the SDK can't be had): the centre in
// Mercator metres, the zoom level, rotation, overlooking and offsets.
package com.baidu.nplatform.comapi.basestruct;

public class MapStatus {
    public int _CenterPtX;
    public int _CenterPtY;
    public float _Level = 15.0F;
    public int _Rotation;
    public int _Overlooking;
    public long _Xoffset;
    public long _Yoffset;
}
