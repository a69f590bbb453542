package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A predicate on the accumulated animated value: true stops the animation.
 */
public interface StopCondition extends Function1 {
}
