/*
 * Copies the modify screen's cardModel and cardId into a Bundle and back. The keys are BASE_KEY
 * plus a field suffix, so both methods must use matching suffixes.
 */
package com.lanrelor.rubik.user;

import android.os.Bundle;

import com.lanrelor.rubik.user.model.CardDetailModel;

final class TreateCardDetailModifyActivity$$Icicle {
  private TreateCardDetailModifyActivity$$Icicle() {
  }

  private static final String BASE_KEY = "com.lanrelor.rubik.user.TreateCardDetailModifyActivity$$Icicle.";

  public static void saveInstanceState(TreateCardDetailModifyActivity target, Bundle bundle) {
    bundle.putParcelable(BASE_KEY + "cardModel", target.cardModel);
    bundle.putInt(BASE_KEY + "id", target.cardId);
  }

  public static void restoreInstanceState(TreateCardDetailModifyActivity target, Bundle bundle) {
    // A null bundle leaves the target's current field values untouched.
    if (bundle == null) {
      return;
    }
    target.cardModel = (CardDetailModel) bundle.getParcelable(BASE_KEY + "cardModel");
    target.cardId = bundle.getInt(BASE_KEY + "id");
  }
}
