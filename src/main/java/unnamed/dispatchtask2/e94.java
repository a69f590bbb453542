// Serves case 4 of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the boolean state that case reads; nothing shows what fills it, so it stays null.
package unnamed.dispatchtask2;

import androidx.compose.runtime.State;

public final class e94 {
    /**
     * Raw State, public and mutable; null until assigned, so reading its value first needs a null
     * check.
     */
    public State q;
}
