// Stand-in for App Inventor's Component: a part of a screen, shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
    View getView();
}
