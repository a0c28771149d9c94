/*
 * Saves ReportExaminationActivity's exameNo and patientId into a Bundle and restores them from it.
 * Each key carries this class's full name as a prefix.
 */
package com.lanrelor.rubik.report;

import android.os.Bundle;

final class ReportExaminationActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.report.ReportExaminationActivity$$Icicle.";

  private ReportExaminationActivity$$Icicle() {
  }

  public static void saveInstanceState(ReportExaminationActivity target, Bundle state) {
    state.putString(BASE_KEY + "exameNo", target.exameNo);
    state.putString(BASE_KEY + "patientId", target.patientId);
  }

  public static void restoreInstanceState(ReportExaminationActivity target, Bundle state) {
    // On a first launch the bundle is null, and the fields keep their current values.
    if (state == null) {
      return;
    }
    target.exameNo = state.getString(BASE_KEY + "exameNo");
    target.patientId = state.getString(BASE_KEY + "patientId");
  }
}
