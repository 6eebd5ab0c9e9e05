// Stand-in for Kawa's gnu.mapping.Procedure: apply with 0 to 4 arguments, or with an array.
package gnu.mapping;

public abstract class Procedure {
    /**
     * Any arity that is not overridden throws WrongType here; Kawa reports a wrong argument count
     * with WrongArguments.
     */
    public Object apply0() throws Throwable {
        throw new WrongType(null, toString(), 0, null);
    }

    public Object apply1(Object value1) throws Throwable {
        throw new WrongType(null, toString(), 1, value1);
    }

    public Object apply2(Object value1, Object value2) throws Throwable {
        throw new WrongType(null, toString(), 2, value2);
    }

    public Object apply3(Object value1, Object value2, Object value3) throws Throwable {
        throw new WrongType(null, toString(), 3, value3);
    }

    public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable {
        throw new WrongType(null, toString(), 4, value4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                // More than four arguments fails here unless a subclass overrides applyN itself.
                throw new WrongType(null, toString(), args.length, null);
        }
    }
}
