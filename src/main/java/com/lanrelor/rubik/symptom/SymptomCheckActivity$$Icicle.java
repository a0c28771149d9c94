/*
 * Saves SymptomCheckActivity's int mode into a Bundle and restores it, under a key prefixed with
 * this class's full name.
 */
package com.lanrelor.rubik.symptom;

import android.os.Bundle;

final class SymptomCheckActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.symptom.SymptomCheckActivity$$Icicle.";

  private SymptomCheckActivity$$Icicle() {
  }

  public static void saveInstanceState(SymptomCheckActivity target, Bundle state) {
    state.putInt(BASE_KEY + "mode", target.mode);
  }

  public static void restoreInstanceState(SymptomCheckActivity target, Bundle state) {
    if (state == null) {
      return;
    }
    // If the key is absent, mode restores as 0.
    target.mode = state.getInt(BASE_KEY + "mode");
  }
}
