// Stand-in for App Inventor's AndroidViewComponent: a component whose view sits in its container's.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final View view;

    protected AndroidViewComponent(Component container, View view) {
        this.view = view;
        ((ViewGroup) container.getView()).addView(view);
    }

    @Override
    public View getView() {
        return view;
    }
}
