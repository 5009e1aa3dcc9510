/*
 * Keeps a running count in $NonzeroEven of items that pass both tests in Screen1$frame6$1frame7.
 * The runtime reaches this as the one-argument procedure proc$Fn35, selector 14. Each call to
 * lambda36proc builds a fresh inner frame for its item and links it back here. The count therefore
 * persists across calls while each item is tested on its own.
 */
package valvadex.ai_BryanWangWJ.MakeFiveDigitNumber;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $NonzeroEven;
    final ModuleMethod proc$Fn35 = new ModuleMethod(this, 14, Screen1.Lit109, 4097);

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument goes into value1 with pc 1, so apply1 can receive it as obj.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 14) {
            return super.apply1(moduleMethod, obj);
        }
        lambda36proc(obj);
        return Values.empty;
    }

    public void lambda36proc(Object item) throws Throwable {
        Object count;
        Screen1$frame6$1frame7 frame = new Screen1$frame6$1frame7();
        frame.staticLink = this;
        frame.$item = item;
        // The tests are passed as procedures rather than results, and the count changes only when
        // the combined result is not Boolean.FALSE.
        if (runtime.processAndDelayed$V(new Object[]{frame.notEqualProc, frame.moduloProc}) != Boolean.FALSE) {
            if (this.$NonzeroEven instanceof Package) {
                count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable");
            } else {
                count = this.$NonzeroEven;
            }
            this.$NonzeroEven = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Screen1.Lit55), Screen1.Lit113, "+");
        }
    }
}
