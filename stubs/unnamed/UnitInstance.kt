// Bridge: `Unit.INSTANCE` (Java's view of kotlin.Unit) as the first commit's Kotlin files write it; it is Unit itself, the very same object.
package unnamed

val Unit.INSTANCE: Unit
    get() = Unit
