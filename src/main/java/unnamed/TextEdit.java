// Serves case 17 of MultiCaseFunction, which nothing builds, and SwitchFunction2, which casts to it and keeps one: a
// text edit command. Neither shows its members, so the interface is empty.
package unnamed;

/**
 * A marker interface: any class may implement it without adding methods.
 */
public interface TextEdit {
}
