/*
 * Bridges Kawa procedure calls to the Java methods of the screen class `internet`, keyed by each
 * ModuleMethod's selector number (1 to 24, as assigned in the `internet` constructor). A call
 * first goes through the matchN method for its argument count, which type-checks the arguments and
 * stores them with the procedure in the CallContext. The applyN method with the same count then
 * switches on the same selector, casts the arguments and calls the owner. Instance selectors go
 * through `owner`, so it must be set before any of them is applied. Selectors 17, 19, 22 and 23
 * call static methods and do not use it.
 */
package io.zaldatec.andanish80.MEEEEET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class InternetFrame extends ModuleBody {
    /**
     * The form these procedures act on. The `internet` constructor sets it right after creating
     * the frame, before any ModuleMethod is built around the frame.
     */
    internet owner;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument selectors 17 to 24 need no type check. Each case records the procedure,
        // sets pc to the argument count 0 and returns 0 to report a match. Unknown selectors fall
        // through to the ModuleBody default.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17, 19, 22 and 23 are static helpers on `internet`. The others dispatch to the
        // owner's handlers and to `$define`.
        switch (moduleMethod.selector) {
            case 17:
                return internet.nullValue();
            case 18:
                // `$define` is void, so `Values.empty` stands in for "no value" on the Scheme
                // side.
                this.owner.$define();
                return Values.empty;
            case 19:
                return internet.setReplProperties();
            case 20:
                return this.owner.internet$BackPressed();
            case 21:
                return this.owner.internet$Initialize();
            case 22:
                return internet.initLottie1InRepl();
            case 23:
                return internet.initLottie1();
            case 24:
                return this.owner.Network1$OnConnect();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // One-argument matches. Selector 4 also appears in match2 because
        // lookup-in-form-environment can be called with or without a default value. Selectors 4
        // and 6 cast their argument to Symbol in apply1, so they refuse a non-Symbol here.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // A type mismatch is reported as a negative code and leaves the CallContext
                    // without the argument. Code -786431 marks the first argument, and match2 and
                    // match4 use the same value for their first argument.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Two-argument matches. Selectors 3, 4 and 7 require a Symbol first argument because
        // apply2 casts it. Selectors 8, 10 and 16 take any objects.
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i;
        // Four-argument matches for add-to-components (9), dispatchEvent (14) and
        // dispatchGenericEvent (15).
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Arguments are checked in order, so the first failing one decides the returned
                // code. The codes run -786431, -786430, -786429, -786428 for positions one to
                // four. Fields for earlier arguments may already be written when a later one
                // fails.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The event arguments must arrive as a Java array because dispatchEvent takes
                // Object[]. A null value4 fails instanceof and is rejected.
                if (value4 instanceof Object[]) {
                    i = 1;
                } else {
                    i = 0;
                }
                if (i == 0) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Only the component and event name are checked here. value4 is cast in apply4,
                // where a non-array raises WrongType naming argument 4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The flag is read as a Scheme truth value, so any value3 is accepted.
                callContext.value3 = value3;
                if (1 != 0) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        // Every cast failure becomes a WrongType carrying the Scheme procedure name and the
        // 1-based argument position. Any Throwable, checked or not, leaves through rethrow$
        // unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.owner.getSimpleName(value1);
                case 2:
                    this.owner.androidLogForm(value1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 already rejects non-Symbols for this selector, so this catch only
                        // fires when apply1 is called without a preceding match.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.owner.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so Scheme code can
                    // compare it against Boolean.FALSE.
                    return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.owner.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.owner.sendError(value1);
                    return Values.empty;
                case 13:
                    this.owner.processException(value1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable undeclared$) {
            // The original exception propagates unwrapped, even though apply1 declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3 and 7 return no value, so callers get `Values.empty`.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.owner.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // The two-argument form of selector 4 passes the caller's default through. The
                    // one-argument form in apply1 uses the owner's overload, which defaults to
                    // Boolean.FALSE.
                    return this.owner.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.owner.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    this.owner.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.owner.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // Returns whatever is bound under the full event name, or Boolean.FALSE when
                    // nothing is bound.
                    return this.owner.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Only records the descriptor. The component is created later, in `$define`.
                    this.owner.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // Yields TRUE only when the owner reports the handler ran without throwing.
                    return this.owner.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // This follows Scheme truthiness: only Boolean.FALSE counts as false. For
                    // example, null, 0 or Boolean.TRUE all give notAlreadyHandled = true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without wrapping. T is inferred as an unchecked type at each call
     * site, so checked exceptions pass without a throws clause. The RuntimeException return type
     * lets callers write `throw rethrow$(e)`, which ends the path for flow analysis. The method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
