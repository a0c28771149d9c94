/*
 * Saves and restores TreateCardDetailActivity.cardId in a Bundle under a key specific to this
 * class, so a recreated activity keeps the card it was showing.
 */
package com.lanrelor.rubik.user;

import android.os.Bundle;

final class TreateCardDetailActivity$$Icicle {
  private static final String BASE_KEY = "com.lanrelor.rubik.user.TreateCardDetailActivity$$Icicle.";

  private TreateCardDetailActivity$$Icicle() {
  }

  public static void saveInstanceState(TreateCardDetailActivity target, Bundle state) {
    state.putInt(BASE_KEY + "id", target.cardId);
  }

  public static void restoreInstanceState(TreateCardDetailActivity target, Bundle state) {
    // A null bundle leaves cardId untouched; a bundle without the key yields 0 from getInt.
    if (state == null) {
      return;
    }
    target.cardId = state.getInt(BASE_KEY + "id");
  }
}
