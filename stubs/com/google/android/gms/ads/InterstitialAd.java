// Stand-in for the Google Mobile Ads SDK interstitial ad, written from this app's callers
// (helper/AdController.kt); the real SDK is not served by any registry.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;

/**
 * A full-screen ad. This stand-in serves no ad: every load reports no fill at once, so no
 * instance is ever handed out.
 */
public final class InterstitialAd {

  /** Error code of a load that found no ad to serve. */
  public static final int ERROR_CODE_NO_FILL = 3;

  /** Told how a load ended. */
  public interface LoadCallback {
    void onAdLoaded(InterstitialAd ad);

    void onAdFailedToLoad(int errorCode);
  }

  private InterstitialAd() {}

  /** Loads an ad for {@code adUnitId}; the callback always gets {@link #ERROR_CODE_NO_FILL}. */
  public static void load(Context context, String adUnitId, LoadCallback callback) {
    callback.onAdFailedToLoad(ERROR_CODE_NO_FILL);
  }

  /** Shows the ad over {@code activity}; {@code onClosed} runs once the ad is gone. */
  public void show(Activity activity, Runnable onClosed) {
    if (onClosed != null) {
      onClosed.run();
    }
  }
}
