// App class: a title text, as SetUtils.normalizeTitle gives it (never null: a missing text becomes "").
package unnamed;

/**
 * Compares and hashes by text alone, after an identity shortcut in equals. Both equals and
 * hashCode dereference text, so the constructor's argument must be non-null.
 */
public final class Title {
    public final String text;

    public Title(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Title && this.text.equals(((Title) other).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Title(text=" + this.text + ')';
    }
}
