/*
 * A marker subtype of NavigationItem that declares no members.
 */
package unnamed;

public interface FormElement extends NavigationItem {
}
