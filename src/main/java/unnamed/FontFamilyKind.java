// App code: the generic-family parameter of AndroidFontLoader.createNamed (its TypefaceFactory role, which nothing
// calls): the family's name ("sans-serif", "serif", "monospace"...), which createNamed suffixes by weight. Nothing builds one.
package unnamed;

public final class FontFamilyKind {
    public final String name;

    public FontFamilyKind(String name) {
        this.name = name;
    }
}
