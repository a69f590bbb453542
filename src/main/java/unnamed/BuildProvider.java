// App service: resolved by the Screen view model (DefinitionFactory kind 4); no module of the first commit registers
// it, so DriversApp does. Its users only hold it, so it has no member.
package unnamed;

/**
 * A final class with no members, usable only as a type to inject and hold.
 */
public final class BuildProvider {
}
