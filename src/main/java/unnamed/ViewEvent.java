// App type: the first commit's name for the events of AssignmentViewModel where MultiCaseFunction (kind 4) picks one
// from the location permission result; AssignmentEvent extends it.
package unnamed;

/**
 * Marker interface that adds no members to CallsEvent, so any ViewEvent can be used wherever a
 * CallsEvent is expected.
 */
public interface ViewEvent extends CallsEvent {
}
