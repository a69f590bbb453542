// Holder: the first commit's obfuscated name for Composer.Empty (df0.a); the very same real sentinel.
package unnamed;

import androidx.compose.runtime.Composer;

public final class df0 {
    private df0() {
    }

    public static final Object a = Composer.Companion.getEmpty();
}
