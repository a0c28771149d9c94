/*
 * Keeps UserRegisterDetailActivity's phone, type, orderId and recordId in a Bundle across
 * recreation, through the activity's Bundles calls. Each key is BASE_KEY plus a suffix, with
 * recordId under "id". Restore reads the same four keys back and leaves the fields alone when the
 * bundle is null.
 */
package com.lanrelor.rubik.registration;

import android.os.Bundle;

final class UserRegisterDetailActivity$$Icicle {
  private UserRegisterDetailActivity$$Icicle() {
  }

  private static final String BASE_KEY = "com.lanrelor.rubik.registration.UserRegisterDetailActivity$$Icicle.";

  public static void saveInstanceState(UserRegisterDetailActivity object, Bundle bundle) {
    bundle.putString(BASE_KEY + "phone", object.phone);
    bundle.putInt(BASE_KEY + "type", object.type);
    bundle.putString(BASE_KEY + "order_id", object.orderId);
    bundle.putInt(BASE_KEY + "id", object.recordId);
  }

  public static void restoreInstanceState(UserRegisterDetailActivity object, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    object.phone = bundle.getString(BASE_KEY + "phone");
    object.type = bundle.getInt(BASE_KEY + "type");
    object.orderId = bundle.getString(BASE_KEY + "order_id");
    object.recordId = bundle.getInt(BASE_KEY + "id");
  }
}
