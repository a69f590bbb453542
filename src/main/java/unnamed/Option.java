// App code: an option the user can choose (OptionSelected carries one; options are compared by identity).
package unnamed;

/**
 * A marker interface with no members, so any class can implement it.
 */
public interface Option {
}
