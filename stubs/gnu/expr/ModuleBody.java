// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply defaults that a compiled frame overrides
// for its selectors. A selector that the frame does not match is refused (a non-zero code).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object value1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        return -1;
    }

    public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return -1;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, method.toString(), 0, null);
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        throw new WrongType(null, method.toString(), 1, value1);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        throw new WrongType(null, method.toString(), 2, value2);
    }

    public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3) throws Throwable {
        throw new WrongType(null, method.toString(), 3, value3);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        throw new WrongType(null, method.toString(), 4, value4);
    }

    /** Restores the caller's consumer and rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            // Kawa wraps a checked throwable in its WrappedException, while this stub uses a plain
            // RuntimeException.
            throw new RuntimeException(error);
        }
    }
}
