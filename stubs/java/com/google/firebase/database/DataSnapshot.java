// Stand-in for the Firebase Realtime Database client: the value read at a path, given as Firebase
// gives it: Long for whole numbers, Double, String, Boolean, Map for a node with children, or null.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DataSnapshot {

    private final String key;
    private final Object json;

    DataSnapshot(String key, Object json) {
        this.key = key;
        this.json = json;
    }

    public Object getValue() {
        return convert(json);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (json instanceof JSONObject) {
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String childKey = keys.next();
                children.add(new DataSnapshot(childKey, ((JSONObject) json).opt(childKey)));
            }
        }
        return children;
    }

    private static Object convert(Object json) {
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        if (json instanceof Number) {
            double value = ((Number) json).doubleValue();
            return value == Math.rint(value) ? (Object) (long) value : (Object) value;
        }
        // A node whose keys run 0, 1, 2 still comes back here as a Map, whereas Firebase gives
        // such a node as a List.
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String childKey = keys.next();
                map.put(childKey, convert(((JSONObject) json).opt(childKey)));
            }
            return map;
        }
        return json == JSONObject.NULL ? null : json;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + getValue() + " }";
    }
}
