/*
 * Adds no members to CallsEvent; implementers are simply CallsEvent types.
 */
package unnamed;

public interface MarkerInterface
extends CallsEvent {
}
