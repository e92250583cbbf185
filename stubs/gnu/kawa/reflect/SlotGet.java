// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project from its callers:
// (field object name) is the value of the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 2, 2);
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
