// Compose text (the first commit's font resolver): what one typeface lookup asks for (family, weight, style,
// synthesis and the platform loader's cache key); the resolver's cache is keyed by it, so it is compared by value.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

/**
 * Immutable: every field is final and set once, which keeps the hash stable while an instance
 * serves as a cache key.
 */
public final class TypefaceRequest {
    public final FontFamily family;
    public final FontWeight weight;
    /** FontStyle's value: 0 normal, 1 italic. */
    public final int style;
    /** FontSynthesis's value. */
    public final int synthesis;
    /**
     * Compared with Objects.equals like the other object fields, so requests from loaders with
     * different cache keys differ, and two null keys match.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily family, FontWeight weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the field checks.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null.
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        // All five fields must match; e.g. the same family and weight with style 0 and with style
        // 1 are two different keys.
        return Objects.equals(this.family, that.family) && Objects.equals(this.weight, that.weight)
                && this.style == that.style && this.synthesis == that.synthesis
                && Objects.equals(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests land in the same cache
        // bucket; style and synthesis are boxed by Objects.hash.
        return Objects.hash(this.family, this.weight, this.style, this.synthesis, this.resourceLoaderCacheKey);
    }

    @Override
    public final String toString() {
        // Prints style and synthesis as raw ints, e.g. fontStyle=1 for italic.
        return "TypefaceRequest(fontFamily=" + this.family + ", fontWeight=" + this.weight + ", fontStyle=" + this.style
                + ", fontSynthesis=" + this.synthesis + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ')';
    }
}
