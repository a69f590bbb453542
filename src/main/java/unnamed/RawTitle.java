// App class: a title whose text may be missing, as SetUtils.normalizeTitle takes it (it gives a Title with "" for null).
package unnamed;

/**
 * text may be null, and the constructor does not check it.
 */
public final class RawTitle {
    public final String text;

    public RawTitle(String text) {
        this.text = text;
    }
}
