/*
 * Saves and restores the chosen schedule of RegisterDoctorInfoActivity as a Parcelable under a
 * class-prefixed key; a null Bundle leaves the field untouched.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

final class RegisterDoctorInfoActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.registration.RegisterDoctorInfoActivity$$Icicle.";

  private RegisterDoctorInfoActivity$$Icicle() {
  }

  public static void saveInstanceState(RegisterDoctorInfoActivity target, Bundle outState) {
    outState.putParcelable(BASE_KEY + "schedule", target.schedule);
  }

  public static void restoreInstanceState(RegisterDoctorInfoActivity target, Bundle savedState) {
    if (savedState == null) return;
    target.schedule = savedState.getParcelable(BASE_KEY + "schedule");
  }
}
