// App type: a cipher suite known by its Java name; instances holds every spec made so far, by name (PolicyKind
// registers and looks them up).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSpec {
    /**
     * LinkedHashMap keeps names in the order they were registered; the constructor never adds to
     * it, so registering a spec is the caller's step.
     */
    public static final Map<String, CipherSpec> instances = new LinkedHashMap<>();

    public final String javaName;

    public CipherSpec(String javaName) {
        this.javaName = javaName;
    }
}
