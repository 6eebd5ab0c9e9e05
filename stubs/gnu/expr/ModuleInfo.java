// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
    static final List<Object> modules = new ArrayList<>();

    public static void register(Object module) {
        modules.add(module);
    }
}
