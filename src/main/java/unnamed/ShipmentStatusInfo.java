// Serves AppHelpers.showStatusViewModel (which nothing calls: ActionTask builds no kind 22, PairRestartLambda 22 is its own
// restart), where it stands as StatusKind, and ActionTask's kinds 21 and 22, which nothing builds: a status whose ordinal
// the composable compares. Which statuses there are is not shown: an enum with no constants.
package unnamed;

/**
 * With no constants this enum has no instances, so a reference of this type can only hold null.
 */
public enum ShipmentStatusInfo {
}
