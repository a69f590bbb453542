/*
 * Builds pieces of a profile screen in Compose by calling the Composer runtime directly: clickable
 * tiles and rows, a lifecycle-aware scaffold, a right-to-left content wrapper, a theme picker,
 * detail rows and a header card with an avatar and a dropdown menu. Each composable method has the
 * same shape. It opens a restart group, folds per-parameter change bits into a dirty mask, and
 * runs its body only when shouldExecute allows; otherwise it skips to the group end. It then
 * registers a restart block built from the same arguments. Layout nodes are emitted as
 * startReusableNode, createNode or useNode, property setters, children, then endNode, so every
 * start must be closed in strict nesting order. Remembered values are read by position inside each
 * group, so the order of rememberedValue calls must stay the same from one composition to the
 * next.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Pair;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.obnovan.drivers.R;

import java.util.List;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.scaffold.ScreenHelpers;
import unnamed.profilescreens.ComposeUtils;

public abstract class ProfileScreens {

    /**
     * Rounded shape with radius 12, used to clip the labeled tile, the theme panel, InfoRow and
     * the rating row, so all card-like surfaces share one corner style.
     */
    public static final Shape cornerShape = RoundedShapes.withRadius(12.0f);

    /**
     * Side of the square avatar box in the header; the box is clipped to a circle, so changing
     * this changes the avatar's size but not its shape.
     */
    public static final float avatarSize = 48.0f;
    /**
     * Height of the clickable header row that holds the avatar box and the name column; the
     * header's padding is horizontal only, so this is its whole vertical extent.
     */
    public static final float headerHeight = 88.0f;
    /**
     * Height of each labeled icon tile; the 24 icon, the 8 spacer and one label line are centered
     * inside it.
     */
    public static final float tileHeight = 80.0f;
    /**
     * Shared height of the showIconLabel rows, InfoRow and the rating row, which keeps these list
     * rows the same size.
     */
    public static final float rowHeight = 48.0f;
    public static final float smallSpacing = 8.0f;
    /**
     * Horizontal padding of InfoRow and the rating row, and the gap between the avatar and the
     * name column in the header.
     */
    public static final float mediumPadding = 12.0f;
    /**
     * Size of the tile icon, the row icon, the avatar placeholder and the header arrow.
     */
    public static final float iconSize = 24.0f;
    /**
     * Size of the rating icon drawn next to the rating text.
     */
    public static final float smallIconSize = 12.0f;

    /** The text, or null when it is null or blank. */
    public static String nullIfBlank(String text) {
        return TextHelpers.nullIfBlank(text);
    }

    /** ASCII digits of the text turned into Persian digits. */
    public static String formatDigits(String text) {
        return ItemMappers.formatDigits(text);
    }

    /**
     * Clickable rounded tile with an icon above a label.
     */
    public static final void showLabeledIcon(
            int changed,
            ButtonContent onClick,
            Composer composer,
            ImageVector icon,
            Modifier modifier,
            String label) {
        // The group key is a fixed constant for this method. The runtime uses it to match this
        // call's slots across recompositions, so it must stay unique and unchanged.
        composer.startRestartGroup(-332207797);
        // Each parameter has its own bit field. The values 4, 32, 256 and 2048 mean that parameter
        // differs from the last composition; 2, 16, 128 and 1024 mean it is the same. With all
        // four unchanged and changed = 0, dirty is 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and each parameter's "same" bit. The result equals 1170 only when
        // every parameter is the same and no force bit is set. Example: a new icon gives 1172 &
        // 0x493 = 1168, so the first argument is true and the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The interaction source sits in the first remembered slot. When the slot is still
            // empty, the helper supplies a new one; otherwise the stored one is reused, so press
            // state is not lost between recompositions.
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == EmptyValue.EMPTY
                    ? CompositionHelper.createInteractionSource(composer) : remembered);
            // The height is fixed before clipping, so the background drawn next is confined to the
            // rounded 80-high tile. The width comes entirely from the caller's modifier.
            Modifier clipped = ClipModifiers.clip(SizeModifier.height(modifier, tileHeight), cornerShape);
            CompositionLocal colorsKey = AppThemeLocals.colors;
            // The order is clip, then background, then clickable, so the click handling wraps the
            // already rounded and filled tile. onClick runs on tap.
            Modifier clickableModifier = ComposeUtils.clickable(
                    ModifierSupport.background(clipped, ((AppColors) composer.consume(colorsKey)).cardBackground,
                            ComposeUtils.RECTANGLE),
                    interactionSource, null, false, null, onClick, 28);
            androidx.compose.ui.Alignment.Horizontal horizontalAlign = UiConstants.centerHorizontally;
            // The column policy centers the icon, the spacer and the label both vertically and
            // horizontally inside the tile.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.center, horizontalAlign, composer, 54);
            // Long.hashCode folds the 64-bit composite key into an int (high half XOR low half),
            // which is the form the key-hash setter below receives.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier chain is materialized against this composer before it is handed to the
            // node.
            Modifier materialized = ModifierSupport.materialize(composer, clickableModifier);
            UiNodeFactory.companion.getClass();
            // Every startReusableNode must be closed by a later endNode(). Here that is the
            // endNode() after the label.
            composer.startReusableNode();
            // On first composition the composer is inserting and a new layout node is created; on
            // recomposition the node already at this position is reused instead.
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            // Node properties are pushed in the same order for every node in this file: measure
            // policy, composition locals, key hash, then modifier.
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The icon is tinted with the theme's primary text color, the same color the label
            // uses below.
            long tint = ((AppColors) composer.consume(colorsKey)).textPrimary;
            float size = iconSize;
            Modifier base = EmptyModifier.INSTANCE;
            // dirty & 0xe hands the icon's own change bits to the icon call as its first-parameter
            // bits, so that call can skip work when the vector is unchanged. 0x1b0 is 0x30 |
            // 0x180, the static state for the next two parameter fields.
            IconHelper.icon(icon, null, SizeModifier.size(base, size), tint, composer, dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, SizeModifier.height(base, 8.0f));
            TextStyle textStyle = TextStyles.label;
            // dirty >> 3 & 0xe moves the label's bits (4 to 6) down into the first-parameter field
            // of the text call. Example: a changed label contributes 32, and 32 >> 3 = 4 tells the
            // text call that its text differs.
            TextViews.text(label, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            composer.endNode();
        } else {
            // Reached when nothing changed and the composer is skipping; the previously emitted
            // tile stays as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the registered
        // block lets the runtime recompose just this call with the original arguments and changed
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdater(icon, label, modifier, onClick, changed, (byte) 16));
        }
    }

    /**
     * Clickable full-width row with an icon and a label. An unspecified tint falls back to the
     * theme's primary text color.
     */
    public static final void showIconLabel(
            ImageVector icon,
            String label,
            ButtonContent onClick,
            long tint,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-1601342035);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit 3 of defaults means the caller omitted tint, the fourth parameter.
        int tintDefault = defaults & 8;
        int dirtyWithTint;
        if (tintDefault != 0) {
            // 0xc00 puts tint's field (bits 10 to 12) in the static state. Its bit 10 is the same
            // bit that means "same" in the skip mask, so an omitted tint never forces the body to
            // run on its own.
            dirtyWithTint = dirty | 0xc00;
        } else {
            dirtyWithTint = dirty | (composer.changed(tint) ? 2048 : 1024);
        }
        // Same skip test as in showLabeledIcon, here over icon, label, onClick and tint. Example:
        // everything unchanged with an omitted tint gives 2 + 16 + 128 + 0xc00, and & 0x493 =
        // 1170, so the body may be skipped.
        if (composer.shouldExecute((dirtyWithTint & 0x493) != 1170, dirtyWithTint & 1)) {
            if (tintDefault != 0) {
                // The omitted tint is resolved only when the body runs. UNSPECIFIED then selects
                // the theme color in the branches below.
                tint = ColorDefaults.UNSPECIFIED;
            }
            Object remembered = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == EmptyValue.EMPTY
                    ? CompositionHelper.createInteractionSource(composer) : remembered);
            Modifier base = EmptyModifier.INSTANCE;
            // clickable is applied to the full-width, 48-high area before the horizontal padding
            // of 16. The padding therefore lies inside the touch area and only insets the icon and
            // the label.
            Modifier rowModifier = PaddingHelpers.paddingSymmetric(
                    ComposeUtils.clickable(SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0f), rowHeight),
                            interactionSource, null, false, null, onClick, 28),
                    16.0f, 0.0f, 2);
            Vertical verticalAlign = UiConstants.centerVertically;
            // The row places the icon and the label 8 apart and centers both vertically.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0f, true, new ArrangementAlign((byte) 0)), verticalAlign, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            long unspecified = ColorDefaults.UNSPECIFIED;
            long iconTint;
            // The two branches use different replace-group keys, so the composer records which
            // branch ran. The theme color is consumed only in the unspecified branch. Example: an
            // unspecified tint gives textPrimary, while an explicit color is used as is.
            if (ColorComparer.same(tint, unspecified)) {
                composer.startReplaceGroup(778219506);
                iconTint = ((AppColors) composer.consume(AppThemeLocals.colors)).textPrimary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(778219989);
                composer.endReplaceGroup();
                iconTint = tint;
            }
            // The icon gets the icon parameter's own bits (dirtyWithTint & 0xe), and 0x1b0 marks
            // the next two fields static, as in showLabeledIcon.
            IconHelper.icon(icon, null, SizeModifier.size(base, iconSize), iconTint, composer,
                    dirtyWithTint & 0xe | 0x1b0, 0);
            TextStyle textStyle = TextStyles.label;
            long textColor;
            // This repeats the same test for the label. Both tests read the same tint, so the icon
            // and the text always end up the same color.
            if (ColorComparer.same(tint, unspecified)) {
                composer.startReplaceGroup(778227730);
                textColor = ((AppColors) composer.consume(AppThemeLocals.colors)).textPrimary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(778228213);
                composer.endReplaceGroup();
                textColor = tint;
            }
            // A weight of 1 with fill makes the label take the row width left after the icon and
            // the 8 gap. The label's bits are shifted down by 3 as in showLabeledIcon.
            TextViews.text(label, new LayoutWeightElement(1.0f, true), textColor, 0L, null, 0L,
                    new TextAlignment(5), 0L, 0, false, 0, 0, textStyle, composer, dirtyWithTint >> 3 & 0xe, 0, 130040);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original tint and defaults, so on a restart an omitted
            // tint is again recognized through bit 3 and resolved in the body.
            scope.updateScope(new IconLabelBlock(icon, label, onClick, tint, changed, defaults));
        }
    }

    /**
     * Screen scaffold that runs the holder's callback whenever the lifecycle reaches ON_RESUME.
     */
    public static final void onResumeEffect(
            ResumeHolder resume,
            ButtonContent content,
            int selectedIndex,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1918218322);
        // There are three parameters, so only the fields at 4/2, 32/16 and 256/128 are filled.
        // selectedIndex is compared by value with changed(int).
        int dirty = changed | (composer.changedInstance(resume) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16)
                | (composer.changed(selectedIndex) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three "same" bits; 146 (0x92) means all three parameters
        // are unchanged.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // This method has no defaulted parameters, so the defaults group contains nothing to
            // compute. When bit 0 of changed is set and the defaults are still valid, the group is
            // skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(AppThemeLocals.colors);
            Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_RESUME;
            // resumeBits is resume's field (bits 1 to 3), which is reused below to decide whether
            // to rebuild the callbacks and forwarded to the scaffold.
            int resumeBits = dirty & 0xe;
            int resumeFlags = resumeBits ^ 6;
            // Example: resumeBits = 4 (changed) gives 4 ^ 6 = 2, which is not above 4, but dirty &
            // 6 = 4, so resumeChanged is true. resumeBits = 2 (same) gives 4 and 2, so it is false
            // and the old observer is kept. Values above 4 ask changedInstance again.
            boolean resumeChanged = resumeFlags > 4 && composer.changedInstance(resume) || (dirty & 6) == 4;
            // This body reads three remembered slots in order: the observer, the coroutine scope,
            // then the launcher callback. They must keep that order.
            Object observer = composer.rememberedValue();
            Object empty = EmptyValue.EMPTY;
            if (resumeChanged || observer == empty) {
                // A new observer is built only when resume changes, so the lifecycle effect keeps
                // the same callback object across ordinary recompositions.
                observer = new ResumeObserver(resume, (byte) 0);
                composer.updateRememberedValue(observer);
            }
            // The remembered observer is handed to the lifecycle effect for the ON_RESUME event;
            // its stable identity keeps the effect from seeing a new callback on each
            // recomposition.
            ComposeEffects.lifecycleEventEffect(lifecycleEvent, null, (ButtonContent) observer, composer, 6);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope has no keys. It is created once for this position and reused for
            // as long as the position stays in the composition.
            if (rememberedScope == empty) {
                rememberedScope = PaddingHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            ResumeOptions options = new ResumeOptions((byte) 0);
            // The launcher callback is rebuilt when the scope, the context or resume changes. The
            // first two tests are joined with a single |, so both changedInstance calls are always
            // made.
            boolean callbackChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | (resumeFlags > 4 && composer.changedInstance(resume) || (dirty & 6) == 4);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                callback = new ResumeEffectCallback(scope, resume, context, (byte) 16);
                composer.updateRememberedValue(callback);
            }
            // The launcher handle is passed into the content lambda together with content,
            // selectedIndex and resume.
            ResumeHandle handle = ComposeUtils.rememberLauncher(options, (ActionCallback) callback, composer, 0);
            long background = colors.background;
            // resume is the scaffold's first argument, and its change bits are forwarded as 8 |
            // resumeBits. Both background arguments come from colors.background, which was read
            // once above.
            ScreenHelpers.scaffold(
                    resume,
                    null,
                    ColorDefaults.box(background),
                    null,
                    colors.background,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    LambdaHelpers.composableLambda(1144232049,
                            new ResumeContentLambda(content, selectedIndex, handle, resume), composer),
                    composer, 8 | resumeBits, 48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block calls back with the same resume, content and selectedIndex and the
            // original changed flags.
            recomposeScope.updateScope(new ResumeEffectBlock(resume, content, selectedIndex, changed));
        }
    }

    /**
     * Provides right-to-left layout direction around the profile screen content.
     * Missing callbacks default to remembered no-op handlers and the selected index to 0.
     */
    public static final void showProfileContent(
            ProfileInfo info,
            ActionCallback action,
            ButtonContent content,
            int selectedIndex,
            ButtonContent onResume,
            ButtonContent onTabSelect,
            Composer composer,
            int changed,
            int defaults) {
        // getClass() on action throws a NullPointerException when action is null, so a missing
        // action fails before any group is started.
        action.getClass();
        composer.startRestartGroup(1225072057);
        int dirty;
        // Change bits are computed only when the caller left this parameter's field at 0. A caller
        // that already knows the state passes its bits, and the comparison is skipped. Example:
        // changed = 2 gives dirty = 2 without calling composer.changed(info).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // Bits 2 to 5 of defaults stand for content, selectedIndex, onResume and onTabSelect. A
        // set bit fills that field with the static pattern (0x180, 0xc00, 0x6000 or 0x30000), so
        // an omitted argument never counts as changed.
        int contentDefault = defaults & 4;
        ButtonContent headerContent;
        if (contentDefault != 0) {
            dirty |= 0x180;
            // headerContent is assigned on every path so that the restart block below can capture
            // it even when the body is skipped.
            headerContent = content;
        } else if ((changed & 0x180) == 0) {
            headerContent = content;
            dirty |= composer.changedInstance(content) ? 256 : 128;
        } else {
            headerContent = content;
        }
        int indexDefault = defaults & 8;
        if (indexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedIndex) ? 2048 : 1024;
        }
        int resumeDefault = defaults & 0x10;
        ButtonContent resumeHandler;
        if (resumeDefault != 0) {
            dirty |= 0x6000;
            resumeHandler = onResume;
        } else if ((changed & 0x6000) == 0) {
            resumeHandler = onResume;
            dirty |= composer.changedInstance(onResume) ? 16384 : 8192;
        } else {
            resumeHandler = onResume;
        }
        int tabDefault = defaults & 0x20;
        if (tabDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onTabSelect) ? 131072 : 65536;
        }
        ButtonContent tabHandler;
        // 0x12493 keeps bit 0 and the "same" bit of each of the six fields; 74898 (0x12492) means
        // all six are unchanged. Example: if only selectedIndex differs, its field is 2048 instead
        // of 1024, bit 10 is cleared, the comparison fails and the body runs.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object empty = EmptyValue.EMPTY;
            // An omitted content becomes a no-op object kept in a remembered slot, so the same
            // instance is reused on every recomposition and children see an unchanged argument.
            if (contentDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                headerContent = (ButtonContent) remembered;
            }
            // An omitted selectedIndex resolves to 0.
            if (indexDefault != 0) {
                selectedIndex = 0;
            }
            // Slots are taken in content, resume, tab order. A different set of defaulted
            // parameters changes which slot each no-op handler lands in.
            if (resumeDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 16);
                    composer.updateRememberedValue(remembered);
                }
                resumeHandler = (ButtonContent) remembered;
            }
            if (tabDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpCallback((byte) 17);
                    composer.updateRememberedValue(remembered);
                }
                tabHandler = (ButtonContent) remembered;
            } else {
                tabHandler = onTabSelect;
            }
            // The inner lambda receives the resolved handlers, not the raw arguments, so the no-op
            // defaults and the resolved index reach the profile content under the right-to-left
            // provider.
            LocalProviders.provide(UiLocals.layoutDirection.provides(LayoutDirection.Rtl),
                    LambdaHelpers.composableLambda(-85499271,
                            new ProfileScreenLambda(info, action, resumeHandler, tabHandler, selectedIndex, headerContent),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the tab handler falls back to the argument itself. The restart block
            // still carries defaults, so the next run resolves an omitted handler again.
            tabHandler = onTabSelect;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved values together with the original changed
            // and defaults.
            scope.updateScope(new ProfileContentBlock(
                    info,
                    action,
                    headerContent,
                    selectedIndex,
                    resumeHandler,
                    tabHandler,
                    changed,
                    defaults));
        }
    }

    /**
     * Panel for selecting the application theme (Light, Dark, System).
     */
    public static final void showThemeSelector(Modifier modifier, Composer composer, int changed) {
        // The setters and the rectangle shape are held in locals because they are used by all
        // three nested node kinds, including once for each option in the loop.
        Function2 setModifier = UiConstants.setModifier;
        Function2 setKeyHash = UiConstants.setCompositeKeyHash;
        Function2 setLocalMap = UiConstants.setLocalMap;
        Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
        Shape rectangle = ComposeUtils.RECTANGLE;
        composer.startRestartGroup(-1352468415);
        // OR-ing 6 puts the modifier's field in the static state, so the modifier is never
        // compared. With dirty & 3, the first argument is true only when bit 0 of changed is set.
        int dirty = changed | 6;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The theme state comes from a composition local and may be null; the loop below then
            // treats the current mode as System.
            ThemeState state = (ThemeState) composer.consume(ThemeLocals.themeState);
            Modifier base = EmptyModifier.INSTANCE;
            // The panel fills the width, is clipped to cornerShape, filled with the card color and
            // padded by 16 on every side.
            Modifier clipped = ClipModifiers.clip(SizeModifier.fillMaxWidth(base, 1.0f), cornerShape);
            CompositionLocal colorsKey = AppThemeLocals.colors;
            Modifier sectionModifier = PaddingHelpers.paddingAll(
                    ModifierSupport.background(clipped, ((AppColors) composer.consume(colorsKey)).cardBackground,
                            rectangle),
                    16.0f);
            // A column with 8 between the title and the option row, with its children aligned to
            // the start edge.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0f, true, new ArrangementAlign((byte) 0)), UiConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, sectionModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            // The three containers (column, row, option box) each close with endNode() in reverse
            // order after the loop.
            CompositionHelper.applyCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            TextStyle titleStyle = TextStyles.label;
            // The panel title is a fixed string literal rather than a string resource.
            TextViews.text("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", null,
                    ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The option row fills the width and carries a semantics block built from
            // GroupSemantics. Options are 4 apart and aligned to the top.
            Modifier rowModifier = Semantics.semantics(SizeModifier.fillMaxWidth(base, 1.0f), false,
                    new GroupSemantics((byte) 14));
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(4.0f, true, new ArrangementAlign((byte) 0)), UiConstants.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            CompositionHelper.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The whole loop sits in one replace group, and each option emits the same group
            // sequence, so the three option boxes are matched by position across recompositions.
            composer.startReplaceGroup(897513951);
            ThemeMode fallbackMode;
            // Three fixed pairs of mode and display text. fallbackMode is captured as System while
            // the list is built.
            for (Pair option : (List<Pair>) LambdaHelpers.listOf(new Pair[]{
                    new Pair(ThemeMode.Light, "\u0631\u0648\u0634\u0646"),
                    new Pair(ThemeMode.Dark, "\u062a\u0627\u0631\u06cc\u06a9"),
                    new Pair(fallbackMode = ThemeMode.System, "\u0633\u06cc\u0633\u062a\u0645")})) {
                ThemeMode themeMode = (ThemeMode) option.getFirst();
                String displayName = (String) option.getSecond();
                // No theme state or no stored mode means the system mode is active
                ThemeMode current;
                // Example: a state whose mode is Dark selects only the Dark option. A null state
                // or a null mode selects System.
                if (state == null || (current = (ThemeMode) state.mode.getValue()) == null) {
                    current = fallbackMode;
                }
                boolean isSelected;
                if (current == themeMode) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // Each option has weight 1, so the three share the row width equally apart from
                // the two 4-wide gaps. Each is 48 high and clipped to a radius of 10.
                Modifier optionModifier = ClipModifiers.clip(
                        SizeModifier.height(new LayoutWeightElement(1.0f, true), 48.0f),
                        RoundedShapes.withRadius(10.0f));
                long backgroundColor;
                // Selected options use the color scheme's primary and onPrimary, the others
                // surfaceVariant and onSurfaceVariant. Each branch has its own group key, so a
                // change of selection is recorded as a branch change.
                if (isSelected) {
                    composer.startReplaceGroup(1787942939);
                    backgroundColor = ComposeEffects.colorScheme(composer).primary;
                } else {
                    composer.startReplaceGroup(1787944187);
                    backgroundColor = ComposeEffects.colorScheme(composer).surfaceVariant;
                }
                composer.endReplaceGroup();
                Modifier backgroundModifier = ModifierSupport.background(optionModifier, backgroundColor, rectangle);
                RoleType role = new RoleType(3);
                // The click handler is kept per option and rebuilt when the state instance or this
                // option's ordinal changes. Because | does not short-circuit, both comparisons
                // always run.
                boolean stateChanged = composer.changedInstance(state);
                boolean handlerChanged = composer.changed(themeMode.ordinal()) | stateChanged;
                Object handler = composer.rememberedValue();
                if (handlerChanged || handler == EmptyValue.EMPTY) {
                    handler = new ThemeSelectHandler(state, themeMode, (byte) 1);
                    composer.updateRememberedValue(handler);
                }
                // The box is made selectable with isSelected, the role and the remembered handler,
                // so a click on an option runs that option's handler.
                Modifier selectableModifier = Selection.selectable(backgroundModifier, isSelected, role,
                        (ButtonContent) handler);
                // The box policy centers the option text inside each option.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.center, false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierSupport.materialize(composer, selectableModifier);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                CompositionHelper.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                TextStyle optionStyle = TextStyles.label;
                long textColor;
                if (isSelected) {
                    composer.startReplaceGroup(184811127);
                    textColor = ComposeEffects.colorScheme(composer).onPrimary;
                } else {
                    composer.startReplaceGroup(184812439);
                    textColor = ComposeEffects.colorScheme(composer).onSurfaceVariant;
                }
                composer.endReplaceGroup();
                TextViews.text(displayName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionStyle,
                        composer, 0, 0, 131066);
                // Closes this option's box before the next iteration opens its own.
                composer.endNode();
            }
            // The replace group was opened inside the row, so it must end before the row node
            // closes.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block receives the caller's modifier; after a
            // run it receives base.
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThemeSelectorBlock(usedModifier, changed, (byte) 29));
        }
    }

    /**
     * A profile detail row on the card background: the label at the start, the value at the end.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1580712431);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // There are two parameters. Mask 0x13 keeps bit 0 and both "same" bits, and 0x12 means
        // label and value are both unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 0x12, dirty & 1)) {
            Modifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(
                    SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0f), rowHeight), cornerShape);
            CompositionLocal colorsKey = AppThemeLocals.colors;
            // The row is 48 high, fills the width, is clipped and filled with the card color, and
            // has 12 of horizontal padding.
            Modifier rowModifier = PaddingHelpers.paddingSymmetric(
                    ModifierSupport.background(clipped, ((AppColors) composer.consume(colorsKey)).cardBackground,
                            ComposeUtils.RECTANGLE),
                    mediumPadding, 0.0f, 2);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, UiConstants.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(UiConstants.setModifier, composer, materialized);
            // The label uses the label style and the value uses the emphasis style, both in the
            // primary text color. Passing 0 flags leaves the text calls to compare their own
            // inputs.
            TextViews.text(label, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, TextStyles.label, composer, 0, 0, 131066);
            TextViews.text(value, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, TextStyles.emphasis, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, restartFlags) -> {
                // changed | 1 sets the force bit, so the restarted call runs its body even when
                // label and value compare the same.
                InfoRow(label, value, (Composer) restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Row showing the user's rating; the rating icon is hidden when the rating is the "no rating" text.
     */
    public static final void showRatingRow(String rating, Composer composer, int changed) {
        composer.startRestartGroup(1413089568);
        // There is one parameter. Its field is 4 when the rating text changed and 2 when it is the
        // same, and (dirty & 3) != 2 below tests it together with bit 0.
        int dirty = changed | (composer.changed(rating) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(
                    SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0f), rowHeight), cornerShape);
            CompositionLocal colorsKey = AppThemeLocals.colors;
            Modifier rowModifier = PaddingHelpers.paddingSymmetric(
                    ModifierSupport.background(clipped, ((AppColors) composer.consume(colorsKey)).cardBackground,
                            ComposeUtils.RECTANGLE),
                    mediumPadding, 0.0f, 2);
            Vertical centerVertically = UiConstants.centerVertically;
            // spaceBetween puts the title at one end and the rating group at the other.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, rowModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            Function2 setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The title comes from a string resource, so it follows the app's current locale.
            String title = ScreenHelpers.stringResource(R.string.profile_your_rating, composer);
            TextStyle titleStyle = TextStyles.label;
            TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The inner row holds the rating text and then the icon, 4 apart, and has no modifier
            // of its own.
            MeasurePolicy valuePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(4.0f, true, new ArrangementAlign((byte) 0)), centerVertically, composer, 48);
            int valueKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap valueLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, valuePolicy);
            NodeUpdater.set(setLocalMap, composer, valueLocalMap);
            CompositionHelper.applyCompositeKeyHash(valueKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, valueMaterialized);
            TextStyle valueStyle = TextStyles.emphasis;
            // The rating's own bits (dirty & 0xe) are forwarded, so the text call knows whether
            // the rating changed.
            TextViews.text(rating, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, valueStyle, composer, dirty & 0xe, 0, 131066);
            // This is an exact string comparison. Any rating text other than that one literal,
            // including an empty string, shows the icon.
            if (!ComposeUtils.areEqual(rating, "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632")) {
                composer.startReplaceGroup(1214230080);
                ImageVector icon = AppIcons.ratingIcon;
                long tint = ColorTokens.ratingTint;
                // The icon uses the fixed rating tint, not a theme color, and is 12 in size.
                IconHelper.icon(icon, null, SizeModifier.size(base, smallIconSize), tint, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key still records that the branch without the icon
                // ran, so switching between branches swaps the icon group cleanly.
                composer.startReplaceGroup(1214424202);
                composer.endReplaceGroup();
            }
            // This closes the inner rating row first, then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the rating and the original changed flags.
            scope.updateScope(new RatingRowBlock(rating, changed, (byte) 17));
        }
    }

    /**
     * Profile header card with avatar, name and subtitle, a dropdown menu opened by tapping the avatar,
     * and the personal info title row.
     */
    public static final void showProfileHeader(
            ProfileInfo profile,
            ButtonContent onHeaderClick,
            ButtonContent firstMenuAction,
            ButtonContent secondMenuAction,
            Composer composer,
            int changed) {
        // photo is read before the restart group opens, so a null profile fails here with a
        // NullPointerException.
        byte[] photo = profile.photo;
        composer.startRestartGroup(2101232455);
        // There are four parameters, so the skip test below uses the same 0x493 and 1170 masks as
        // showLabeledIcon.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onHeaderClick) ? 32 : 16)
                | (composer.changedInstance(firstMenuAction) ? 256 : 128)
                | (composer.changedInstance(secondMenuAction) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object empty = EmptyValue.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? CompositionHelper.createInteractionSource(composer) : remembered);
            // The menu's open flag starts false and lives in a remembered MutableState shared by
            // the open and dismiss handlers and by the menu content.
            Object rememberedMenuState = composer.rememberedValue();
            if (rememberedMenuState == empty) {
                rememberedMenuState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenuState);
            }
            MutableState menuExpanded = (MutableState) rememberedMenuState;
            // Decoding is keyed on photo. The comparison uses equals, which for a Java array is
            // identity, so a new array with identical bytes is decoded again, while bytes changed
            // inside the same array are not.
            boolean photoChanged = composer.changed(photo);
            Object rememberedImage = composer.rememberedValue();
            if (photoChanged || rememberedImage == empty) {
                BitmapHolder decoded = null;
                // If photo is null, or BitmapFactory cannot decode the bytes and returns null,
                // decoded stays null. That null is stored too, so the placeholder shows and no
                // retry happens until photo changes.
                if (photo != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(photo, 0, photo.length);
                    if (bitmap != null) {
                        decoded = new BitmapHolder(bitmap);
                    }
                }
                rememberedImage = decoded;
                composer.updateRememberedValue(rememberedImage);
            }
            BitmapHolder avatar = (BitmapHolder) rememberedImage;
            Modifier base = EmptyModifier.INSTANCE;
            // The header fills the width at a height of 88, on the theme background.
            Modifier headerModifier = SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0f), headerHeight);
            CompositionLocal colorsKey = AppThemeLocals.colors;
            long background = ((AppColors) composer.consume(colorsKey)).background;
            Shape rectangle = ComposeUtils.RECTANGLE;
            // clickable comes before the horizontal padding of 16, so taps anywhere on the header,
            // padding included, run onHeaderClick.
            Modifier paddedHeader = PaddingHelpers.paddingSymmetric(
                    ComposeUtils.clickable(ModifierSupport.background(headerModifier, background, rectangle),
                            interactionSource, null, false, null, onHeaderClick, 28),
                    16.0f, 0.0f, 2);
            Vertical centerVertically = UiConstants.centerVertically;
            // spaceBetween puts the info row (avatar and names) at one end and the title row at
            // the other.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, paddedHeader);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            Function2 setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiConstants.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            Function2 setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ArrangementAlign infoAlign = new ArrangementAlign((byte) 0);
            float spacing = mediumPadding;
            // The info row places the avatar and the name column 12 apart, centered vertically.
            MeasurePolicy infoPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing, true, infoAlign),
                    centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap infoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocalMap, composer, infoLocalMap);
            CompositionHelper.applyCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            // The avatar box is sized to 48, clipped to a circle and then filled with the avatar
            // background. Clipping first makes the fill round.
            Modifier avatarModifier = ModifierSupport.background(
                    ClipModifiers.clip(SizeModifier.size(base, avatarSize), RoundedShapes.circle),
                    ColorTokens.avatarBackground, rectangle);
            androidx.compose.ui.Alignment center = UiConstants.center;
            MeasurePolicy avatarPolicy = BoxLayout.measurePolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap avatarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierSupport.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, avatarPolicy);
            NodeUpdater.set(setLocalMap, composer, avatarLocalMap);
            CompositionHelper.applyCompositeKeyHash(avatarKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, avatarMaterialized);
            float size = iconSize;
            // The decoded image is shown when one exists; otherwise the vector placeholder is
            // shown, sized to iconSize.
            if (avatar != null) {
                composer.startReplaceGroup(121265609);
                Modifier fill = SizeModifier.fillMaxSize;
                // The painter is kept per holder and rebuilt only when the holder changes, which
                // happens only when the photo is decoded again.
                boolean avatarChanged = composer.changed(avatar);
                Object rememberedPainter = composer.rememberedValue();
                if (avatarChanged || rememberedPainter == empty) {
                    Bitmap bitmap = avatar.bitmap;
                    // Example: a 200 by 100 bitmap packs to 200 shifted left by 32, plus 100,
                    // which is 858993459300.
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Width and height packed into one long: width in the high 32 bits, height in the low
                    BitmapImagePainter painter = new BitmapImagePainter(avatar,
                            height & 0xffffffffL | (long) width << 32);
                    rememberedPainter = painter;
                    painter.highQuality = true;
                    composer.updateRememberedValue(rememberedPainter);
                }
                // Crop scaling fills the whole circle and cuts off whichever dimension overflows.
                // The image and the placeholder share the same content description.
                Images.image((BitmapImagePainter) rememberedPainter,
                        "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", fill, center,
                        ContentScales.crop, 1.0f, null, composer, 440, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(121423926);
                ImageVector placeholder = AppIcons.avatarPlaceholder;
                long placeholderTint = ColorTokens.avatarTint;
                IconHelper.icon(placeholder, "\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                        SizeModifier.size(base, size), placeholderTint, composer, 432, 0);
                composer.endReplaceGroup();
            }
            // The full-size clickable box is emitted after the image, so inside the avatar box it
            // is drawn on top and receives taps on the avatar. Its handler has no keys and is
            // created once.
            Modifier overlay = SizeModifier.fillMaxSize;
            Object openHandler = composer.rememberedValue();
            if (openHandler == empty) {
                openHandler = new ToggleHandler(menuExpanded, (byte) 7);
                composer.updateRememberedValue(openHandler);
            }
            BoxLayout.box(ComposeUtils.clickableArea(overlay, false, null, null, (ButtonContent) openHandler, 15),
                    composer, 0);
            // Reading the state value here makes this scope recompose whenever the flag flips,
            // which updates the menu's expanded argument.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // The dismiss handler also wraps menuExpanded and is created once.
            Object dismissHandler = composer.rememberedValue();
            if (dismissHandler == empty) {
                dismissHandler = new ToggleHandler(menuExpanded, (byte) 8);
                composer.updateRememberedValue(dismissHandler);
            }
            // The menu content lambda receives both menu actions, the avatar holder and the
            // expanded state.
            DropdownHost.menu(expanded, (ButtonContent) dismissHandler, null, 0L, null, null, null, 0L, 0.0f,
                    LambdaHelpers.composableLambda(1829829306,
                            new ContentLambda3(firstMenuAction, avatar, secondMenuAction, menuExpanded, (byte) 6),
                            composer),
                    composer, 48, 2044);
            // Closes the avatar box; the dropdown was emitted inside it.
            composer.endNode();
            androidx.compose.ui.Alignment.Horizontal start = UiConstants.start;
            MeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 48);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocalMap, composer, textLocalMap);
            CompositionHelper.applyCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textMaterialized);
            // The names are joined with one space and trimmed. Example: a first name with an empty
            // last name leaves just the first name, without a trailing space.
            String fullName = TextTrim.trim(profile.firstName + " " + profile.lastName).toString();
            TextStyle headline = TextStyles.headline;
            TextViews.text(fullName, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, headline, composer, 0, 0, 131066);
            Spacers.spacer(composer, SizeModifier.height(base, 8.0f));
            // The subtitle uses the caption style in the secondary text color, below an 8 spacer.
            String subtitle = profile.subtitle;
            TextStyle caption = TextStyles.caption;
            TextViews.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // Closes the name column, then the info row. The title row that follows is the header
            // row's second child.
            composer.endNode();
            composer.endNode();
            ArrangementAlign titleAlign = new ArrangementAlign((byte) 0);
            MeasurePolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, titleAlign),
                    centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocalMap);
            CompositionHelper.applyCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            // The section title comes from a string resource and is followed by an arrow icon in
            // the primary text color.
            String title = ScreenHelpers.stringResource(R.string.personal_info_title, composer);
            TextStyle sectionTitle = TextStyles.sectionTitle;
            TextViews.text(title, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, sectionTitle, composer, 0, 0, 131066);
            ImageVector arrow = AppIcons.arrowIcon;
            long arrowTint = ((AppColors) composer.consume(colorsKey)).textPrimary;
            IconHelper.icon(arrow, null, SizeModifier.size(base, size), arrowTint, composer, 432, 0);
            composer.endNode();
            // Closes the title row, then the header row. Every startReusableNode in this method
            // now has its endNode().
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all four arguments and the original changed flags.
            scope.updateScope(new ScopeUpdater(
                    profile,
                    onHeaderClick,
                    firstMenuAction,
                    secondMenuAction,
                    changed,
                    (byte) 17));
        }
    }
}
