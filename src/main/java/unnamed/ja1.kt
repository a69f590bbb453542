// Serves case 7 of ContinuationLambda (hold a lock while a condition holds), which nothing builds: the condition and the lock behind these members are not shown.
package unnamed

/** The condition case 7 tests. */
interface ja1 {
    fun a(): Boolean
}

/** The lock case 7 takes with a priority (c), tests (b) and releases (a). */
interface lq4 {
    /**
     * Takes the priority and a continuation as untyped values and returns an untyped result.
     */
    fun c(priority: Any?, continuation: Any?): Any?
    fun b(): Boolean
    fun a()
}
