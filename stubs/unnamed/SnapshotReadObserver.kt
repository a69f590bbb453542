// Adapter: the first commit's `snapshot.readObserver()` for Compose's Snapshot.readObserver, which Kotlin hides
// from callers; hands on to its Java-visible getter through LazyHelper.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

fun Snapshot.readObserver(): SingleArgFunction? = LazyHelper.readObserver(this)?.let { observer ->
    object : SingleArgFunction {
        override fun invoke(p1: Any?): Any? = observer.invoke(p1)
    }
}
