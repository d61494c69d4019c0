// Stand-in for the Google Mobile Ads SDK entry point, written from this app's callers
// (helper/AdController.kt); the real SDK is not served by any registry.
package com.google.android.gms.ads;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Records, per app, that the ad service was initialised. */
public final class MobileAds {

  private static final Map<Context, Boolean> INITIALISED =
      Collections.synchronizedMap(new WeakHashMap<>());

  private MobileAds() {}

  /** Initialises the ad service for the app that {@code context} belongs to. */
  public static void initialize(Context context) {
    INITIALISED.put(appOf(context), Boolean.TRUE);
  }

  /** Whether {@link #initialize} ran for the app that {@code context} belongs to. */
  public static boolean isInitialized(Context context) {
    return INITIALISED.containsKey(appOf(context));
  }

  private static Context appOf(Context context) {
    Context app = context.getApplicationContext();
    return app != null ? app : context;
  }
}
