// Serves fl4.c (the AnnotatedString Text composable, which nothing calls): the type of its text and of the styled text it builds; no member of it is called there, so it is an empty class.
package unnamed;

/**
 * Final and without members, so instances differ only by identity, and equals and hashCode are
 * Object's.
 */
public final class wg {
}
