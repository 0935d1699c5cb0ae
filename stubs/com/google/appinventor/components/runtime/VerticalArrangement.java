// Stand-in for the components runtime, which no registry serves: components stacked top to bottom.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, VERTICAL);
    }
}
