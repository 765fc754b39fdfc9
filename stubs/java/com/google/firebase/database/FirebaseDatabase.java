// Stand-in for the Firebase Realtime Database client (not served, and its server can't be had here).
// Each database URL host is one JSON file, <host>.json, in the data folder that the system property
// "firebase.data" names; a missing data folder is "no connection".
package com.google.firebase.database;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FirebaseDatabase {

    private static final Map<String, FirebaseDatabase> instances = new HashMap<>();

    private final String host;

    private FirebaseDatabase(String host) {
        this.host = host;
    }

    public static synchronized FirebaseDatabase getInstance(String url) {
        String host = URI.create(url).getHost();
        if (!instances.containsKey(host)) {
            instances.put(host, new FirebaseDatabase(host));
        }
        return instances.get(host);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /**
     * The data folder, or an exception when it is missing.
     */
    static File dataFolder() throws DatabaseException {
        String folder = System.getProperty("firebase.data");
        if (folder == null || !new File(folder).isDirectory()) {
            throw new DatabaseException("No connection: data folder " + folder + " not found");
        }
        return new File(folder);
    }

    synchronized JSONObject read() throws DatabaseException {
        File file = new File(dataFolder(), host + ".json");
        try {
            return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
        } catch (Exception e) {
            throw new DatabaseException("Cannot read " + file + ": " + e.getMessage());
        }
    }

    synchronized void write(JSONObject root) throws DatabaseException {
        File file = new File(dataFolder(), host + ".json");
        try {
            Files.write(file.toPath(), root.toString(1).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new DatabaseException("Cannot write " + file + ": " + e.getMessage());
        }
    }
}
