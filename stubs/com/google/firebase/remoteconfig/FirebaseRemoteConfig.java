// Stand-in for the remote-config SDK's FirebaseRemoteConfig. Fetching reads the published values
// from the classpath resource /remote-config.json (a JSON object of key -> value; a value that is
// itself JSON is served as its JSON text); activate makes the fetched values the ones getString
// returns. A missing or unreadable file makes the fetch task fail.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private Map<String, String> fetched;
    private Map<String, String> active = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        // The settings are ignored here, and the task is already complete when returned.
        return Tasks.forResult(null);
    }

    /** Completes with true when fetched values were waiting and are now active. */
    public Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        active = fetched;
        fetched = null;
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        try {
            // The file is read on the calling thread, so the task is already complete when
            // returned; the SDK's fetch completes later over the network.
            fetched = readPublishedValues();
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        return activate();
    }

    /** The active value for key, or "" when there is none. */
    public String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    private static Map<String, String> readPublishedValues() throws Exception {
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream("/remote-config.json")) {
            if (in == null) {
                throw new IOException("/remote-config.json is not on the classpath");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.get(key).toString());
            }
            return values;
        }
    }
}
