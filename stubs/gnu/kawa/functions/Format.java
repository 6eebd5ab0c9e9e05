// Stand-in for Kawa's gnu.kawa.functions.Format: formats the ~A directives of a format string.
package gnu.kawa.functions;

public class Format {
    /** args[start] is the format string; each ~A takes the next argument, printed as by display. */
    public static String formatToString(int start, Object[] args) {
        // Only ~A is handled here; Kawa's format also interprets ~S, ~D, ~% and others.
        String[] pieces = args[start].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[start + i]).append(pieces[i]);
        }
        return out.toString();
    }
}
