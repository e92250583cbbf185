/*
 * Routes each call on a Screen3 module procedure to the Screen3 code it stands for, chosen first
 * by how many arguments the call has and then by the procedure's selector. Screen3 creates its
 * ModuleMethod objects with this frame and a selector. Calling one with N arguments lands in the
 * matching applyN here, whose switch runs either a static lambda of Screen3 or an instance method
 * on $main. Results pass back unchanged, void methods yield null and boolean results come back
 * boxed. $main is the state that every instance-method case shares, so it has to be set before any
 * of those cases runs.
 */
package com.callavex.HSEB_11_English_note;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen3. Each ModuleMethod that Screen3() creates carries a selector, and
 * the frame runs the form method or lambda that its selector stands for: 1 to 17 the form's
 * environment, queue, error and dispatch methods, 18 to 112 the thunks and handlers, which take
 * no arguments. A selector called with a count that it does not take falls through to
 * ModuleBody, which throws.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases call. The static lambda cases never read
     * it, so while it is unset only the other cases fail, with a NullPointerException.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only the no-argument procedures live here, selectors 18 to 112. A selector runs
        // whichever case carries its number, so Screen3's numbering and this switch must agree on
        // every number.
        switch (method.selector) {
            case 18:
                return Screen3.lambda2();
            case 19:
                // $define returns nothing, so the call hands back null. The start tests rely on it
                // to build the whole screen.
                this.$main.$define();
                return null;
            case 20:
                return Screen3.lambda3();
            case 21:
                return this.$main.Screen3$Initialize();
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                // Runs the banner's AdLoaded handler. The jobs tests see the banner go from GONE
                // to VISIBLE once pending looper work has run.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen3.lambda6();
            case 26:
                return Screen3.lambda7();
            case 27:
                return Screen3.lambda8();
            case 28:
                return Screen3.lambda9();
            case 29:
                return Screen3.lambda10();
            case 30:
                return Screen3.lambda11();
            case 31:
                return this.$main.Button1$Click();
            case 32:
                return Screen3.lambda12();
            case 33:
                return Screen3.lambda13();
            case 34:
                return this.$main.Button2$Click();
            case 35:
                return Screen3.lambda14();
            case 36:
                return Screen3.lambda15();
            case 37:
                return this.$main.Button3$Click();
            case 38:
                return Screen3.lambda16();
            case 39:
                return Screen3.lambda17();
            case 40:
                return this.$main.Button4$Click();
            case 41:
                return Screen3.lambda18();
            case 42:
                return Screen3.lambda19();
            case 43:
                return this.$main.Button5$Click();
            case 44:
                return Screen3.lambda20();
            case 45:
                return Screen3.lambda21();
            case 46:
                return Screen3.lambda22();
            case 47:
                return Screen3.lambda23();
            case 48:
                return Screen3.lambda24();
            case 49:
                return Screen3.lambda25();
            case 50:
                return this.$main.Button6$Click();
            case 51:
                return Screen3.lambda26();
            case 52:
                return Screen3.lambda27();
            case 53:
                return this.$main.Button7$Click();
            case 54:
                return Screen3.lambda28();
            case 55:
                return Screen3.lambda29();
            case 56:
                return this.$main.Button8$Click();
            case 57:
                return Screen3.lambda30();
            case 58:
                return Screen3.lambda31();
            case 59:
                return this.$main.Button9$Click();
            case 60:
                return Screen3.lambda32();
            case 61:
                return Screen3.lambda33();
            case 62:
                return this.$main.Button10$Click();
            case 63:
                return Screen3.lambda34();
            case 64:
                return Screen3.lambda35();
            case 65:
                return Screen3.lambda36();
            case 66:
                return Screen3.lambda37();
            case 67:
                return Screen3.lambda38();
            case 68:
                return Screen3.lambda39();
            case 69:
                return this.$main.Button16$Click();
            case 70:
                return Screen3.lambda40();
            case 71:
                return Screen3.lambda41();
            case 72:
                return this.$main.Button15$Click();
            case 73:
                return Screen3.lambda42();
            case 74:
                return Screen3.lambda43();
            case 75:
                return this.$main.Button14$Click();
            case 76:
                return Screen3.lambda44();
            case 77:
                return Screen3.lambda45();
            case 78:
                return this.$main.Button13$Click();
            case 79:
                return Screen3.lambda46();
            case 80:
                return Screen3.lambda47();
            case 81:
                return this.$main.Button12$Click();
            case 82:
                return Screen3.lambda48();
            case 83:
                return Screen3.lambda49();
            case 84:
                return this.$main.Button11$Click();
            case 85:
                return Screen3.lambda50();
            case 86:
                return Screen3.lambda51();
            case 87:
                return Screen3.lambda52();
            case 88:
                return Screen3.lambda53();
            case 89:
                return Screen3.lambda54();
            case 90:
                return Screen3.lambda55();
            case 91:
                return this.$main.Button17$Click();
            case 92:
                return Screen3.lambda56();
            case 93:
                return Screen3.lambda57();
            case 94:
                return Screen3.lambda58();
            case 95:
                return Screen3.lambda59();
            case 96:
                return Screen3.lambda60();
            case 97:
                return Screen3.lambda61();
            case 98:
                return this.$main.Button21$Click();
            case 99:
                return Screen3.lambda62();
            case 100:
                return Screen3.lambda63();
            case 101:
                return this.$main.Button20$Click();
            case 102:
                return Screen3.lambda64();
            case 103:
                return Screen3.lambda65();
            case 104:
                return this.$main.Button19$Click();
            case 105:
                return Screen3.lambda66();
            case 106:
                return Screen3.lambda67();
            case 107:
                return this.$main.Button18$Click();
            case 108:
                return Screen3.lambda68();
            case 109:
                return Screen3.lambda69();
            case 110:
                return Screen3.lambda70();
            case 111:
                return Screen3.lambda71();
            case 112:
                // Runs Clock1's Timer handler. The jobs tests expect it every 300000 ms while the
                // form is in the foreground, each run logging one interstitial request.
                return this.$main.Clock1$Timer();
            default:
                // Any selector not listed here falls through, including 1 to 17 called with no
                // arguments.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The one-argument selectors are 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 also appears in
        // apply2, so lookupInFormEnvironment can be called with or without a default, and the
        // argument count alone picks the overload.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            case 5:
                // The cast needs a Symbol or null; a plain String here throws ClassCastException,
                // which is why the tests build names with string->symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Returns the shared Boolean constants rather than a fresh box, so identity checks
                // such as arg3 != Boolean.FALSE in apply4 read a false result as false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                this.$main.sendError(arg1);
                return null;
            case 14:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // The two-argument selectors are 4, 5, 8, 9, 11 and 17. Selector 7 is absent, so is-bound
        // called with a second argument falls through, and the errors test expects
        // IllegalArgumentException from that.
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                // The second argument is what an unbound symbol yields: Button99 with "none" gives
                // "none", while Button3 gives the Button3 component.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The four-argument selectors are 10, 15 and 16. For dispatchEvent, arg2 is the
        // component's name and arg3 the event name, and both pass through text().
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // Example: apply4(Button3, "Button3", "Click", an empty array) runs Button3's
                // handler and yields Boolean.TRUE. arg4 must be an Object[] or null, or the cast
                // throws.
                return this.$main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the exact Boolean.FALSE instance counts as false. null, any other object or
                // a separately boxed false all pass true.
                this.$main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Turns a name argument into a Java string: null stays null, and any other object becomes its
     * toString().
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
