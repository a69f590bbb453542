// Facade: the first commit's name for kotlin.collections' collectionSizeOrDefault; hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

object CollectionSizes {
    // The size of a Collection, or the given default for any other Iterable.
    @JvmStatic fun sizeOrDefault(iterable: Iterable<*>, defaultSize: Int): Int = iterable.collectionSizeOrDefault(defaultSize)
}
