// Serves AndroidFontLoader.positionAt (its PositionProvider role), which nothing calls: the holder's content, read as a packed position per index; in package unnamed, ContentKey names other things (SwitchFunction's and TagMatcher's content keys), so AndroidFontLoader imports this one. Nothing shows what implements it.
package unnamed.calls;

/**
 * Lookup of a packed long value by integer index. Implementations decide which indices are valid
 * and what each long packs.
 */
public interface ContentKey {
    long valueAt(int index);
}
