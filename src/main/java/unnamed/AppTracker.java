// App type: the dependency that the Koin factory of SessionHandler (DefinitionFactory kind 19) resolves, and that the
// HttpClient's configuration block (TaskLambda kind 8) is given. The first commit reads no member of it and no module
// registers one, so it declares none. (The name Tracker stands for other things in other files.)
package unnamed;

/**
 * Final and memberless, so nothing can subclass it and instances differ only by identity.
 */
public final class AppTracker {
}
