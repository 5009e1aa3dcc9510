// Stand-in for App Inventor's runtime (com.google.youngandroid.runtime): the members that the
// blocks of a screen, compiled by Kawa, call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

public class runtime {
    public static Form $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return isYailEqual(args[0], args[1]);
        }
    };
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return !isYailEqual(args[0], args[1]);
        }
    };
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** Values that read as numbers are compared as numbers, any others by their text. */
    static boolean isYailEqual(Object a, Object b) {
        Number x = coerceToNumber(a), y = coerceToNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static Number coerceToNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = getDisplayRepresentation(value).trim();
        // Only plain decimals read as numbers here, and integers of more than 18 digits become
        // doubles; App Inventor also reads exponents such as 1e3 and keeps long integers exact.
        if (!text.matches("-?(\\d+\\.?\\d*|\\.\\d+)")) {
            return null;
        }
        return text.matches("-?\\d{1,18}") ? (Number) Long.valueOf(text) : Double.valueOf(text);
    }

    /** The value as the type named: number, text, or any other name for the value itself. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return getDisplayRepresentation(value);
            default:
                // Any other type passes the value unchanged here, whereas App Inventor also checks
                // and converts types such as boolean and list.
                return value;
        }
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) throws Throwable {
        LList values = (LList) args, types = (LList) argTypes;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), types.get(i));
            if (coerced[i] == null && types.get(i).toString().equals("number")) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(value)).append("]");
                }
                return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** Applies the thunks in order: false at the first that gives false, else true. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object yailForEach(Object proc, Object items) throws Throwable {
        // A value that is not an LList throws ClassCastException here, whereas App Inventor
        // signals a runtime error saying foreach got no list.
        for (Object item : (LList) items) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** Sets a property of the current form's component of that name, coerced to the type named. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) componentName, null);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                setter.invoke(component, coerce(value, type));
            }
        }
        return Values.empty;
    }

    /** A global variable or, in the REPL, a procedure of the form environment. */
    public static Object getVar(Symbol name) {
        Object value = $Stthis$Mnform$St.global$Mnvar$Mnenvironment.get(name);
        return value != null ? value : $Stthis$Mnform$St.lookupInFormEnvironment(name, null);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return value;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
        return value;
    }

    /** In the REPL: creates the component in its container now and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object container = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) containerName, null);
        addToCurrentFormEnvironment((Symbol) componentName, ((Class<?>) componentType).getConstructor(Component.class).newInstance(container));
        return ((Procedure) initThunk).apply0();
    }
}
