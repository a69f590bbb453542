/*
 * Marks a type as a coroutine context element without adding any members.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MarkerContract extends CoroutineContext.Element {
}
