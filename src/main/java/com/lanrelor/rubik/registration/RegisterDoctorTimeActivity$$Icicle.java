/*
 * Writes the four String fields of RegisterDoctorTimeActivity into a Bundle and reads them back;
 * the activity reaches both methods through its Bundles.saveInstanceState and
 * Bundles.restoreInstanceState calls. Keys are BASE_KEY plus a suffix that need not match the
 * field name: registerId goes under "id" and bookingType under "strBookingType", so both methods
 * must use the same suffix for each field.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

final class RegisterDoctorTimeActivity$$Icicle {
  private RegisterDoctorTimeActivity$$Icicle() {
  }

  private static final String BASE_KEY = "com.lanrelor.rubik.registration.RegisterDoctorTimeActivity$$Icicle.";

  public static void saveInstanceState(RegisterDoctorTimeActivity object, Bundle bundle) {
    bundle.putString(BASE_KEY + "dept_code", object.deptCode);
    bundle.putString(BASE_KEY + "id", object.registerId);
    bundle.putString(BASE_KEY + "dept_name", object.deptName);
    bundle.putString(BASE_KEY + "strBookingType", object.bookingType);
  }

  public static void restoreInstanceState(RegisterDoctorTimeActivity object, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    object.deptCode = bundle.getString(BASE_KEY + "dept_code");
    object.registerId = bundle.getString(BASE_KEY + "id");
    object.deptName = bundle.getString(BASE_KEY + "dept_name");
    object.bookingType = bundle.getString(BASE_KEY + "strBookingType");
  }
}
