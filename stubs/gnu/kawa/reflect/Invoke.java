// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project from its callers:
// (make class-name arg ...) builds the class through its public constructor that takes the args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            checkCount(args.length, 1, -1);
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (takes(constructor.getParameterTypes(), constructorArgs)) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
                    + Arrays.toString(constructorArgs));
        }
    };

    private static boolean takes(Class<?>[] parameters, Object[] args) {
        if (parameters.length != args.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            // A boxed value never fits a primitive parameter here, since isInstance is false for
            // primitive classes, whereas Kawa's make converts arguments to the constructor's
            // types.
            if (args[i] == null ? parameters[i].isPrimitive() : !parameters[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
