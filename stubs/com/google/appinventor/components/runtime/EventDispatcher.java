// Stand-in for App Inventor's EventDispatcher: hands a component's event to each form that
// registered a handler for it, then to the current form's generic handler.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form delegate, String componentName, String eventName) {
        registrations.add(new Object[] {delegate, componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            if (registration[2].equals(eventName)) {
                handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
            }
        }
        runtime.$Stthis$Mnform$St.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
