// App type: the argument that the Koin factories of RouteViewModel and ListViewModel (DefinitionFactory kinds 16 and
// 17) take as their first parameter and keep in their state. The first commit reads no member of it and no caller
// passes one, so it declares none. (The name Request stands for other things in other files.)
package unnamed;

/**
 * Empty final class with no fields or methods. Instances differ only by identity, because equals
 * is Object's.
 */
public final class ScreenRequest {
}
