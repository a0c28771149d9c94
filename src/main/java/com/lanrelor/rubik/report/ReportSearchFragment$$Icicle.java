/*
 * Saves ReportSearchFragment's type, patientName and patientId into a Bundle and restores them
 * from it. Each key carries this class's full name as a prefix.
 */
package com.lanrelor.rubik.report;

import android.os.Bundle;

final class ReportSearchFragment$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.report.ReportSearchFragment$$Icicle.";

  private ReportSearchFragment$$Icicle() {
  }

  public static void saveInstanceState(ReportSearchFragment target, Bundle state) {
    state.putInt(BASE_KEY + "type", target.type);
    state.putString(BASE_KEY + "patientName", target.patientName);
    state.putString(BASE_KEY + "patientId", target.patientId);
  }

  public static void restoreInstanceState(ReportSearchFragment target, Bundle state) {
    if (state == null) {
      return;
    }
    // If its key is absent, type restores as 0 and each string restores as null. A null bundle
    // changes nothing.
    target.type = state.getInt(BASE_KEY + "type");
    target.patientName = state.getString(BASE_KEY + "patientName");
    target.patientId = state.getString(BASE_KEY + "patientId");
  }
}
