// App class: the generic-family parameter of AndroidFontLoader.createNamed (its TypefaceFactory role, which nothing
// calls); createNamed only checks it is not null, and nothing builds one, so nothing shows its members or values.
package unnamed;

/**
 * Final with no members or values. Instances differ only by identity, so any two distinct ones are
 * unequal under Object's equals.
 */
public final class FontFamilyKind {
}
