// Stand-in for Kawa's gnu.expr.Language: the default language a compiled module sets before it runs.
package gnu.expr;

public abstract class Language {
    static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
