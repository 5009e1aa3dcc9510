// Stand-in for App Inventor's Form: the Android activity of a screen. It lays the screen out as a
// column, makes itself the runtime's current form and lets the screen define its content.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.util.HashMap;

public abstract class Form extends Activity implements Component {
    public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    LinearLayout view;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        view = new LinearLayout(this);
        view.setOrientation(LinearLayout.VERTICAL);
        setContentView(view);
        runtime.$Stthis$Mnform$St = this;
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public View getView() {
        return view;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public abstract void $define() throws Throwable;

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
