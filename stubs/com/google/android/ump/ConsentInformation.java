// Stand-in for Google's User Messaging Platform (UMP) consent information, written from this
// app's callers (utils/GDPR.kt); the real SDK is not served by any registry.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Consent information of the app. An update always succeeds and records in SharedPreferences that
 * consent information is known, so later sessions may request ads before their own update ends.
 */
public final class ConsentInformation {

  /** Told when a consent information update succeeded. */
  @FunctionalInterface
  public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
  }

  /** Told when a consent information update failed. */
  @FunctionalInterface
  public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError error);
  }

  static final String PREFS_NAME = "ump_consent_stand_in";
  static final String KEY_CONSENT_INFO_OBTAINED = "consent_info_obtained";

  private final SharedPreferences preferences;

  ConsentInformation(Context context) {
    preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  /**
   * Updates the consent information. It records that consent information is known, then calls
   * {@code successListener} at once; {@code failureListener} is never called.
   */
  public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
      OnConsentInfoUpdateSuccessListener successListener,
      OnConsentInfoUpdateFailureListener failureListener) {
    preferences.edit().putBoolean(KEY_CONSENT_INFO_OBTAINED, true).apply();
    if (successListener != null) {
      successListener.onConsentInfoUpdateSuccess();
    }
  }

  /** True once consent information was obtained, in this or an earlier session. */
  public boolean canRequestAds() {
    return preferences.getBoolean(KEY_CONSENT_INFO_OBTAINED, false);
  }
}
