// Serves case 26 of DefinitionFactory, which nothing builds: the element that case keeps outermost when it joins two
// coroutine contexts, read under SemanticsKeys.KEY (ContinuationInterceptor.Key). Only its use as a context element is shown.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Adds no members to CoroutineContext.Element, so each implementer still supplies its key through
 * getKey.
 */
public interface SemanticsValue extends CoroutineContext.Element {
}
