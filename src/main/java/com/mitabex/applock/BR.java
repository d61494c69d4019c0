/*
 * Ids of the layouts' binding variables; id zero, _all, refreshes every binding at once.
 */
package com.mitabex.applock;

public class BR {
  public static final int _all = 0;

  public static final int fingerPrintStatus = 1;

  public static final int viewState = 2;
}
