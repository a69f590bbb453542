// Facade: one of the first commit's names for ComposeUiNode.Companion's node setters (shared with Dimens), Alignment's constants and a few library keys; each field holds the real object.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    // The alignment ContentLambda6's case 13 (which nothing builds) aligns its success alert with in the box: which
    // Alignment it is is not shown, so it is left null.
    public static final Alignment DEFAULT_KEY = null;

    // Composer.Empty: the very same sentinel object.
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Function2 setModifier = Dimens.setModifier;
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 modifierKey = setModifier;
    public static final Function2 x = setModifier;
    public static final Function2 setMeasurePolicy = Dimens.setMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 measurePolicyKey = setMeasurePolicy;
    public static final Function2 z = setMeasurePolicy;
    public static final Function2 setLocalMap = Dimens.setLocals;
    public static final Function2 setCompositionLocals = setLocalMap;
    public static final Function2 setLocals = setLocalMap;
    public static final Function2 SET_LOCALS = setLocalMap;
    public static final Function2 localsKey = setLocalMap;
    public static final Function2 y = setLocalMap;
    public static final Function2 setKeyHash = Dimens.setKeyHash;
    public static final Function2 setCompositeKeyHash = setKeyHash;
    public static final Function2 setCompositeHash = setKeyHash;
    public static final Function2 SET_KEY_HASH = setKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final Function2 keyHashKey = setKeyHash;
    public static final Function2 A = setKeyHash;

    // Column alignments (Alignment.Horizontal).
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnAlignment = startAlignment;
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = startAlignment;
    public static final Alignment.Horizontal start = startAlignment;
    public static final Alignment.Horizontal s = startAlignment;
    // Row alignments (Alignment.Vertical).
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical rowAlignment = centerVertically;
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    // Box alignments (Alignment).
    public static final Alignment topStartAlignment = Alignment.Companion.getTopStart();
    public static final Alignment boxAlignment = topStartAlignment;
    public static final Alignment BOX_ALIGNMENT = topStartAlignment;
    public static final Alignment g = topStartAlignment;
    public static final Alignment centerAlignment = Alignment.Companion.getCenter();

    // SemanticsProperties.TraversalIndex.
    public static final SemanticsPropertyKey traversalIndex = SemanticsProperties.INSTANCE.getTraversalIndex();
    // The coroutine context keys read through this name.
    public static final CoroutineContext.Key frameClockKey = MonotonicFrameClock.Key;
    /** kotlin's not-yet-computed lazy marker (kotlin.UNINITIALIZED_VALUE), the very same object: ComposeUtils2.kt createBehavior hands it to its lazy holders. */
    public static final Object behaviorTarget = kotlin.UNINITIALIZED_VALUE.INSTANCE;
    public static final CoroutineContext.Key KEY = ContinuationInterceptor.Key;
}
