// App type: the marker of the optional hint a ProgressFlow is built with (the flow keeps no use of it).
package unnamed;

/**
 * It declares no members, so implementing it adds no behaviour.
 */
public interface ProgressHint {
}
