// Serves ResultHandler case 11, which nothing in the first commit builds: the optional listener it hands each value to (onValue).
package unnamed;

/**
 * Single-method callback that receives each value as a plain Object through onValue.
 */
public interface ValueListener {
    void onValue(Object value);
}
