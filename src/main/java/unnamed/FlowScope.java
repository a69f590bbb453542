// Serves ContentLambda3 variant 2 (the filter chips' receiver, only null-checked there), which nothing builds; no member of it is shown.
package unnamed;

/**
 * A marker interface with no members, so implementing it adds no behaviour.
 */
public interface FlowScope {
}
