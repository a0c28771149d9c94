/*
 * Saves and restores the cardId and model fields of RegisterDoctorSuccessActivity in a Bundle,
 * each under BASE_KEY plus the field name, so the activity's Bundles.restoreInstanceState call on
 * recreation can refill them.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

final class RegisterDoctorSuccessActivity$$Icicle {
  private RegisterDoctorSuccessActivity$$Icicle() {
  }

  private static final String BASE_KEY = "com.lanrelor.rubik.registration.RegisterDoctorSuccessActivity$$Icicle.";

  public static void saveInstanceState(RegisterDoctorSuccessActivity object, Bundle bundle) {
    bundle.putString(BASE_KEY + "cardId", object.cardId);
    bundle.putParcelable(BASE_KEY + "model", object.model);
  }

  public static void restoreInstanceState(RegisterDoctorSuccessActivity object, Bundle bundle) {
    // A null bundle returns early and leaves both fields as they were.
    if (bundle == null) {
      return;
    }
    object.cardId = bundle.getString(BASE_KEY + "cardId");
    object.model = bundle.getParcelable(BASE_KEY + "model");
  }
}
