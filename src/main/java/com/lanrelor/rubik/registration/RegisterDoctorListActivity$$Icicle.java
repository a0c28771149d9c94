/*
 * Saves and restores four string fields of RegisterDoctorListActivity (department code and name,
 * booking type and selected id) under keys prefixed with this class's full name. Each key written
 * in saveInstanceState is read back by the matching line in restoreInstanceState. Restoring from a
 * null Bundle does nothing and keeps whatever the fields already held.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

final class RegisterDoctorListActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.registration.RegisterDoctorListActivity$$Icicle.";

  private RegisterDoctorListActivity$$Icicle() {
  }

  public static void saveInstanceState(RegisterDoctorListActivity target, Bundle outState) {
    outState.putString(BASE_KEY + "dept_code", target.deptCode);
    outState.putString(BASE_KEY + "id", target.selectedId);
    outState.putString(BASE_KEY + "strBookingType", target.bookingType);
    outState.putString(BASE_KEY + "dept_name", target.deptName);
  }

  public static void restoreInstanceState(RegisterDoctorListActivity target, Bundle savedState) {
    if (savedState == null) return;
    target.deptCode = savedState.getString(BASE_KEY + "dept_code");
    target.selectedId = savedState.getString(BASE_KEY + "id");
    target.bookingType = savedState.getString(BASE_KEY + "strBookingType");
    target.deptName = savedState.getString(BASE_KEY + "dept_name");
  }
}
