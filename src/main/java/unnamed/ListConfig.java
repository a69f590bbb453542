// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The list configuration that case hands on to its sections; it reads no member of it, so nothing is shown: an empty class.
package unnamed;

/**
 * It declares no fields or methods, so an instance carries only its identity and compares by
 * reference under Object's equals.
 */
public final class ListConfig {
}
