// Stand-in for the navigation SDK's guidance state machine (the SDK can't be had): button events
// move it between the guidance states, and the back event returns to the state before.
package com.baidu.navisdk.ui.routeguide.fsm;

import java.util.HashMap;
import java.util.Map;

public class RouteGuideFSM {
    private static RouteGuideFSM instance;
    private static final Map<String, String> TARGETS = new HashMap<String, String>();
    static {
        TARGETS.put("[车头向上]按钮点击", "Car3D");
        TARGETS.put("[正北向上]按钮点击", "North2D");
        TARGETS.put("[全览]按钮点击", "Fullview");
    }
    private String currentState = "Car3D";
    private String previousState = "Car3D";

    public static synchronized RouteGuideFSM getInstance() {
        if (instance == null) {
            instance = new RouteGuideFSM();
        }
        return instance;
    }

    public void run(String event) {
        if ("[返回]按钮点击".equals(event)) {
            currentState = previousState;
        } else if (TARGETS.containsKey(event)) {
            previousState = currentState;
            currentState = TARGETS.get(event);
        }
    }

    public String getCurrentState() {
        return currentState;
    }
}
