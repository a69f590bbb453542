package unnamed;

/**
 * The parent of FleetHost. The first commit names it only there and calls no member through it, so it declares
 * none.
 */
public interface HostBase {
}
