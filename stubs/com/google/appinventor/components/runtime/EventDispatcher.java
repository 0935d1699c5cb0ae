// Stand-in for the components runtime, which no registry serves: routes the events that
// components fire to the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    /** Each delegation is (dispatcher, componentName, eventName). */
    private static final Set<List<Object>> delegations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.add(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.remove(Arrays.asList(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every delegation for it; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (List<Object> delegation : new ArrayList<>(delegations)) {
            if (delegation.get(2).equals(eventName)) {
                handled |= ((HandlesEventDispatching) delegation.get(0)).dispatchEvent(component, (String) delegation.get(1), eventName, args);
            }
        }
        return handled;
    }
}
