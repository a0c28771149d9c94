/*
 * Saves and restores RegisterPayActivity's type, recordId, orderId and phone in a Bundle under
 * BASE_KEY plus a suffix, with recordId under "id"; the activity reaches these methods through
 * Bundles. On restore, a key missing from the bundle gives 0 for the ints and null for the
 * strings, as Bundle does.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

final class RegisterPayActivity$$Icicle {
  private RegisterPayActivity$$Icicle() {
  }

  private static final String BASE_KEY = "com.lanrelor.rubik.registration.RegisterPayActivity$$Icicle.";

  public static void saveInstanceState(RegisterPayActivity object, Bundle bundle) {
    bundle.putInt(BASE_KEY + "type", object.type);
    bundle.putInt(BASE_KEY + "id", object.recordId);
    bundle.putString(BASE_KEY + "order_id", object.orderId);
    bundle.putString(BASE_KEY + "phone", object.phone);
  }

  public static void restoreInstanceState(RegisterPayActivity object, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    object.type = bundle.getInt(BASE_KEY + "type");
    object.recordId = bundle.getInt(BASE_KEY + "id");
    object.orderId = bundle.getString(BASE_KEY + "order_id");
    object.phone = bundle.getString(BASE_KEY + "phone");
  }
}
