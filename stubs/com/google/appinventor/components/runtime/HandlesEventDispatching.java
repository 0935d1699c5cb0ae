// Stand-in for the components runtime, which no registry serves: what EventDispatcher hands an
// event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's eventName when component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
