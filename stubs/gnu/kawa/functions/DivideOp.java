// Stand-in for Kawa's gnu.kawa.functions.DivideOp: Scheme's modulo, whose result takes the
// divisor's sign.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp {
    public static final Procedure modulo = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0], b = (Number) args[1];
            if (exact(a, b)) {
                return Math.floorMod(a.longValue(), b.longValue());
            }
            return a.doubleValue() - b.doubleValue() * Math.floor(a.doubleValue() / b.doubleValue());
        }
    };

    /**
     * Only Integer and Long count here, whereas Kawa's big integers and ratios are exact too.
     */
    static boolean exact(Number a, Number b) {
        return (a instanceof Integer || a instanceof Long) && (b instanceof Integer || b instanceof Long);
    }
}
