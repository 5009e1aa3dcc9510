/*
 * Holds one list element, $item, for the counting procedure in Screen1$frame4 and exposes two
 * zero-argument tests on it as ModuleMethods with selectors 9 and 10. Screen1$frame4 builds a new
 * instance for each element, sets staticLink and $item, then hands both methods to the runtime.
 * The runtime calls back through match0 and apply0, which route each selector to its test.
 */
package valvadex.ai_BryanWangWJ.MakeFiveDigitNumber;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
    Screen1$frame4 staticLink;
    Object $item;
    final ModuleMethod notEqualProc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod moduloProc = new ModuleMethod(this, 10, null, 0);

    // $item is not equal to zero
    Object notEqualTest() throws Throwable {
        Object item = this.$item;
        // A Package value in $item marks the variable as unbound, so the runtime signals an
        // "Unbound Variable" error instead of comparing.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit103), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item, Screen1.Lit18), Screen1.Lit104, "not =");
    }

    // $item modulo Lit52 equals zero
    Object moduloTest() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit103), " is not bound in the current context"), "Unbound Variable");
        }
        // The inner call computes item modulo Screen1.Lit52 first, and that remainder becomes the
        // left operand of the equality test against Screen1.Lit18.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(item, Screen1.Lit52), Screen1.Lit105, "modulo"), Screen1.Lit18), Screen1.Lit106, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Recording the method and pc 0 and returning 0 tells the caller that a
                // zero-argument call matches; any other selector falls through to the superclass.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return notEqualTest();
            case 10:
                return moduloTest();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
