/*
 * Declares no members of its own; it only extends HostBase.
 */
package unnamed;

public interface FleetHost extends HostBase {
}
