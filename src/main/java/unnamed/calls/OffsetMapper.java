// Serves case 21 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): what maps an anchor's unpacked offset. What map gives is
// not shown: it throws.
package unnamed.calls;

/**
 * Maps a long offset to a result object, but map never returns: it throws IllegalStateException
 * for every offset, so any caller that reaches it fails at once.
 */
public final class OffsetMapper {
    public Object map(long offset) {
        throw new IllegalStateException("OffsetMapper.map: not shown (MultiCaseFunction case 21, which nothing builds)");
    }
}
