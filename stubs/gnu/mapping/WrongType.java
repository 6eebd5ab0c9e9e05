// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or a call that no
// procedure matched.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(Throwable cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
