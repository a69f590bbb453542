// App type: the events AssignmentViewModel (onEvent) takes: LoadAssignment, NavigateToDestination, PermissionResult,
// PermissionRequest and PermissionDenied.
package unnamed;

public interface AssignmentEvent extends CallsEvent {
}
