// Stand-in for the Firebase Realtime Database client: a read of the node at a path, optionally
// only the children whose child named by orderByChild equals the value given to equalTo.
package com.google.firebase.database;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the node at the path from the host's JSON file and, when orderByChild and equalTo are set,
 * keeps only the children whose numeric field equals the value; unlike Firebase, it calls the
 * listener before returning and does not sort the children.
 */
public class Query {

    final FirebaseDatabase database;
    final String path;
    private String orderBy;
    private Object equalTo;

    Query(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public Query orderByChild(String key) {
        Query query = new Query(database, path);
        query.orderBy = key;
        return query;
    }

    public Query equalTo(double value) {
        Query query = new Query(database, path);
        query.orderBy = orderBy;
        query.equalTo = value;
        return query;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Object value;
        try {
            value = node(database.read(), path);
            if (orderBy != null && value instanceof JSONObject) {
                JSONObject all = (JSONObject) value;
                JSONObject matching = new JSONObject();
                for (Iterator<String> keys = all.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    JSONObject child = all.optJSONObject(key);
                    Object field = child == null ? null : child.opt(orderBy);
                    if (field instanceof Number && equalTo instanceof Number
                            && ((Number) field).doubleValue() == ((Number) equalTo).doubleValue()) {
                        matching.putOpt(key, child);
                    }
                }
                value = matching;
            }
        } catch (DatabaseException | JSONException e) {
            listener.onCancelled(new DatabaseError(e.getMessage()));
            return;
        }
        listener.onDataChange(new DataSnapshot(key(), value));
    }

    String key() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * The JSON value at the slash-separated path, or null.
     */
    static Object node(JSONObject root, String path) {
        Object node = root;
        for (String key : path.split("/")) {
            if (key.isEmpty()) continue;
            node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
        }
        return node;
    }
}
