// Facade: the first commit's name for ComposeUiNode.Companion's node setters and Alignment's constants (and a few other library keys); each field holds the real object.
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dimens {
    private Dimens() {
    }

    // Navigation 3's DialogSceneStrategy.DIALOG_KEY: a dialog entry's metadata holds its DialogProperties under this
    // key's string form ("dialog"; SheetMaps.DIALOG_KEY). The only instance of this class, so toString answers for it.
    public static final Dimens dialogProperties = new Dimens();

    @Override
    public String toString() {
        return "dialog";
    }

    // The empty tags value HttpRequest.toString compares a request's tags with; HttpRequest is built by nothing, and
    // nothing shows the value: null.
    public static final Dimens empty = null;

    // ComposeUiNode.Constructor: makes the layout node that createNode inserts.
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    // ComposeUiNode.SetModifier, under each name the first commit reads it by.
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 modifierKey = setModifier;
    public static final Function2 modifierSetter = setModifier;
    public static final Function2 MODIFIER = setModifier;
    public static final Function2 MODIFIER_KEY = setModifier;
    public static final Function2 brushKey = setModifier;
    public static final Function2 measureKey = setModifier;

    // ComposeUiNode.SetMeasurePolicy.
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 SET_POLICY = setMeasurePolicy;
    public static final Function2 setPolicy = setMeasurePolicy;
    public static final Function2 paramKey = setMeasurePolicy;
    public static final Function2 setPainter = setMeasurePolicy;
    public static final Function2 IMAGE_STATE = setMeasurePolicy;
    public static final Function2 IMAGE_KEY = setMeasurePolicy;
    public static final Function2 CTOR_KEY = setMeasurePolicy;
    public static final Function2 policySetter = setMeasurePolicy;
    public static final Function2 measurePolicySetter = setMeasurePolicy;
    public static final Function2 imageState = setMeasurePolicy;
    public static final Function2 layoutKey = setMeasurePolicy;
    public static final Function2 STATE = setMeasurePolicy;

    // ComposeUiNode.SetResolvedCompositionLocals.
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = setLocals;
    public static final Function2 setLocalMap = setLocals;
    public static final Function2 SET_LOCAL_MAP = setLocals;
    public static final Function2 densityKey = setLocals;
    public static final Function2 DENSITY = setLocals;
    public static final Function2 DENSITY_KEY = setLocals;
    public static final Function2 setAlignment = setLocals;
    public static final Function2 localsSetter = setLocals;
    public static final Function2 localMapSetter = setLocals;
    public static final Function2 alignmentSetter = setLocals;
    public static final Function2 alignmentKey = setLocals;
    public static final Function2 ALIGNMENT = setLocals;

    // ComposeUiNode.SetCompositeKeyHash.
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_KEY_HASH = setKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = setKeyHash;
    public static final Function2 SET_COMPOSITE_KEY = setKeyHash;
    public static final Function2 setCompositeKeyHash = setKeyHash;
    public static final Function2 hashKey = setKeyHash;
    public static final Function2 setHash = setKeyHash;
    public static final Function2 setKey = setKeyHash;
    public static final Function2 SET_KEY = setKeyHash;
    public static final Function2 HASH_CODE = setKeyHash;
    public static final Function2 HASH_KEY = setKeyHash;
    public static final Function2 VERSION_KEY = setKeyHash;
    public static final Function2 hashSetter = setKeyHash;
    public static final Function2 keyHashSetter = setKeyHash;
    public static final Function2 HASH = setKeyHash;
    public static final Function2 idKey = setKeyHash;

    // Box alignments (Alignment).
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment alignTopStart = TOP_START;
    public static final Alignment DEFAULT_ALIGNMENT = TOP_START;
    public static final Alignment BOX_ALIGNMENT = TOP_START;
    public static final Alignment BOX = TOP_START;
    public static final Alignment defaultAlignment = TOP_START;
    public static final Alignment painterKey = TOP_START;
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center;
    public static final Alignment boxCenter = center;
    public static final Alignment chipContentAlignment = center;
    public static final Alignment emptyStateAlignment = center;
    public static final Alignment boxAlignment = center;
    public static final Alignment imageKey = center;
    public static final Alignment KEY = TOP_START;
    public static final Alignment OVERLAY_ALIGNMENT = center;
    // The loading and error texts over the map card.
    public static final Alignment semanticsKey = center;
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
    public static final Alignment BOTTOM_START = Alignment.Companion.getBottomStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    // Map card overlays: zoom buttons top end, fit-markers button top start, the action column bottom end,
    // the attribution text bottom start.
    public static final Alignment backgroundKey = TOP_END;
    public static final Alignment markerKey = TOP_START;
    public static final Alignment paddingKey = BOTTOM_END;
    public static final Alignment attributionKey = BOTTOM_START;
    // A bottom sheet's drag handle sits at the top centre; a floating action button at the bottom end;
    // the screen's overlay content (snackbar host) at the bottom centre.
    public static final Alignment HANDLE_ALIGNMENT = TOP_CENTER;
    public static final Alignment buttonAlignment = BOTTOM_END;
    public static final Alignment STYLE = BOTTOM_CENTER;

    // Column alignments (Alignment.Horizontal).
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = START;
    public static final LayoutConstants.HorizontalAlignment startAlignment = LayoutConstants.START;
    public static final Alignment.Horizontal alignStart = START;
    public static final Alignment.Horizontal horizontalStart = START;
    public static final Alignment.Horizontal imageSpec = START;
    // ComposeLambda reads it as a HorizontalPlacement (its name for Alignment.Horizontal).
    public static final HorizontalPlacement COLUMN_HORIZONTAL_ALIGNMENT = new HorizontalPlacement(START);
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal centerHorizontally = CENTER_HORIZONTALLY;
    public static final LayoutConstants.HorizontalAlignment centerAlignment = LayoutConstants.CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal horizontalCenter = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal iconSize = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal IMAGE_LABEL = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal IMAGE_SIZE = CENTER_HORIZONTALLY;
    public static final Alignment.Horizontal textKey = CENTER_HORIZONTALLY;

    // Row alignments (Alignment.Vertical).
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical alignTop = TOP;
    public static final Alignment.Vertical alignmentTop = TOP;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = CENTER_VERTICALLY;
    public static final Alignment.Vertical VERTICAL_CENTER = CENTER_VERTICALLY;
    public static final Alignment.Vertical verticalCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical rowCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical ALIGN_CENTER = CENTER_VERTICALLY;
    public static final Alignment.Vertical alignmentCenter = CENTER_VERTICALLY;
    public static final Alignment.Vertical rowAlignment = CENTER_VERTICALLY;
    public static final Alignment.Vertical verticalAlignment = CENTER_VERTICALLY;
    public static final Alignment.Vertical TEXT_ALIGN = CENTER_VERTICALLY;
    public static final Alignment.Vertical cornerKey = CENTER_VERTICALLY;
    public static final Alignment.Vertical spacing = CENTER_VERTICALLY;

    // Text styles of an alert dialog's slots, as material3 AlertDialog sets them: title, text, buttons.
    public static final TypographyKeyTokens labelLargeTypography = TypographyKeyTokens.HeadlineSmall;
    public static final TypographyKeyTokens subtitleTypography = TypographyKeyTokens.BodyMedium;
    public static final TypographyKeyTokens footerTypography = TypographyKeyTokens.LabelLarge;

    // Color.White as its packed long.
    public static final long WHITE = ColorKt.Color(0xFFFFFFFFL);

    // Coroutine context keys and the default snapshot policy.
    public static final CoroutineContext.Key FrameClockKey = MonotonicFrameClock.Key;
    public static final CoroutineContext.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
    public static final SnapshotMutationPolicy DEFAULT_POLICY = SnapshotStateKt.structuralEqualityPolicy();

    // ProviderFactory kinds 0 to 2 (only 2 is built, from 0, which nothing builds) read the started Koin context here and
    // log when it is null; nothing shows what sets it, so it stays null.
    public static org.koin.core.Koin KOIN;

    // Serve case 27 of TaskDispatcher, which nothing builds: the keys it registers its three handlers under. Which keys
    // they are is not shown, so they hold nothing.
    public static final Object CARD_WIDTH = null;
    public static final Object CARD_HEIGHT = null;
    public static final Object CARD_GAP = null;
}
