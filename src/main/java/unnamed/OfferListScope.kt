// App adapter: the lazy column's scope (Compose's LazyListScope) under the name MultiCaseFunction case 11 (the offers'
// rows) casts it to, unnamed.multicase.LazyListScope, whose items form takes the rows' composable-lambda holder; every
// call goes on to the real scope.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/**
 * Kotlin's interface delegation (by scope) forwards every LazyListScope member to the wrapped
 * scope, so this class only adds the second interface type and no behaviour.
 */
class OfferListScope(scope: LazyListScope) : unnamed.multicase.LazyListScope, LazyListScope by scope
