// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project from its callers: the record
// of module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    /** The latest instance registered for each module class; kawa.standard.require reads it. */
    public static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }
}
