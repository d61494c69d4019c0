// Stand-in for Google's User Messaging Platform (UMP) form error, written from this app's callers
// (utils/GDPR.kt); the real SDK is not served by any registry.
package com.google.android.ump;

/**
 * An error of the consent form. No consent form is required in this stand-in, so none is ever
 * made: the dismissed listener always gets null.
 */
public final class FormError {
  private FormError() {}
}
