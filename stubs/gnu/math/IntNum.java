// Stand-in for Kawa's gnu.math.IntNum: an integer, made from an int or from little-endian int words
// (the words of the values the forms use fit in a long).
package gnu.math;

/**
 * No equals here, so equal values compare by identity, unlike Kawa's IntNum.
 */
public class IntNum extends Number {
    final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            // A third or later word shifts bits out of the long here; Kawa's IntNum is unbounded.
            value = value << 32 | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
