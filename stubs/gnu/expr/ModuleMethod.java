// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs by selector.
// numArgs holds the most arguments in its high bits and the fewest in its low 12 bits.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int n = args.length;
        // Three arguments, or more than four, never match here and fail as a wrong count, unlike
        // Kawa, whose modules also match three and any number.
        int code = n < (numArgs & 0xfff) || n > numArgs >> 12 ? -1
            : n == 0 ? module.match0(this, ctx)
            : n == 1 ? module.match1(this, args[0], ctx)
            : n == 2 ? module.match2(this, args[0], args[1], ctx)
            : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : -1;
        int position = code + 786432;
        if (position > 0 && position <= n) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + n + ")");
        }
        return n == 0 ? module.apply0(this)
            : n == 1 ? module.apply1(this, ctx.value1)
            : n == 2 ? module.apply2(this, ctx.value1, ctx.value2)
            : module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
}
