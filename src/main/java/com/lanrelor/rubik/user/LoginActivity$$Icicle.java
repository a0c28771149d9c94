/*
 * Saves LoginActivity's int source into a Bundle and restores it, under a key prefixed with this
 * class's full name.
 */
package com.lanrelor.rubik.user;

import android.os.Bundle;

final class LoginActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.user.LoginActivity$$Icicle.";

  private LoginActivity$$Icicle() {
  }

  public static void saveInstanceState(LoginActivity target, Bundle state) {
    state.putInt(BASE_KEY + "source", target.source);
  }

  public static void restoreInstanceState(LoginActivity target, Bundle state) {
    if (state == null) {
      return;
    }
    // If the key is absent, source restores as 0. A null bundle changes nothing.
    target.source = state.getInt(BASE_KEY + "source");
  }
}
