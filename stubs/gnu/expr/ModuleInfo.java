// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance for its interactive
// environment; a built app has none, so nothing is kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
