// Serves FilteredList, which nothing builds (ActionTask case 2 only reads one), under the name it uses (other files read
// an ObjectSet's inner arrays): the set of keys it keeps. Only the member called.
package unnamed.filtered;

public interface ObjectSet {
    /**
     * The only operation; equality and null handling are left to each implementation.
     */
    boolean contains(Object element);
}
