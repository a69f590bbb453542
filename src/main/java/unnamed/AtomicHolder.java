/*
 * A single shared AtomicReference, starting at Dimens.INITIAL_VALUE, for atomic reads and swaps.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicHolder {
    public static final AtomicReference value = new AtomicReference(Dimens.INITIAL_VALUE);
}
