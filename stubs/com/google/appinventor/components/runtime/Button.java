// Stand-in for App Inventor's Button: a tap on its Android button dispatches its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(Component container) {
        super(container, new android.widget.Button(container.getView().getContext()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
