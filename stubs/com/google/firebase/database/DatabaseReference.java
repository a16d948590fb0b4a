// Stand-in for the Firebase Realtime Database client, which no registry here serves: a path in
// the in-memory tree of FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase database;
    final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /** The node below this one; a path such as "a/b" goes down several levels. */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(Arrays.asList(pathString.split("/")));
        return new DatabaseReference(database, childPath);
    }

    /** Stores the value here, replacing whatever the node held; null removes the node. */
    public void setValue(Object value) {
        database.write(path, value);
    }

    /** Called now with the node's value, then again after each change at, above or below it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(this, listener);
        listener.onDataChange(database.read(path));
        return listener;
    }

    /** Stops calling a listener added here. */
    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(listener);
    }

    /** Called once, with the node's value now. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(database.read(path));
    }
}
