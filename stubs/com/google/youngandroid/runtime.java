// Stand-in for the YAIL runtime module, which no registry serves: the members that compiled
// screens call to reach their components by name, set and read their properties and call their
// methods, each value coerced by the type that the screen gives it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** True only when the live-development host runs the screen; it sets this itself. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment names the components. */
    public static Object $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property, new Object[0]);
    }

    /** args and types are Kawa lists of the same length. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((List<?>) args).toArray();
        List<?> typeList = (List<?>) types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList.get(i));
        }
        return call(component, method, values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Creates the component in its container, binds it in the current form and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** Java whole numbers that a component hands on become Kawa numbers; other values stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
    }

    private static Object coerce(Object value, Object type) {
        return "text".equals(type.toString()) ? value.toString() : value;
    }

    /** Calls the public method of that name on the named component, numbers made to fit its parameters. */
    private static Object call(Object componentName, Object methodName, Object[] args) throws Throwable {
        Object component = formEnvironment().get((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = fit(args[i], parameters[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + methodName + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object fit(Object value, Class<?> parameter) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (parameter == int.class) {
            return number.intValue();
        }
        if (parameter == long.class) {
            return number.longValue();
        }
        if (parameter == float.class) {
            return number.floatValue();
        }
        return parameter == double.class ? number.doubleValue() : value;
    }
}
