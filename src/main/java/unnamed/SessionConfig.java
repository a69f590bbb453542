// App type: the argument that the Koin factory of SessionHandler (DefinitionFactory kind 19) takes as its first
// parameter. The first commit reads no member of it and no caller passes one, so it declares none. (The name Config
// stands for other things in other files.)
package unnamed;

/**
 * No fields or methods; equals is Object's, so two distinct instances never compare equal.
 */
public final class SessionConfig {
}
