// Stand-in for Google's User Messaging Platform (UMP) entry point, written from this app's callers
// (utils/GDPR.kt); the real SDK is not served by any registry.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/** Entry point of the consent stand-in. */
public final class UserMessagingPlatform {

  /** Told when the consent form was dismissed or not needed; the error is null when fine. */
  @FunctionalInterface
  public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError error);
  }

  private UserMessagingPlatform() {}

  /** The consent information of the app that {@code context} belongs to. */
  public static ConsentInformation getConsentInformation(Context context) {
    Context app = context.getApplicationContext();
    return new ConsentInformation(app != null ? app : context);
  }

  /** No consent form is required here, so {@code listener} is called at once with null. */
  public static void loadAndShowConsentFormIfRequired(Activity activity,
      OnConsentFormDismissedListener listener) {
    if (listener != null) {
      listener.onConsentFormDismissed(null);
    }
  }
}
