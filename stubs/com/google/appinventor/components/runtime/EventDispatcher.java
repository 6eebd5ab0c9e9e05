// Stand-in for the App Inventor component runtime: which forms handle which component events, and
// the hand-over of a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each form: for each event name, the names of the components whose event it handles. */
    static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(form, new HashMap<>()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to each form under each name registered for it, then to the generic handlers. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registered form gets the event, with no canDispatchEvent check, unlike App
        // Inventor, which hands it only to the component's own dispatch delegate and only when
        // that delegate allows it.
        for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
            for (String name : new ArrayList<>(registry.get(form).getOrDefault(eventName, new HashSet<>()))) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
