// Adapter: a lazy list item's scope (foundation.lazy's LazyItemScope) under the name the first commit's item contents
// cast it to, ContentScope (ComposableContent case 17, the ticket's «پاسخم را گرفتم» footer); Pager.item hands its
// contents this scope, which hands every call on to the real one.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class ContentItemScope(scope: LazyItemScope) : LazyItemScope by scope, ContentScope
