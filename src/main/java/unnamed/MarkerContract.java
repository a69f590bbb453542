package unnamed;

/**
 * Declares no members of its own; everything comes from Element.
 */
public interface MarkerContract extends Element {
}
