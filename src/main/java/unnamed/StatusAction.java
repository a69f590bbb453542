// Dead-case name: serves case 21 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)); only its type is used (passed to TextUtils2.statusDialog). Its members are not shown.
package unnamed;

/**
 * A final class with no members, so only its type and identity carry meaning.
 */
public final class StatusAction {
}
