// Stand-in for Google's User Messaging Platform (UMP) consent request parameters, written from
// this app's callers (utils/GDPR.kt); the real SDK is not served by any registry.
package com.google.android.ump;

/** Parameters of a consent information request. The app sets none, so this holds nothing. */
public final class ConsentRequestParameters {

  private ConsentRequestParameters() {}

  /** Builds request parameters: {@code new ConsentRequestParameters.Builder().build()}. */
  public static final class Builder {
    public ConsentRequestParameters build() {
      return new ConsentRequestParameters();
    }
  }
}
