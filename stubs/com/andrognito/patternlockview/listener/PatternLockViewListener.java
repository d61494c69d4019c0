// Stand-in for the listener of the andrognito patternlockview library, written from this app's
// callers; the library is not served by any registry.
package com.andrognito.patternlockview.listener;

import com.andrognito.patternlockview.PatternLockView;
import java.util.List;

/** Told as the user draws a pattern on a {@link PatternLockView}. */
public interface PatternLockViewListener {
  /** A new pattern was started (finger down). */
  void onStarted();

  /** A dot was added; {@code progressPattern} holds the dots so far, in order. */
  void onProgress(List<PatternLockView.Dot> progressPattern);

  /** The finger was lifted; {@code pattern} holds the drawn dots, in order. */
  void onComplete(List<PatternLockView.Dot> pattern);

  /** The pattern was cleared. */
  void onCleared();
}
