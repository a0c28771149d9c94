/*
 * Saves ReportHelpActivity's int helpType into a Bundle and restores it, under a key prefixed with
 * this class's full name.
 */
package com.lanrelor.rubik.report;

import android.os.Bundle;

final class ReportHelpActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.report.ReportHelpActivity$$Icicle.";

  private ReportHelpActivity$$Icicle() {
  }

  public static void saveInstanceState(ReportHelpActivity target, Bundle state) {
    state.putInt(BASE_KEY + "helpType", target.helpType);
  }

  public static void restoreInstanceState(ReportHelpActivity target, Bundle state) {
    if (state == null) {
      return;
    }
    // If the key is absent, getInt gives 0.
    target.helpType = state.getInt(BASE_KEY + "helpType");
  }
}
