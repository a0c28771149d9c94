/*
 * Saves and restores RegisterDeptChoiceActivity.bookingType in a Bundle, under a key prefixed with
 * this class's full name so it cannot clash with other keys; restoring from a null Bundle does
 * nothing.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

final class RegisterDeptChoiceActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.registration.RegisterDeptChoiceActivity$$Icicle.";

  private RegisterDeptChoiceActivity$$Icicle() {
  }

  public static void saveInstanceState(RegisterDeptChoiceActivity target, Bundle outState) {
    outState.putString(BASE_KEY + "strBookingType", target.bookingType);
  }

  public static void restoreInstanceState(RegisterDeptChoiceActivity target, Bundle savedState) {
    if (savedState == null) return;
    target.bookingType = savedState.getString(BASE_KEY + "strBookingType");
  }
}
