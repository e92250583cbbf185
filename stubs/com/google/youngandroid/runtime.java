// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written for
// this project from its callers: the current form, and the property and method calls of the
// blocks. A symbol names a component in the current form's environment (the form's own name
// names the form where no environment binds it); each value is coerced by its YAIL type to the
// parameter of the setter or method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    /** Anything but FALSE while the live-testing companion runs the blocks. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The active form becomes the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, "property", property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, "method", method, args, types);
    }

    /** Live testing: makes the component in the current form at once, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    private static Object lookup(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Form form = (Form) $Stthis$Mnform$St;
        Object component = form.lookupInFormEnvironment((Symbol) name);
        if (component != Boolean.FALSE) {
            return component;
        }
        if (name.toString().equals(form.getClass().getSimpleName())) {
            return form;
        }
        throw new YailRuntimeError("There is no component named " + name, "Unknown component");
    }

    /** Calls the component's public member of that name with the args, each coerced by its type. */
    private static Object invoke(Object componentName, String kind, Object member, Object args, Object types) throws Throwable {
        Object component = lookup(componentName);
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == values.size()) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] coerced = new Object[parameters.length];
                Object type = types;
                for (int i = 0; i < coerced.length; i++) {
                    coerced[i] = coerce(values.get(i), ((Pair) type).getCar(), parameters[i]);
                    type = ((Pair) type).getCdr();
                }
                try {
                    return method.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + kind + " " + member, "Unknown " + kind);
    }

    private static Object coerce(Object value, Object type, Class<?> parameter) {
        String kind = type.toString();
        if (kind.equals("number") && value instanceof Number) {
            if (parameter == int.class) {
                return ((Number) value).intValue();
            } else if (parameter == float.class) {
                return ((Number) value).floatValue();
            }
        } else if (kind.equals("text") && value != null && parameter == String.class) {
            return value.toString();
        } else if (kind.equals("boolean") && value instanceof Boolean && parameter == boolean.class) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " can't be given as " + kind + " to a "
                + parameter.getSimpleName() + " parameter", "Bad argument");
    }
}
