/*
 * Saves and restores RegisterDoctorScheduleActivity's doctor id, department id and booking type
 * under keys prefixed with this class's full name. Each value goes out in saveInstanceState and
 * comes back under the same key in restoreInstanceState; a null Bundle leaves the fields
 * unchanged.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

final class RegisterDoctorScheduleActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.registration.RegisterDoctorScheduleActivity$$Icicle.";

  private RegisterDoctorScheduleActivity$$Icicle() {
  }

  public static void saveInstanceState(RegisterDoctorScheduleActivity target, Bundle outState) {
    outState.putString(BASE_KEY + "doctorId", target.doctorId);
    outState.putString(BASE_KEY + "deptId", target.deptId);
    outState.putString(BASE_KEY + "strBookType", target.bookingType);
  }

  public static void restoreInstanceState(RegisterDoctorScheduleActivity target, Bundle savedState) {
    if (savedState == null) return;
    target.doctorId = savedState.getString(BASE_KEY + "doctorId");
    target.deptId = savedState.getString(BASE_KEY + "deptId");
    target.bookingType = savedState.getString(BASE_KEY + "strBookType");
  }
}
