// Serves case 3 of MultiTaskCallable (a calling-code lookup key), which nothing builds: only the three parts it reads and the constructor are shown; the variant is built from Region2.EMPTY (an empty list). Equality over the three parts, as the map lookup by key needs.
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Value key in which equals and hashCode use the same three parts. Two keys built from equal
 * strings and equal lists therefore find the same map entry.
 */
public final class RegionKey {
    public final String language;
    public final String country;
    /**
     * Raw List compared with List.equals, so element order matters and an empty variant equals any
     * other empty list.
     */
    public final List variant;

    public RegionKey(String language, String country, List variant) {
        this.language = language;
        this.country = country;
        this.variant = variant;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) is false.
        if (!(other instanceof RegionKey)) {
            return false;
        }
        RegionKey key = (RegionKey) other;
        return Objects.equals(language, key.language) && Objects.equals(country, key.country) && Objects.equals(variant, key.variant);
    }

    @Override
    public int hashCode() {
        // Objects.hash treats a null part as 0, which agrees with Objects.equals counting two
        // nulls as equal.
        return Objects.hash(language, country, variant);
    }
}
