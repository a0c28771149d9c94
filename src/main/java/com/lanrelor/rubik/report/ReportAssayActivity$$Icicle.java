/*
 * Saves ReportAssayActivity's patientTestNo and patientId into a Bundle and restores them from it.
 * Each key carries this class's full name as a prefix.
 */
package com.lanrelor.rubik.report;

import android.os.Bundle;

final class ReportAssayActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.report.ReportAssayActivity$$Icicle.";

  private ReportAssayActivity$$Icicle() {
  }

  public static void saveInstanceState(ReportAssayActivity target, Bundle state) {
    state.putString(BASE_KEY + "patientTestNo", target.patientTestNo);
    state.putString(BASE_KEY + "patientId", target.patientId);
  }

  public static void restoreInstanceState(ReportAssayActivity target, Bundle state) {
    // On a first launch the bundle is null, and the fields keep their current values.
    if (state == null) {
      return;
    }
    target.patientTestNo = state.getString(BASE_KEY + "patientTestNo");
    target.patientId = state.getString(BASE_KEY + "patientId");
  }
}
