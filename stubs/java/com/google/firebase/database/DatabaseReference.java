// Stand-in for the Firebase Realtime Database client: a path in one database. get() and setValue()
// read and write the database's JSON file and complete a real Task.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, String path) {
        super(database, path);
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * A child with a new unique key.
     */
    public DatabaseReference push() {
        return child(UUID.randomUUID().toString());
    }

    public Task<DataSnapshot> get() {
        try {
            return Tasks.forResult(new DataSnapshot(key(), node(database.read(), path)));
        } catch (DatabaseException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Writes a number, text, boolean or Map at this path; null removes it.
     */
    public Task<Void> setValue(Object value) {
        try {
            JSONObject root = database.read();
            JSONObject parent = root;
            String[] keys = path.split("/");
            for (int i = 0; i < keys.length - 1; i++) {
                if (parent.optJSONObject(keys[i]) == null) {
                    parent.put(keys[i], new JSONObject());
                }
                parent = parent.getJSONObject(keys[i]);
            }
            parent.putOpt(keys[keys.length - 1], JSONObject.wrap(value));
            if (value == null) {
                parent.remove(keys[keys.length - 1]);
            }
            database.write(root);
            return Tasks.forResult(null);
        } catch (DatabaseException | JSONException e) {
            return Tasks.forException(e);
        }
    }
}
