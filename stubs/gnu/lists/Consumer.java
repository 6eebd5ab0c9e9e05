// Stand-in for Kawa's gnu.lists.Consumer: where a module's results are written.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject here; Kawa's Consumer declares many more methods.
     */
    void writeObject(Object value);
}
