// Adapter: the first commit's obfuscated name for kotlin's kotlin.random.AbstractPlatformRandom (a kotlin Random
// backed by a java.util.Random); its f() is the real getImpl().
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class k0 extends AbstractPlatformRandom {
    /** The java.util.Random to draw from. */
    public abstract Random f();

    @Override
    public Random getImpl() {
        return f();
    }
}
