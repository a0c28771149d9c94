// Stand-in for the navigation SDK's observable base (the SDK can't be had): the engines that report
// to observers (map controller, POI searcher) extend it, and observers receive it as the sender.
package com.baidu.navisdk.comapi.base;

public abstract class BNSubject {
}
