// Dead-case name: serves case 14 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)); only its type is used (passed to FlowHelper.section). Its members are not shown.
package unnamed;

/**
 * Has no members, so instances are told apart only by identity and type.
 */
public final class SectionInfo {
}
