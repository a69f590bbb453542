package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.obnovan.drivers.MainActivity;

/**
 * Adapter that forwards the captured arguments to l80.a as a composable lambda.
 */
public final class ContentLambda
implements yc1 {
    public final qd0 slot;
    public final TextStyle style;
    public final long color;
    public final long contentColor;
    public final long secondaryColor;
    public final float size;
    public final q83 content;
    /** Set only for MainActivity's root content (kind 7). */
    public MainActivity activity;

    /**
     * The flags argument is accepted but not stored.
     */
    public ContentLambda(qd0 slot, TextStyle style, long color, long contentColor, long secondaryColor, float size, q83 content, int flags) {
        this.slot = slot;
        this.style = style;
        this.color = color;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.size = size;
        this.content = content;
    }

    /**
     * MainActivity's root content (kind 7): the main view model's UI state, drawn by LambdaWrapper case 0 (the
     * start destination once the session is ready).
     */
    public ContentLambda(MainActivity activity, int kind) {
        this(null, null, 0L, 0L, 0L, 0f, null, kind);
        this.activity = activity;
    }

    /** Set only for ActionTask's case 15 (kind 1), which nothing builds. */
    public ContentSource source;

    /**
     * ActionTask's case 15 (kind 1), which nothing builds: content over a ContentSource, whose members are not shown,
     * so it draws nothing.
     */
    public ContentLambda(ContentSource source, byte kind) {
        this(null, null, 0L, 0L, 0L, 0f, null, kind);
        this.source = source;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (source != null) {
            return iv4.a;
        }
        Composer composer = (Composer) composerArg;
        if (activity != null) {
            State uiState = SnapshotStateKt.collectAsState(activity.mainViewModel().uiState, null, composer, 0, 1);
            return new LambdaWrapper(activity, new ObservedState(uiState), (byte) 0).invoke(composer, changedArg);
        }
        ((Integer) changedArg).getClass();
        // Fresh flags from K(1) are used here instead of the caller's changed bits.
        int updatedFlags = nq1.K(1);
        l80.a(this.slot, this.style, this.color, this.contentColor, this.secondaryColor, this.size, this.content, composer, updatedFlags);
        return iv4.a;
    }
}
