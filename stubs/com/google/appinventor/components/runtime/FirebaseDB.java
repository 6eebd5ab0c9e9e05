// Stand-in for the Firebase database component: the database server is replaced by a store held in
// memory, keyed by tag.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDB implements Component {
    final Map<String, Object> store = new TreeMap<>();

    public FirebaseDB(ComponentContainer container) {}

    public void StoreValue(String tag, Object valueToStore) {
        store.put(tag, valueToStore);
    }

    /** Fires TagList with the stored tags, in order. */
    public void GetTagList() {
        // TagList fires before this returns, whereas Firebase answers later.
        EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(store.keySet()));
    }
}
