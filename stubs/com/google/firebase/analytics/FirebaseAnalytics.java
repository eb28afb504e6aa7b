// Stand-in for the analytics SDK's FirebaseAnalytics: logEvent only writes the event to the log
// and keeps it in memory, where getLoggedEvents() returns it. Reached through Firebase.analytics.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private final List<Pair<String, Bundle>> loggedEvents = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /** The one instance, in place of the SDK's context-bound getInstance. */
    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        Log.d(TAG, "logEvent: " + name + " " + params);
        loggedEvents.add(new Pair<>(name, params));
    }

    /** The events logged so far, oldest first, as (name, params). */
    public List<Pair<String, Bundle>> getLoggedEvents() {
        return loggedEvents;
    }
}
