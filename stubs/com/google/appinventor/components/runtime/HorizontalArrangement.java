// Stand-in for the components runtime, which no registry serves: components side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, HORIZONTAL);
    }
}
