/*
 * Saves ReportAssayListActivity's patientName and patientCode into a Bundle and restores them from
 * it. Each key carries this class's full name as a prefix.
 */
package com.lanrelor.rubik.report;

import android.os.Bundle;

final class ReportAssayListActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.report.ReportAssayListActivity$$Icicle.";

  private ReportAssayListActivity$$Icicle() {
  }

  public static void saveInstanceState(ReportAssayListActivity target, Bundle state) {
    state.putString(BASE_KEY + "patientName", target.patientName);
    state.putString(BASE_KEY + "patientCode", target.patientCode);
  }

  public static void restoreInstanceState(ReportAssayListActivity target, Bundle state) {
    // A null bundle leaves both fields unchanged. A key that is absent from the bundle restores as
    // null.
    if (state == null) {
      return;
    }
    target.patientName = state.getString(BASE_KEY + "patientName");
    target.patientCode = state.getString(BASE_KEY + "patientCode");
  }
}
