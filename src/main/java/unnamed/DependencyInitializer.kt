/*
 * Resolves one dependency from the owner component's Koin container each time it is invoked,
 * choosing the class from kind; kinds 0 and 1 give the same type.
 */
package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin

/**
 * The initializers of MainActivity's dependency lazies (Koin's inject): kind picks the type looked up through the
 * component's Koin: 0 and 1 the trip status source, 2 the account repository, 3 the presence tracker.
 */
class DependencyInitializer(val owner: ComponentCallbacks, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        val type = when (kind) {
            0, 1 -> ActiveTripStatusSource::class
            2 -> AccountRepository::class
            3 -> PresenceTracker::class
            else -> throw IllegalArgumentException("DependencyInitializer kind $kind")
        }
        // No qualifier and no parameters, so Koin returns the unqualified definition for the type,
        // and a missing definition makes Koin throw.
        return owner.getKoin().get(type, null, null)
    }
}
