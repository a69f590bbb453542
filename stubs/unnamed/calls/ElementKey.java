// Second name (Java side) of kotlin.coroutines.CoroutineContext.Key: in package unnamed, ElementKey is the Kotlin
// typealias of that Key (CoroutineContextAliases.kt), which Java cannot see; Java files that name ElementKey import this.
package unnamed.calls;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
