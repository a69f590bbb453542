// Serves delayedStore (DelayedStore.kt), which nothing calls: the holder it stores the published value in, variant 0
// in primaryValue, any other in secondaryValue. Nothing else of it is shown.
package unnamed

/**
 * Two independent nullable slots, both null until assigned. Writing one leaves the other
 * untouched.
 */
class StoreTarget {
    var primaryValue: TimestampValue? = null
    var secondaryValue: TimestampValue? = null
}
