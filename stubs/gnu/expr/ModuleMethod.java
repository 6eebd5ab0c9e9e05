// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector,
// matching the arguments first; a non-zero match code is a WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    final Map<String, Object> properties = new HashMap<>();

    /**
     * numArgs is ignored, whereas Kawa's ModuleMethod keeps it as the arity that numArgs()
     * reports, so here only the body's match methods check arguments.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    private void check(int code) {
        if (code != 0) {
            throw new WrongType(null, toString(), code, null);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object value1) throws Throwable {
        check(module.match1(this, value1, CallContext.getInstance()));
        return module.apply1(this, value1);
    }

    @Override
    public Object apply2(Object value1, Object value2) throws Throwable {
        check(module.match2(this, value1, value2, CallContext.getInstance()));
        return module.apply2(this, value1, value2);
    }

    @Override
    public Object apply3(Object value1, Object value2, Object value3) throws Throwable {
        check(module.match3(this, value1, value2, value3, CallContext.getInstance()));
        return module.apply3(this, value1, value2, value3);
    }

    @Override
    public Object apply4(Object value1, Object value2, Object value3, Object value4) throws Throwable {
        check(module.match4(this, value1, value2, value3, value4, CallContext.getInstance()));
        return module.apply4(this, value1, value2, value3, value4);
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
