// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair that the compiler tagged with a source
// position; nothing here reads the position, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
