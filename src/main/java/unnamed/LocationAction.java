// Dead-case name: serves case 25 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)); only its type is used (passed to DialogHelper.locationError). Its members are not shown.
package unnamed;

/**
 * A final class with no members; only its type is used, and it holds nothing to read.
 */
public final class LocationAction {
}
