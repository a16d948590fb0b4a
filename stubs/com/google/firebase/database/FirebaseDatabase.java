// Stand-in for the Firebase Realtime Database client, which no registry here serves: the server's
// tree of values kept in memory, with value listeners told of each change that reaches their node.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Unlike the real client, which syncs with a server and calls back on the main thread, this stub
 * keeps the tree in memory and calls listeners on the writing thread.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** null, a leaf value, or a sorted map of child name to child node. */
    private Object root;
    /**
     * One entry per listener: adding it at a second reference replaces the first, unlike the real
     * client.
     */
    private final Map<ValueEventListener, DatabaseReference> listeners = new LinkedHashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<String>());
    }

    synchronized DataSnapshot read(List<String> path) {
        Object node = root;
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(copy(node));
    }

    void write(List<String> path, Object value) {
        List<Map.Entry<ValueEventListener, DatabaseReference>> reached = new ArrayList<>();
        synchronized (this) {
            root = put(root, path, 0, value);
            for (Map.Entry<ValueEventListener, DatabaseReference> entry : listeners.entrySet()) {
                List<String> listened = entry.getValue().path;
                int common = Math.min(listened.size(), path.size());
                if (listened.subList(0, common).equals(path.subList(0, common))) {
                    reached.add(entry);
                }
            }
        }
        for (Map.Entry<ValueEventListener, DatabaseReference> entry : reached) {
            entry.getKey().onDataChange(read(entry.getValue().path));
        }
    }

    synchronized void listen(DatabaseReference reference, ValueEventListener listener) {
        listeners.put(listener, reference);
    }

    synchronized void unlisten(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private static Object put(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return copy(value);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> children = node instanceof Map
                ? (Map<String, Object>) node : new TreeMap<String, Object>();
        Object child = put(children.get(path.get(depth)), path, depth + 1, value);
        if (child == null) {
            children.remove(path.get(depth));
        } else {
            children.put(path.get(depth), child);
        }
        return children.isEmpty() ? null : children;
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> children = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            children.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return children;
    }
}
