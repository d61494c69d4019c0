// Stand-in for Firebase Analytics, written from this app's callers (data/SecurityFragmentAnalytics.kt,
// ui/vault/analytics/VaultAnalytics.kt); the real SDK is not served by any registry.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the logged events in memory, one instance per app. */
public final class FirebaseAnalytics {

  /** One logged event: its name and a copy of its parameters (null when none were given). */
  public static final class Event {
    private final String name;
    private final Bundle params;

    Event(String name, Bundle params) {
      this.name = name;
      this.params = params;
    }

    public String getName() {
      return name;
    }

    public Bundle getParams() {
      return params;
    }
  }

  private static final Map<Context, FirebaseAnalytics> INSTANCES = new WeakHashMap<>();

  private final List<Event> events = new ArrayList<>();

  private FirebaseAnalytics() {}

  /** The instance of the app that {@code context} belongs to. */
  public static FirebaseAnalytics getInstance(Context context) {
    Context app = context.getApplicationContext();
    Context key = app != null ? app : context;
    synchronized (INSTANCES) {
      FirebaseAnalytics instance = INSTANCES.get(key);
      if (instance == null) {
        instance = new FirebaseAnalytics();
        INSTANCES.put(key, instance);
      }
      return instance;
    }
  }

  /** Records an event named {@code name} with a copy of {@code params}. */
  public void logEvent(String name, Bundle params) {
    Event event = new Event(name, params == null ? null : new Bundle(params));
    synchronized (events) {
      events.add(event);
    }
  }

  /** The events logged so far, oldest first. */
  public List<Event> getLoggedEvents() {
    synchronized (events) {
      return Collections.unmodifiableList(new ArrayList<>(events));
    }
  }
}
