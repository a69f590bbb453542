// Merged lambda e22 (a Function0), of which only case 28 is built: fl4's LocalTextStyle default (`compositionLocalOf(structuralEqualityPolicy(), new e22((byte) 28))`). Nothing in the first commit provides that local (fl4.a, its provider, has no caller), so every Text whose style is defaulted reads this value and merges its own arguments into it; the code does not show a style of its own, so the value is the empty TextStyle.Default.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class e22 implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public e22(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return TextStyle.Companion.getDefault();
        }
        throw new IllegalStateException("e22 case " + kind + ": not built in the first commit");
    }
}
