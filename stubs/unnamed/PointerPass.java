// Holder: the first commit's name for androidx.compose.ui.input.pointer.PointerEventPass's values; the very same
// real enum constants (files that hold a pass use the real type).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class PointerPass {
    private PointerPass() {
    }

    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;
}
