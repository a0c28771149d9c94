package zj.health.patient.activitys;

import android.os.Bundle;

/**
 * State holder for WebClientActivity: the header type, page type, url and title, so that a
 * recreated screen shows the same page.
 */
final class WebClientActivity$$Icicle {
  private WebClientActivity$$Icicle() {
  }

  /**
   * The keys carry the class name, so they do not clash with other keys in the same bundle.
   */
  private static final String BASE_KEY = "zj.health.patient.activitys.WebClientActivity$$Icicle.";

  public static void saveInstanceState(WebClientActivity object, Bundle bundle) {
    bundle.putInt(BASE_KEY + "headerType", object.headerType);
    bundle.putInt(BASE_KEY + "type", object.type);
    bundle.putString(BASE_KEY + "url", object.url);
    bundle.putString(BASE_KEY + "title", object.title);
  }

  public static void restoreInstanceState(WebClientActivity object, Bundle bundle) {
    // A bundle without these keys sets both ints to 0, and url and title to null.
    object.headerType = bundle.getInt(BASE_KEY + "headerType");
    object.type = bundle.getInt(BASE_KEY + "type");
    object.url = bundle.getString(BASE_KEY + "url");
    object.title = bundle.getString(BASE_KEY + "title");
  }
}
