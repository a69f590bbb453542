/*
 * Builds a key-event modifier inside a composable. On each composition it remembers one
 * PreparedSelection and one KeyCombiner, creating each only on first composition. It then builds a
 * new KeyInputHandler from the captured fields plus those two objects. It remembers a method
 * reference to that handler's process method, which TextUtils2.onKeyEvent turns into the returned
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeContentBinder implements ComposableFunction3 {
    public final ToolbarState toolbarState;
    public final SelectionManager source;
    public final FieldValue options;
    public final boolean enabled;
    public final boolean compact;
    public final IndexMapper indexMapper;
    public final HistoryState scrollState;
    public final ComposableFunction composable;
    public final int index;

    public ComposeContentBinder(ToolbarState toolbarState, SelectionManager source, FieldValue options, boolean enabled, boolean compact, IndexMapper indexMapper, HistoryState scrollState, ComposableFunction composable, int index) {
        this.toolbarState = toolbarState;
        this.source = source;
        this.options = options;
        this.enabled = enabled;
        this.compact = compact;
        this.indexMapper = indexMapper;
        this.scrollState = scrollState;
        this.composable = composable;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // The replace group opened here is closed by endReplaceGroup just before returning; inside
        // it, the remembered slots are read in a fixed order on every composition, so the two
        // remember blocks and the handler slot must not be reordered.
        composer.startReplaceGroup(851809892);
        Object object = composer.rememberedValue();
        Object empty = EmptyValue.marker;
        // EmptyValue.marker means the slot was never written, so the object is created once and
        // the same instance is returned on later compositions.
        if (object == empty) {
            object = new PreparedSelection();
            composer.updateRememberedValue(object);
        }
        PreparedSelection selection = (PreparedSelection) object;

        object = composer.rememberedValue();
        if (object == empty) {
            object = new KeyCombiner();
            composer.updateRememberedValue(object);
        }
        KeyCombiner realViewportHeightPx = (KeyCombiner) object;

        // A new handler object is built on every pass, so changedInstance below compares it with
        // the one recorded last time to decide whether the reference must be rebuilt.
        KeyInputHandler keyManager = new KeyInputHandler(
            toolbarState,
            source,
            this.options,
            enabled,
            compact,
            selection,
            indexMapper,
            scrollState,
            realViewportHeightPx,
            composable,
            index
        );

        boolean changed = composer.changedInstance(keyManager);
        Object handler = composer.rememberedValue();
        if (changed || handler == empty) {
            // Reference to KeyInputHandler.process, which per its JVM signature takes an android
            // KeyEvent and returns a boolean; it is stored so an unchanged handler reuses the same
            // reference.
            MethodReference reference = new MethodReference(1, keyManager, KeyInputHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 12);
            composer.updateRememberedValue(reference);
            handler = reference;
        }
        ComposableFunction keyHandler = (ComposableFunction) (FunctionHandle) handler;
        Modifier modifier3 = TextUtils2.onKeyEvent(ColorScheme.DEFAULT, keyHandler);

        composer.endReplaceGroup();
        return modifier3;
    }
}
