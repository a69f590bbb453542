// Serves ThemeUtils.defaultTextField, a field nothing reads, which holds one built with no arguments; what style it
// stands for is not shown: an empty class.
package unnamed;

/**
 * No fields or methods; instances differ only by identity.
 */
public final class TextFieldStyle {
}
