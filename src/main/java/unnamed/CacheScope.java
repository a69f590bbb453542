// Serves MemoizedCache (the lazy-layout item content cache), which nothing builds: the type of its scope, which it only stores; nothing of it is shown there, so it is an empty interface. (SwitchFunction2 case 14 casts a draw-cache scope to this name and reads density() and params; those members are not declared here.)
package unnamed;

/**
 * A marker interface with no members. Code holding a CacheScope can only store it, pass it on or
 * cast it.
 */
public interface CacheScope {
}
