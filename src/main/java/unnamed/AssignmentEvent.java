// App type: the events AssignmentViewModel (onEvent) takes: LoadAssignment, NavigateToDestination, PermissionResult,
// PermissionRequest and PermissionDenied; a ViewEvent (MultiCaseFunction's name for them), and so a CallsEvent.
package unnamed;

/**
 * Adds no members; it only groups the event types under one supertype.
 */
public interface AssignmentEvent extends ViewEvent {
}
