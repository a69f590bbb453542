// Second name: ContentList's name for the composable lambda each of its entries is (its addItem makes them as SlotContent,
// which implements this): Compose's ComposableLambda, whose invoke(event, composer, changed) it calls. Nothing more.
// (Package unnamed.calls: only the files that import it see it; in package unnamed, ComposableLambda3 is a merged lambda
// class.)
package unnamed.calls

interface ComposableLambda3 : androidx.compose.runtime.internal.ComposableLambda
