// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object value1, Object value2) {
        // Pairs and FStrings compare by identity here, unlike Kawa's structural equal?.
        return Objects.equals(value1, value2);
    }
}
