// Stand-in for Kawa's gnu.kawa.functions.AddOp: + of two numbers, exact when both are integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Adds just two arguments, in longs that can wrap, whereas Kawa's + takes any number
            // of them and stays exact.
            Number a = (Number) args[0], b = (Number) args[1];
            return DivideOp.exact(a, b) ? (Object) (a.longValue() + b.longValue()) : a.doubleValue() + b.doubleValue();
        }
    };
}
