/*
 * Counts in $NonzeroEven the items passed to a one-argument procedure that pass both tests of
 * Screen1$frame4$1frame5. The runtime reaches lambda31proc through proc$Fn30 (selector 11), first
 * via match1 and then apply1. Each call builds a fresh inner frame for its item, so the tests read
 * that item while the running count stays in this object across calls.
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

public class Screen1$frame4 extends ModuleBody {
    Object $NonzeroEven;
    final ModuleMethod proc$Fn30 = new ModuleMethod(this, 11, Screen1.Lit109, 4097);

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is parked in value1, and pc 1 records one argument, so apply1 later
        // receives it as obj.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        lambda31proc(obj);
        // Values.empty is returned because the procedure yields no value; its only effect is the
        // update of $NonzeroEven.
        return Values.empty;
    }

    public void lambda31proc(Object item) throws Throwable {
        Screen1$frame4$1frame5 frame = new Screen1$frame4$1frame5();
        frame.staticLink = this;
        frame.$item = item;
        // Only a combined result other than Boolean.FALSE increases the count.
        if (runtime.processAndDelayed$V(new Object[]{frame.notEqualProc, frame.moduloProc}) != Boolean.FALSE) {
            Object count;
            if (this.$NonzeroEven instanceof Package) {
                count = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit107), " is not bound in the current context"), "Unbound Variable");
            } else {
                count = this.$NonzeroEven;
            }
            this.$NonzeroEven = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(count, Screen1.Lit55), Screen1.Lit108, "+");
        }
    }
}
