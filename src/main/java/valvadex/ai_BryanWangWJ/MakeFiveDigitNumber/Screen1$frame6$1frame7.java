/*
 * Holds one list element, $item, for the counting procedure in Screen1$frame6 and offers two
 * zero-argument tests on it as ModuleMethods. Selector 12 checks the item against Screen1.Lit18
 * with not-equal, and selector 13 checks whether its remainder modulo Screen1.Lit52 equals
 * Screen1.Lit18. Screen1$frame6 creates one instance per element and passes both methods to the
 * runtime, which calls back through match0 and apply0.
 */
package valvadex.ai_BryanWangWJ.MakeFiveDigitNumber;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6$1frame7 extends ModuleBody {
    Object $item;
    Screen1$frame6 staticLink;
    final ModuleMethod moduloProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod notEqualProc = new ModuleMethod(this, 12, null, 0);

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
                callContext.proc = moduleMethod;
                // Setting pc 0 and returning 0 accepts the call with no arguments; unknown
                // selectors are passed to the superclass.
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    Object notEqualTest() throws Throwable {
        Object item = this.$item;
        // A Package in $item stands for an unbound variable, so an "Unbound Variable" runtime
        // error is signalled before any comparison.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit103), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item, Screen1.Lit18), Screen1.Lit110, "not =");
    }

    Object moduloTest() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit103), " is not bound in the current context"), "Unbound Variable");
        }
        // The modulo runs first, and its result is the left operand of the equality with
        // Screen1.Lit18.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(DivideOp.modulo, LList.list2(item, Screen1.Lit52), Screen1.Lit111, "modulo"), Screen1.Lit18), Screen1.Lit112, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                return notEqualTest();
            case 13:
                return moduloTest();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
