// Stand-in for Kawa's gnu.lists.LList: the list type of Scheme values and argument types.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An array list here, whereas Kawa's LList is a chain of pairs.
 */
public class LList extends ArrayList<Object> {
    public static LList list2(Object first, Object second) {
        return makeList(new Object[] {first, second}, 0);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = new LList();
        list.addAll(Arrays.asList(values).subList(offset, values.length));
        return list;
    }
}
