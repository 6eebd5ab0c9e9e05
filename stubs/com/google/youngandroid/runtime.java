// Stand-in for the App Inventor runtime module (the YAIL runtime): the members that the compiled
// screens call, run against the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
    };
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
            return Values.empty;
        }
    };
    /** Text, numbers and symbols are equal when they print the same. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object value1, Object value2) {
            // The number 1 and the number 1.0 print differently, so they are unequal here, whereas
            // App Inventor's yail-equal? compares values that read as numbers numerically.
            return String.valueOf(value1).equals(String.valueOf(value2));
        }
    };
    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object apply1(Object text) {
            return text.toString().isEmpty();
        }
    };
    public static final Procedure string$Mnappend = strings.string$Mnappend;
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            // Gives a java.util.ArrayList rather than App Inventor's YailList.
            return new ArrayList<>(Arrays.asList(items));
        }
    };
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new Procedure() {
        @Override
        public Object apply2(Object list, Object separator) {
            return ((List<?>) list).stream().map(String::valueOf).collect(Collectors.joining(separator.toString()));
        }
    };

    /** Sets the module's globals: this is a built app, not the live-testing companion. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Creates the component at once, as the live-testing companion does, and runs its initializer. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A name is looked up in the current form's environment; anything else is the component. */
    static Object lookupComponent(Object component) {
        return component instanceof Symbol
                ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component, Boolean.FALSE) : component;
    }

    static Object coerce(Object value, Object type) {
        // Only the text type converts anything, and every other type lets the value through
        // unchanged, whereas App Inventor's coercion also converts to numbers, booleans and the
        // like and signals a runtime error when it cannot.
        return "text".equals(String.valueOf(type)) && value != null ? value.toString() : value;
    }

    static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length && rest instanceof Pair; i++, rest = ((Pair) rest).cdr) {
            values[i] = coerce(values[i], ((Pair) rest).car);
        }
        return values;
    }

    /** Calls the target's public method of that name and arity, converting numbers to int parameters. */
    static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && (parameters[i] == int.class || parameters[i] == Integer.class)) {
                        args[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    // Reflection may box a boolean afresh; the screens test truth against Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new IllegalArgumentException("No method " + name + " with " + args.length + " arguments in " + target);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
