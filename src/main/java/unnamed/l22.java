// App code: the unchecked error Logger2.throwInternalError throws (no message; nothing else in the first commit uses it).
package unnamed;

/**
 * Extends IllegalStateException, so it is unchecked, and any catch of IllegalStateException also
 * catches it.
 */
public final class l22 extends IllegalStateException {
    public l22() {
        super();
    }
}
