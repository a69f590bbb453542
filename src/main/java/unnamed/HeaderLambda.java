// Serves ListingScreensKt's place-search dialog (SearchTargetDialog's title slot), which nothing builds: the owner's cargo
// form shows that dialog only while its picker holds a SearchTarget, and no code makes one. What the title shows is not
// in the first commit under any name found, and the target carries nothing: the slot draws nothing.
package unnamed;

import kotlin.Unit;

/**
 * Two-argument suspend-function object that holds a search target and a byte id. Its invoke
 * ignores both arguments and both fields and returns Unit at once, so calling it has no effect
 * beyond that return value.
 */
public final class HeaderLambda implements SuspendFunction2 {
    public final SearchTarget target;
    public final byte id;

    public HeaderLambda(SearchTarget target, byte id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
