/*
 * Command is an abstract class whose only instance members are three abstract callbacks (a failure
 * reason, a retrieved Typeface, a status code); everything else is static. The static helpers fall
 * into a few groups: error builders for parsing timestamps, a binary search over segment end
 * offsets, modifier factories, and Compose screens. The screens show a balance card, a rounded
 * text field, a filterable transaction list with a top-up dialog, and a generic alert dialog.
 * There is also an accessibility walk that uses android.graphics.Region arithmetic to find which
 * semantics nodes are still visible. Lazily cached singletons (an add icon, a character break
 * iterator, a line-bounds helper) and a block of Material token aliases are kept as static state.
 * The region walk shares two mutable Region objects across its recursion, so the order of the
 * steps inside it matters.
 */
package unnamed;
import androidx.collection.MutableIntObjectMap;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.CompositionLocal;
import kotlin.Pair;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;
import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import java.text.BreakIterator;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Result;
import unnamed.lambdas.ScreenContentLambda;

public abstract class Command {
    /**
     * Null until getAddIcon first runs; after that, getAddIcon, getFilledAddIcon and add all
     * return this same ImageVector instead of rebuilding the path.
     */
    public static ImageVector filledAddIconCache;
    /**
     * Holds 10^0 through 10^9, the powers of ten that fit in an int; 10^10 would exceed
     * 2147483647.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    public static final int[] GROUP_START_INDEXES = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] DASH_INDEXES = {3, 6};
    public static final int[] DATE_SEPARATOR_INDEXES = {1, 2, 4, 5, 7, 8};
    /**
     * Built once in the static block from a RegionLambda; the region walks below do not use it and
     * create their own ProtoBridge values with mode 15 for every call.
     */
    public static final ProtoBridge DEFAULT_BRIDGE;
    /**
     * Material token constants. In the static block most of them are assigned from an earlier
     * constant, so many names resolve to the same few ColorSchemeKeyTokens and ShapeKeyTokens
     * values.
     */
    public static final ColorSchemeKeyTokens CONTAINER_COLOR;
    public static final float CONTAINER_ELEVATION;
    public static final ShapeKeyTokens CONTAINER_SHAPE;
    public static final ColorSchemeKeyTokens PRIMARY_COLOR;
    public static final ShapeKeyTokens SMALL_SHAPE;
    public static final ColorSchemeKeyTokens ON_SURFACE_COLOR;
    public static final ColorSchemeKeyTokens LABEL_COLOR;
    public static final ColorSchemeKeyTokens INPUT_COLOR;
    public static final ColorSchemeKeyTokens HOVER_INPUT_COLOR;
    public static final ColorSchemeKeyTokens FOCUS_INPUT_COLOR;
    public static final ColorSchemeKeyTokens DISABLED_INPUT_COLOR;
    public static final ColorSchemeKeyTokens ERROR_COLOR;
    public static final ColorSchemeKeyTokens HOVER_LABEL_COLOR;
    public static final ColorSchemeKeyTokens ERROR_INDICATOR_COLOR;
    public static final ColorSchemeKeyTokens ON_SURFACE_VARIANT_COLOR;
    public static final ColorSchemeKeyTokens ERROR_LABEL_COLOR;
    public static final ColorSchemeKeyTokens ERROR_FOCUS_LABEL_COLOR;
    public static final ColorSchemeKeyTokens ERROR_HOVER_LABEL_COLOR;
    public static final ColorSchemeKeyTokens FOCUS_LABEL_COLOR;
    public static final ColorSchemeKeyTokens FOCUS_INDICATOR_COLOR;
    public static final ColorSchemeKeyTokens SUPPORTING_TEXT_COLOR;
    public static final ColorSchemeKeyTokens FOCUS_SUPPORTING_COLOR;
    public static final ColorSchemeKeyTokens LEADING_ICON_COLOR;
    public static final ColorSchemeKeyTokens TRAILING_ICON_COLOR;
    public static final ColorSchemeKeyTokens DISABLED_LABEL_COLOR;
    public static final ColorSchemeKeyTokens HOVER_LEADING_ICON_COLOR;
    public static final ColorSchemeKeyTokens HOVER_TRAILING_ICON_COLOR;
    public static final ColorSchemeKeyTokens FOCUS_LEADING_ICON_COLOR;
    public static final ColorSchemeKeyTokens FOCUS_TRAILING_ICON_COLOR;
    public static final ColorSchemeKeyTokens PLACEHOLDER_COLOR;
    public static final ColorSchemeKeyTokens OUTLINE_COLOR;
    public static final ColorSchemeKeyTokens PREFIX_COLOR;
    public static final ColorSchemeKeyTokens SUFFIX_COLOR;
    public static final ColorSchemeKeyTokens INVERSE_SURFACE_COLOR;
    public static final ShapeKeyTokens TOOLTIP_SHAPE;
    public static final ColorSchemeKeyTokens INVERSE_ON_SURFACE_COLOR;
    public static final TypographyKeyTokens BODY_SMALL_STYLE;
    /**
     * Zero-length arrays created once in the static block; EMPTY_TRACE further down is a separate
     * zero-length array of the same type.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final SerialEntry[] EMPTY_ENTRIES;
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    public static final byte[] SECOND_VERSION_001;
    public static final byte[] VERSION_002;
    /**
     * Five constants built the same way in the static block, each pairing a KeyLambda with a
     * ValueLambda under a distinct mode byte.
     */
    public static final LambdaPair FIRST_PAIR;
    public static final LambdaPair SECOND_PAIR;
    public static final LambdaPair THIRD_PAIR;
    public static final LambdaPair FOURTH_PAIR;
    public static final LambdaPair FIFTH_PAIR;
    /**
     * A 10 by 10 rectangle at the origin; addNodeWithParentBounds falls back to it when a node has
     * no attached parent to take bounds from.
     */
    public static final FloatRect defaultBounds;
    public static final ColorSchemeKeyTokens SELECTED_COLOR;
    public static final ColorSchemeKeyTokens DISABLED_COLOR;
    /**
     * The three disabled opacities are set in the static block: 0.38 for content and icons, 0.12
     * for the outline.
     */
    public static final float DISABLED_OPACITY;
    public static final ColorSchemeKeyTokens DISABLED_ICON_COLOR;
    public static final float DISABLED_ICON_OPACITY;
    public static final ColorSchemeKeyTokens DISABLED_OUTLINE_COLOR;
    public static final float DISABLED_OUTLINE_OPACITY;
    public static final ColorSchemeKeyTokens FOCUSED_COLOR;
    public static final float BUTTON_HEIGHT;
    public static final ShapeKeyTokens FULL_SHAPE;
    public static final float BUTTON_SPACING;
    public static final ColorSchemeKeyTokens SECONDARY_CONTAINER_COLOR;
    public static final float ICON_SIZE;
    public static final float ICON_SPACING;
    public static final StackTraceElement[] EMPTY_TRACE;
    public static final ColorSchemeKeyTokens UNSELECTED_COLOR;
    public static final float UNSELECTED_DISABLED_OPACITY;

    /**
     * Returns null when predicate accepts the character at index i. Otherwise it builds, but does
     * not throw, an InstantFormatException, so the caller decides whether to throw. Index i must
     * lie inside text or charAt throws first. Example: text "12x4", expected "digit", i 2 gives
     * the message "Expected digit, but got 'x' at position 2".
     */
    public static final InstantFormatException expectCharAt(String text, String expected, int i, Function1 predicate) {
        char charAt = text.charAt(i);
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return instantParseError(text, "Expected " + expected + ", but got '" + charAt + "' at position " + i);
    }

    public static final InstantFormatException instantParseError(String text, String message) {
        // Only the first 64 characters of the input are quoted, followed by "..." when longer, so
        // a huge input cannot bloat the message. The full text is still handed to the exception as
        // its second argument.
        return new InstantFormatException(message + " when parsing an Instant from \"" + truncateText(text, 64) + '\"', text);
    }

    /** Reads two decimal digits starting at the given index. */
    public static final int onSurfaceVariantHoverColor(String text, int i) {
        // Nothing checks that the characters are digits; each is simply reduced by '0'. For "07"
        // at index 0 the result is 0*10+7 = 7, and for "24" it is 24. A non-digit produces a
        // meaningless number, not an error, and i+1 must be inside the string.
        return ((text.charAt(i) - '0') * 10) + (text.charAt(i + 1) - '0');
    }

    /** Binary search over the directory; returns the index of the segment holding the position. */
    public static final int binarySearchIndex(SegmentedBytes bytes, int pos) {
        // Searches the directory for pos+1 among entries 0 through segments.length-1, ignoring any
        // entries past that. An exact match returns its index; a miss returns the insertion point.
        // Example with directory {3,7,10} and pos 5: key is 6, mid 1 holds 7 (greater) so high
        // becomes 0, mid 0 holds 3 (smaller) so low becomes 1, and the loop ends with result 1.
        // With pos 2 the key 3 matches index 0 directly.
        int[] directory = bytes.directory;
        int key = pos + 1;
        int length = bytes.segments.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > length) {
                // Once low passes high, -low-1 encodes the insertion point as a negative value;
                // the final ~mid turns it back into low, the first entry greater than the key.
                mid = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint non-negative even if low plus high overflowed
            // int.
            mid = (low + length) >>> 1;
            int value = directory[mid];
            if (value < key) {
                low = mid + 1;
            } else {
                // Here value is not below the key, so being at most the key means equal: an exact
                // hit ends the search with mid as the answer.
                if (value <= key) {
                    break;
                }
                length = mid - 1;
            }
        }
        return mid >= 0 ? mid : ~mid;
    }

    public static final Modifier applyMeasureModifier(Modifier modifier, Callback3 measure) {
        // The MeasureElement goes after every element already in modifier, so it sees the
        // constraints those earlier elements pass down.
        return modifier.then(new MeasureElement(measure));
    }

    public static final Modifier applyCallbackModifier(Modifier modifier, Function1 callback) {
        // The same pattern with a CallbackElement: the callback's element is appended last in the
        // chain.
        return modifier.then(new CallbackElement(callback));
    }

    public static Modifier createPointerFilter(Modifier modifier, boolean selected, RoleHolder role, Function1 onValueChange) {
        // Passes no interaction source and fixes both boolean flags to true.
        // createSemanticsModifier differs: it passes an interaction source, false for the third
        // argument and a caller-chosen enabled flag, and starts from ModifierBase.instance instead
        // of a given modifier.
        return modifier.then(new SelectableElement(selected, null, true, true, role, onValueChange));
    }

    public static final Modifier createSemanticsModifier(boolean selected, MutableInteractionSource interactionSource, boolean enabled, RoleHolder role, Function1 onValueChange) {
        SelectableElement element = new SelectableElement(selected, interactionSource, false, enabled, role, onValueChange);
        return ModifierBase.instance.then(element);
    }

    public static final void surfaceHoverColor(SerializableClass baseClass, String serialName) {
        // Always ends by throwing SerializerNotFoundException and never returns normally. A null
        // serialName gets the short message about a missing discriminator; any other value gets a
        // longer message that names the subclass and says how to register it.
        String scope = "in the polymorphic scope of '" + baseClass.simpleName() + "'";
        if (serialName == null) {
            throw new SerializerNotFoundException("Class discriminator was missing and no default serializers were registered " + scope + '.');
        }
        // The message is built by successive appends, in order: the subclass name three times, the
        // scope text once, and the base class simpleName again near the end.
        StringBuilder message = StringFormat.concat5("Serializer for subclass '", serialName, "' is not found ", scope, ".\nCheck if class with serial name '");
        CompositionHelper.appendFour(message, serialName, "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '", serialName, "' has to be '@Serializable', and the base class '");
        message.append(baseClass.simpleName());
        message.append("' has to be sealed and '@Serializable'.");
        throw new SerializerNotFoundException(message.toString());
    }

    /** Replaces ASCII digits with Persian digits. */
    public static final String surfacePressedColor(String text) {
        // The capacity equals text.length() because each input char produces exactly one output
        // char.
        ArrayList characters = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            // The check covers '0' through '9', since ':' is the char after '9'. Adding 1728 moves
            // '0' (48) to 1776 (U+06F0) and '5' (53) to 1781 (U+06F5). Every other char, such as
            // '-', ',' or a space, is copied unchanged, so "-12" keeps its minus sign.
            if ('0' <= charAt && charAt < ':') {
                charAt += 1728;
            }
            characters.add(Character.valueOf(charAt));
        }
        // The chars are joined with an empty separator, so the output has the same length as the
        // input.
        return ListUtils.joinToString(characters, "", null, null, null, 62);
    }

    public static final String truncateText(String text, int i) {
        // Texts of at most i chars come back whole. Longer ones keep their first i chars and gain
        // "...", so a 70-char text with i 64 becomes 67 chars.
        if (text.length() <= i) {
            return text.toString();
        }
        return text.subSequence(0, i).toString() + "...";
    }

    /**
     * Resolves theme defaults for a dialog and delegates all drawing to
     * DialogLayouts.alertDialogContent. The changed and changed1 ints give each argument a 3-bit
     * slot starting at bit 1, with bit 0 as a force flag. In those slots 4 means changed since the
     * last composition and 2 means the same. Bit n of defaults is set when argument n was omitted.
     * The restart group key 94478519 identifies this call in the slot table. AlertDialogRestarter
     * receives the resolved values together with the original flags.
     */
    public static final void alertDialog(Function0 onDismissRequest, LazyResult confirmButton, Modifier modifier,
            SlotCallback dismissButton, SlotCallback icon, SlotCallback title, SlotCallback text, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, DialogOptions properties,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(94478519);
        int dirtyBase;
        if ((changed & 6) == 0) {
            // onDismissRequest occupies bits 1-2. The composer compares its instance only when the
            // caller left the slot empty (changed & 6 is zero); a slot the caller filled is
            // trusted as given.
            dirtyBase = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        // 0x180 fills the modifier slot (bits 7-9) without comparing the modifier, so a new
        // modifier alone does not count as a change.
        int dirty = dirtyBase | 0x180;
        int dismissDefault = defaults & 8;
        SlotCallback dismissSlot;
        // Defaults bit 3 means dismissButton was omitted. Its slot is then set to 0xc00 (0xd80
        // also carries the modifier bits), and the value is replaced by null when defaults are
        // resolved.
        if (dismissDefault != 0) {
            dirty = dirtyBase | 0xd80;
            dismissSlot = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissSlot = dismissButton;
            dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismissSlot = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        // The shape slot (bits 22-24) is set to 0x400000 without calling changed. Likewise,
        // further down, the iconColor slot (bits 28-30) is set to 0x10000000. So these two
        // arguments never take part in the skip test.
        if ((changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            // containerColor is compared only when it was passed, that is when defaults bit 8 is
            // clear. An omitted one is marked 2 and replaced from the theme later.
            dirty |= (defaults & 0x100) == 0 && composer.changed(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        // changed1 continues the slots: titleColor in bits 1-3, textColor in bits 4-6, properties
        // in bits 10-12. The 0x180 fills the slot between them. Omitted colors are not compared,
        // because their theme values replace them.
        int dirtyHigh = changed1 | ((defaults & 0x400) == 0 && composer.changed(titleColor) ? 4 : 2)
                | ((defaults & 0x800) == 0 && composer.changed(textColor) ? 32 : 16);
        int dirty1 = dirtyHigh | 0x180;
        int propertiesDefault = defaults & 0x2000;
        if (propertiesDefault != 0) {
            dirty1 = dirtyHigh | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(properties) ? 2048 : 1024;
        }
        SlotCallback iconSlot;
        DialogOptions dialogOptions;
        Modifier dialogModifier;
        Shape dialogShape;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots in dirty. The result
        // equals 306783378 (0x12492492) only when every slot reported "same" and no force flag is
        // set. The 0x493 against 1170 test checks three slots of dirty1 the same way. If either
        // group differs, the body runs; otherwise shouldExecute may skip it.
        if (composer.shouldExecute((0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            composer.startDefaults();
            int resolvedDirty;
            // On a forced restart while defaults are still valid, the incoming values are already
            // the ones resolved last time. They are reused, and only the slot bits of arguments
            // that came from defaults are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // These masks zero the slots whose values came from defaults, so the callee sees
                // their change state as unknown. 0xfe3fffff clears the shape slot, 0xf03fffff also
                // clears the containerColor slot, and 0x8fffffff then clears the iconColor slot.
                resolvedDirty = ((defaults & 0x100) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff) & 0x8fffffff;
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                dialogModifier = modifier;
                iconSlot = icon;
                dialogOptions = properties;
                dialogShape = shape;
            } else {
                // Runs on first composition or when defaults are invalid. Omitted slots become
                // null, and the shape and colors are read from ThemeTokens through the composer,
                // so a theme change recomposes this call.
                iconSlot = null;
                if (dismissDefault != 0) {
                    dismissSlot = null;
                }
                if (iconDefault == 0) {
                    iconSlot = icon;
                }
                dialogShape = ShapeResolver.resolve(ThemeTokens.dialogShape, composer);
                int maskedDirty = dirty & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    containerColor = ColorResolver.resolve(ThemeTokens.dialogContainer, composer);
                    maskedDirty = dirty & 0xf03fffff;
                }
                iconColor = ColorResolver.resolve(ThemeTokens.dialogIcon, composer);
                resolvedDirty = maskedDirty & 0x8fffffff;
                if ((defaults & 0x400) != 0) {
                    titleColor = ColorResolver.resolve(ThemeTokens.dialogTitle, composer);
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    textColor = ColorResolver.resolve(ThemeTokens.dialogText, composer);
                    dirty1 &= ~0x70;
                }
                dialogModifier = ColorScheme.EMPTY;
                if (propertiesDefault != 0) {
                    // When properties was omitted (defaults bit 13), a fresh DialogOptions(7) is
                    // used.
                    dialogOptions = new DialogOptions(7);
                } else {
                    dialogOptions = properties;
                }
            }
            composer.endDefaults();
            // 0x7ffffffe drops bit 0 and bit 31, so the force flag is not forwarded. dirty1 &
            // 0x1ffe keeps bits 1-12, which are the slots of the four trailing arguments.
            DialogLayouts.alertDialogContent(onDismissRequest, confirmButton, dialogModifier, dismissSlot, iconSlot, title,
                    text, dialogShape, containerColor, iconColor, titleColor, textColor, dialogOptions, composer,
                    0x7ffffffe & resolvedDirty, dirty1 & 0x1ffe);
        } else {
            // On a skip nothing is emitted and the previous output stays. The raw arguments are
            // kept so the restarter can replay them.
            composer.skipToGroupEnd();
            dialogModifier = modifier;
            iconSlot = icon;
            dialogShape = shape;
            dialogOptions = properties;
        }
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the restarter is registered so the composer can rerun this call with the same arguments
        // after an invalidation.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlertDialogRestarter(onDismissRequest, confirmButton, dialogModifier, dismissSlot,
                    iconSlot, title, text, dialogShape, containerColor, iconColor, titleColor, textColor,
                    dialogOptions, changed, changed1, defaults));
        }
    }

    /**
     * Emits a full-width rounded card: a column with a fixed title label, a 4dp gap and the
     * balance line. Only balance is tracked. With changed 0 and an unchanged balance, dirty & 3
     * equals 2, and the body may be skipped.
     */
    public static final void walletBalanceCard(long balance, Composer composer, int changed) {
        composer.startRestartGroup(-2840865);
        int dirty = changed | (composer.changed(balance) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier base = ColorScheme.EMPTY;
            // Modifiers apply outer to inner: fill the width, then paint the background in a 20dp
            // rounded shape, then add 24dp of padding inside that background. Putting the padding
            // first would leave it unpainted. Dark theme uses a fixed color; light theme uses
            // Palette.lightCard.
            Modifier cardModifier = LayoutModifiers.padding(ModifierHelper.background(SizeModifiers.fillMaxWidth(base, 1.0F),
                    ThemeState.isDarkTheme(composer) ? LayoutModifiers.colorOf(4280497488L) : Palette.lightCard,
                    Shapes.rounded(20.0F)), 24.0F);
            androidx.compose.ui.Alignment.Horizontal alignment = UiDefaults.centerHorizontally;
            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            // This is the layout-node emit sequence. The key hash, composition locals and
            // materialized modifier are gathered before startReusableNode. The node is created
            // when inserting and reused otherwise. Then the measure policy, locals, key hash and
            // modifier are set. endNode must close it; everything emitted in between becomes the
            // column's children.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiDefaults.setLocalValues, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(UiDefaults.setKeyHash, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
            TextStyle titleStyle = TextLook.copy(TextStyles.body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            TextLabel.show("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", null,
                    ThemeState.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            // amount is kept in rials; shown in tomans
            String amountText = surfacePressedColor(String.valueOf(balance / 10L)).concat(" \u062a\u0648\u0645\u0627\u0646");
            TextStyle amountStyle = TextLook.copy(TextStyles.headline, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            TextLabel.show(amountText, null,
                    ThemeState.isDarkTheme(composer) ? LayoutModifiers.colorOf(4290367736L) : Palette.accent, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures balance and the original changed flags, so a restart
            // recomposes the same card.
            scope.updateScope(new BalanceCardRestarter(balance, changed, (byte) 1));
        }
    }

    /**
     * Resolves ScreenStateViewModel through the ViewModelStoreOwner and the current Koin Scope
     * unless this is a forced restart with valid defaults. It then collects the model's state and
     * renders screenContent. The viewModel slot is always marked 2, so only the force bit or the
     * composer's own state makes the body run.
     */
    public static final void routeScreen(ScreenStateViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-525198552);
        int dirty = changed | 2;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // With no owner the view model cannot be obtained, so the function reports the
                // problem and stops before composing any content.
                if (owner == null) {
                    LambdaSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ModifierHelper.extrasOf(owner);
                Scope scope = ScopeProvider.current(composer);
                viewModel = (ScreenStateViewModel) Arrangements.resolveViewModel(KClasses.of(ScreenStateViewModel.class),
                        owner.getViewModelStore(), extras, scope, null);
            }
            ScreenStateViewModel currentModel = viewModel;
            composer.endDefaults();
            // Reading the collected State's value inside this group subscribes it, so each new
            // ScreenState recomposes the screen.
            ScreenState value = (ScreenState) FlowStates.collect(currentModel, composer).getValue();
            boolean modelChanged = composer.changedInstance(currentModel);
            Object remembered = composer.rememberedValue();
            // The onAction function reference is remembered and rebuilt only when the view model
            // instance changes. screenContent therefore receives the same instance across
            // recompositions, and its changedInstance check stays false.
            if (modelChanged || remembered == Remembered.empty) {
                ActionReference reference = new ActionReference(1, currentModel, ScreenStateViewModel.class, "onAction",
                        "onAction(Lcom/obnovan/drivers/core/presentation/mvi/UiAction;)V", 0, (byte) 9);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            screenContent(value, (Function1) (FunctionReferenceImpl) remembered, composer, 0);
            viewModel = currentModel;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestarter(viewModel, changed, (byte) 3));
        }
    }

    /**
     * Wraps the content in a provider that sets LayoutDirection.Rtl, so every row and alignment
     * inside is mirrored. The composable lambda captures onAction and state. The 0x13/18 test lets
     * the body skip only when both arguments report "same" and no force bit is set.
     */
    public static final void screenContent(ScreenState state, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1388566415);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            LocalProviders.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl),
                    ComposeCollections.composableLambda(-1511932623, new ScreenContentLambda(onAction, state), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(state, onAction, changed));
        }
    }

    public static final void roundedTextField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1702177970);
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(placeholder) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The same 16dp rounded shape is used for the clip and the border, so the 1dp border
            // follows the clipped outline. The background is drawn with a plain rectangle because
            // the area is already clipped. The 16dp padding is applied last, inside the border.
            Shape shape = Shapes.rounded(16.0F);
            Modifier clipped = ClipModifiers.clip(modifier, shape);
            CompositionLocal colors = ColorResolver.localColors;
            Modifier fieldModifier = LayoutModifiers.padding(Decorations.border(ModifierHelper.background(clipped,
                    ((AppColors) composer.consume(colors)).backgroundColor, ModifierUtils.rectangleShape), 1.0F,
                    ThemeState.borderColor(composer), shape), 16.0F);
            // The box aligns its child to the top-start and does not propagate minimum
            // constraints. The input itself fills the box through fillMaxSize.
            MeasurePolicy policy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(UiNode.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiDefaults.setLocalValues, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(UiDefaults.setKeyHash, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
            // The value slot (dirty & 0xe) and the onValueChange slot (dirty & 0x70) are forwarded
            // unchanged. 0x180 marks the fixed fillMaxSize modifier as not changing. The cursor
            // brush is a fixed color in dark theme and Palette.cursor otherwise.
            BasicInput.textField(value, onValueChange, SizeModifiers.fillMaxSize, false, false,
                    TextLook.copy(TextStyles.input, ((AppColors) composer.consume(colors)).titleColor, 0L, null, null, 0L,
                            5, 2, 0L, null, 16678910),
                    null, null, false, 0, 0, null, null, null,
                    new SolidColorBrush(ThemeState.isDarkTheme(composer) ? LayoutModifiers.colorOf(4288331519L) : Palette.cursor),
                    ComposeCollections.composableLambda(1170796981, new PlaceholderLambda(value, placeholder, (byte) 2), composer),
                    composer, dirty & 0xe | 0x180 | dirty & 0x70, 196608, 16344);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldRestarter(value, onValueChange, placeholder, modifier, changed, (byte) 18));
        }
    }

    /**
     * Renders one transaction as a row with spaceBetween arrangement. A column holding status,
     * issuer and date sits on one side; the signed amount sits on the other.
     */
    public static final void transactionItem(WalletTransaction transaction, Composer composer, int changed) {
        composer.startRestartGroup(1207493536);
        int dirty = changed | (composer.changedInstance(transaction) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String issuer = transaction.issuer;
            String status = transaction.status;
            int incoming;
            // A transaction counts as incoming only when its issuer differs from one fixed issuer
            // string and its type is payment, deposit or refund. Anything else, including unknown
            // types, is shown with '-'.
            if (!issuer.equals("\u062a\u0627\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647 \u0646\u0645\u0648\u0646\u0647")
                    && Sets.setOf(new String[]{"payment", "deposit", "refund"}).contains(transaction.type)) {
                incoming = 1;
            } else {
                incoming = 0;
            }
            // confirmed is read from the raw status before status is replaced by display text
            // below, so the amount color still follows the server value.
            boolean confirmed = ModifierUtils.areEqual(status, "confirmed");
            Modifier base = ColorScheme.EMPTY;
            Modifier rowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            CompositionLocal colors = ColorResolver.localColors;
            Modifier rowModifier = LayoutModifiers.padding(ModifierHelper.background(rowWidth,
                    ((AppColors) composer.consume(colors)).cardColor, Shapes.rounded(14.0F)), 16.0F);
            Vertical verticalAlignment = UiDefaults.centerVertically;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = UiNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiDefaults.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            Function2 setLocals = UiDefaults.setLocalValues;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            Function2 setHash = UiDefaults.setKeyHash;
            NodeUpdater.set(setHash, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            Function2 setModifier = UiDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Horizontal alignment = UiDefaults.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierHelper.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            // setKeyHash combines the set and updateKeyHash steps that the outer row performed
            // separately.
            CompositionHelper.setKeyHash(columnHashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // A canceled transaction with failed set gets its own label. The switch maps payment,
            // req and confirmation to one shared label and leaves any other status as its raw
            // text.
            if (ModifierUtils.areEqual(status, "canceled") && transaction.failed) {
                status = "\u0646\u0627\u0645\u0648\u0641\u0642";
            } else {
                switch (status) {
                    case "confirmed":
                        status = "\u0645\u0648\u0641\u0642";
                        break;
                    case "payment":
                        status = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                        break;
                    case "canceled":
                        status = "\u0644\u063a\u0648 \u0634\u062f\u0647";
                        break;
                    case "req":
                        status = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                        break;
                    case "confirmation":
                        status = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
                        break;
                    default:
                        break;
                }
            }
            TextStyle statusStyle = TextStyles.caption;
            TextLabel.show(status, null, ((AppColors) composer.consume(colors)).bodyColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, statusStyle, composer, 0, 0, 131066);
            String issuerText = "\u0635\u0627\u062f\u0631\u06a9\u0646\u0646\u062f\u0647: ".concat(transaction.issuer);
            TextStyle issuerStyle = TextStyles.small;
            TextLabel.show(issuerText, null, ((AppColors) composer.consume(colors)).bodyColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, issuerStyle, composer, 0, 0, 131066);
            String rawDate = Strings.trim(transaction.createdAt).toString();
            int length = rawDate.length();
            Date date = null;
            if (length <= 0) {
                rawDate = null;
            }
            String dateText = "\u2014";
            Object dateResult = dateText;
            // Leaving dateBlock early when no pattern matched keeps the dash as the date text.
            dateBlock: {
                if (rawDate != null) {
                    Object formatted;
                    try {
                        // date-only values are in Tehran time, timestamps are tried against several formats
                        for (Iterator iterator = (rawDate.length() == 10 && rawDate.charAt(4) == '-' && rawDate.charAt(7) == '-'
                                ? ComposeCollections.listOfOne(new Pair("yyyy-MM-dd", "Asia/Tehran"))
                                : ComposeCollections.listOfAll(new Pair[]{new Pair("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "UTC"),
                                new Pair("yyyy-MM-dd'T'HH:mm:ssXXX", "UTC"),
                                new Pair("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "UTC"),
                                new Pair("yyyy-MM-dd'T'HH:mm:ss'Z'", "UTC"),
                                new Pair("yyyy-MM-dd'T'HH:mm:ss.SSS", "Asia/Tehran"),
                                new Pair("yyyy-MM-dd'T'HH:mm:ss", "Asia/Tehran")})).iterator(); iterator.hasNext();) {
                            Pair candidate = (Pair) iterator.next();
                            String pattern = (String) candidate.getFirst();
                            String zone = (String) candidate.getSecond();
                            DateFormat parser = new SimpleDateFormat(pattern, ULocale.US);
                            // Non-lenient parsing rejects out-of-range fields, such as month 13 or
                            // hour 25, instead of rolling them into the next unit.
                            parser.setLenient(false);
                            parser.setTimeZone(TimeZone.getTimeZone(zone));
                            ParsePosition position = new ParsePosition(0);
                            Date parsed = parser.parse(rawDate, position);
                            // A pattern that matched only a prefix leaves the parse position short
                            // of the end. It is treated as a miss, so trailing text makes the next
                            // pattern be tried.
                            if (parsed == null || position.getIndex() != rawDate.length()) {
                                parsed = null;
                            }
                            if (parsed != null) {
                                date = parsed;
                                break;
                            }
                        }
                        if (date == null) {
                            break dateBlock;
                        }
                        // The Persian-calendar locale formats day, month name and year. Setting
                        // Asia/Tehran decides which local day a UTC timestamp falls on near
                        // midnight. The formatted digits are then mapped by surfacePressedColor.
                        DateFormat formatter = new SimpleDateFormat("d MMMM yyyy", new ULocale("fa_IR@calendar=persian"));
                        formatter.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
                        String persianDate = formatter.format(date);
                        formatted = surfacePressedColor(persianDate);
                    } catch (Throwable error) {
                        // Any throwable from parsing or formatting is stored as a Result.Failure,
                        // so the date falls back to the dash instead of failing composition.
                        formatted = new Result.Failure(error);
                    }
                    if (!(formatted instanceof Result.Failure)) {
                        dateResult = formatted;
                    }
                    dateText = (String) dateResult;
                    dateResult = dateText;
                }
            }
            TextStyle dateStyle = TextStyles.small;
            CompositionLocal dateColors = ColorResolver.localColors;
            TextLabel.show(dateText, null, ((AppColors) composer.consume(dateColors)).bodyColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            // This closes the inner column. The amount label below is emitted into the row, which
            // the second endNode closes.
            composer.endNode();
            // Example: an incoming amountRial of 50000 becomes "+", then the digits of 5000 mapped
            // by surfacePressedColor, then the unit suffix. An outgoing one gets "-" in front
            // instead.
            String amountText = StringFormat.concat3(incoming != 0 ? "+" : "-",
                    surfacePressedColor(String.valueOf(transaction.amountRial / 10L)), " \u062a\u0648\u0645\u0627\u0646");
            TextStyle amountStyle = TextStyles.emphasis;
            long amountColor;
            // Each color branch opens a replace group with its own key, so the composer keeps the
            // slots of the three branches apart. An unconfirmed amount uses the body color, a
            // confirmed incoming one Palette.positive, and a confirmed outgoing one
            // Palette.negative.
            if (!confirmed) {
                composer.startReplaceGroup(218424517);
                amountColor = ((AppColors) composer.consume(dateColors)).bodyColor;
                composer.endReplaceGroup();
            } else if (incoming != 0) {
                composer.startReplaceGroup(218425798);
                composer.endReplaceGroup();
                amountColor = Palette.positive;
            } else {
                composer.startReplaceGroup(218426596);
                composer.endReplaceGroup();
                amountColor = Palette.negative;
            }
            TextLabel.show(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer,
                    0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestarter(transaction, changed, (byte) 17));
        }
    }

    /**
     * Lays out the wallet column and, while a saveable flag is true, an info dialog. The flag is
     * remembered through rememberSaveable with no keys. The dialog's dismiss and confirm lambdas
     * and the button's open lambda all capture that same MutableState. Filter clicks and list
     * items receive onAction, so user choices go back to the caller.
     */
    public static final void walletContent(WalletScreenUiModel state, Function1 onAction, Composer composer, int changed) {
        composer.startRestartGroup(149757824);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.changedInstance(onAction) ? 32 : 16) : dirtyBase;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            Object empty = Remembered.empty;
            // The initializer is remembered once, so rememberSaveable always gets the same
            // instance; the flag value itself is restored by the saveable registry.
            if (initializer == empty) {
                initializer = new SaveableInitLambda((byte) 10);
                composer.updateRememberedValue(initializer);
            }
            MutableState showDialog = (MutableState) StateEffects.rememberSaveable(inputs, (Function0) initializer, composer);
            // The dialog composes only while the flag is true. The empty replace group in the else
            // branch keeps the group structure the same shape whichever way the flag points.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-1035472633);
                // The dismiss and confirm lambdas are rebuilt only when the showDialog instance
                // changes. Both read the same remembered slots in order, so their order here must
                // stay fixed.
                boolean dismissChanged = composer.changed(showDialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DialogFlagLambda(showDialog, (byte) 10);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.changed(showDialog);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new DialogFlagLambda(showDialog, (byte) 11);
                    composer.updateRememberedValue(confirm);
                }
                Decorations.infoDialog(onDismiss, null,
                        "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                        "\u062f\u0631 \u0646\u0633\u062e\u0647\u0654 \u0641\u0639\u0644\u06cc \u0627\u0645\u06a9\u0627\u0646 \u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f. \u0645\u0648\u062c\u0648\u062f\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647\u0654 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0647\u0645\u0686\u0646\u0627\u0646 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647 \u0627\u0633\u062a.",
                        "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", (Function0) confirm, null, null, composer, 28032);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1035108414);
                composer.endReplaceGroup();
            }
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxSize, 16.0F, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal alignment = UiDefaults.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = UiNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiDefaults.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = UiDefaults.setLocalValues;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = hashCode;
            Function2 setHash = UiDefaults.setKeyHash;
            NodeUpdater.set(setHash, composer, integer);
            NodeUpdater.updateKeyHash(composer);
            Function2 setModifier = UiDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Children are emitted in this order: balance card, 16dp gap, a notice label, 8dp gap,
            // the button, the optional payment message, 16dp gap, the history title, the filter
            // chip row, 8dp gap, and the transaction list filling the rest.
            walletBalanceCard(state.balanceRial, composer, 0);
            Modifier base = ColorScheme.EMPTY;
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            TextStyle body = TextStyles.body;
            TextStyle noticeStyle = TextLook.copy(body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            CompositionLocal colors = ColorResolver.localColors;
            long bodyColor = ((AppColors) composer.consume(colors)).bodyColor;
            TextLabel.show("\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc \u062f\u0631 \u0646\u0633\u062e\u0647\u0654 \u0641\u0639\u0644\u06cc \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a.",
                    SizeModifiers.fillMaxWidth(base, 1.0F), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    noticeStyle, composer, 54, 0, 131064);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            boolean openChanged = composer.changed(showDialog);
            Object open = composer.rememberedValue();
            if (openChanged || open == empty) {
                open = new DialogFlagLambda(showDialog, (byte) 12);
                composer.updateRememberedValue(open);
            }
            // The button's onClick is the remembered lambda over showDialog.
            Buttons.button((Function0) open, "\u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc",
                    SizeModifiers.fillMaxWidth(base, 1.0F), ButtonStyle.Filled, null, null, null, null, composer, 3504, 240);
            // The message block appears only when paymentMessage is non-null. noFlag is 0 on both
            // paths and serves as the false value in the listChanged expression below.
            String message = state.paymentMessage;
            int noFlag;
            if (message == null) {
                composer.startReplaceGroup(-65696765);
                composer.endReplaceGroup();
                noFlag = 0;
            } else {
                composer.startReplaceGroup(-65696764);
                TextStyle messageStyle = TextLook.copy(body, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
                // The color follows paymentState's ordinal: 3 gives Palette.positive, 4 or 5 give
                // Palette.negative, and any other ordinal uses the body color. Reordering the
                // enum's constants would change these colors.
                int ordinal = state.paymentState.ordinal();
                long messageColor;
                if (ordinal != 3) {
                    if (ordinal != 4 && ordinal != 5) {
                        composer.startReplaceGroup(1611506945);
                        messageColor = ((AppColors) composer.consume(colors)).bodyColor;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1611505152);
                        composer.endReplaceGroup();
                        messageColor = Palette.negative;
                    }
                } else {
                    composer.startReplaceGroup(1611502018);
                    composer.endReplaceGroup();
                    messageColor = Palette.positive;
                }
                Modifier messageModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1);
                TextAlignment messageAlignment = new TextAlignment(5);
                noFlag = 0;
                TextLabel.show(message, messageModifier, messageColor, 0L, null, 0L, messageAlignment, 0L, 0, false, 0, 0,
                        messageStyle, composer, 0, 0, 130040);
                composer.endReplaceGroup();
            }
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            TextStyle historyStyle = TextLook.copy(TextStyles.title, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
            TextLabel.show("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627",
                    null, ((AppColors) composer.consume(colors)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    historyStyle, composer, 6, 0, 131066);
            Modifier filterRowModifier = CompositionHelper.spacedFillWidth(base, 8.0F, composer, base, 1.0F);
            // The chips are spaced 4dp apart inside a row that is itself followed by the 8dp
            // spacing set in filterRowModifier.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new LambdaSupport((byte) 0)),
                    UiDefaults.top, composer, 0);
            int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierHelper.materialize(composer, filterRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            CompositionHelper.setKeyHash(rowHashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1223303422);
            // There are three chips: confirmed, canceled, and the combined key
            // "req,payment,confirmation". A chip is highlighted only when statusFilter equals its
            // key string exactly, so the combined chip needs statusFilter to hold that whole comma
            // list.
            for (Pair filter : (List<Pair>) ComposeCollections.listOfAll(new Pair[]{
                    new Pair("confirmed", "\u0645\u0648\u0641\u0642"),
                    new Pair("canceled", "\u0644\u063a\u0648 \u06cc\u0627 \u0646\u0627\u0645\u0648\u0641\u0642"),
                    new Pair("req,payment,confirmation",
                            "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc")})) {
                String filterKey = (String) filter.getFirst();
                String filterLabel = (String) filter.getSecond();
                TextStyle chipStyle = TextLook.copy(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 16711679);
                long chipColor;
                // Both color branches open a replace group with their own key, and a single
                // endReplaceGroup after the if/else closes whichever was opened.
                if (state.statusFilter.equals(filterKey)) {
                    composer.startReplaceGroup(-194987523);
                    chipColor = ThemeState.isDarkTheme(composer) ? LayoutModifiers.colorOf(4290367736L) : Palette.accent;
                } else {
                    composer.startReplaceGroup(-194986404);
                    chipColor = ThemeState.secondaryTextColor(composer);
                }
                composer.endReplaceGroup();
                // Each chip gets weight 1 with fill, so the three share the row width equally
                // after the spacing.
                Modifier chipModifier = ModifierHelper.background(new LayoutWeightElement(1.0F, true),
                        ((AppColors) composer.consume(ColorResolver.localColors)).cardColor, Shapes.rounded(10.0F));
                // (dirty & 0x70) == 32 means onAction's slot reported a change. Either that or a
                // changed filterKey rebuilds this chip's click lambda; otherwise the lambda
                // remembered at this loop position is reused.
                boolean actionChanged = (dirty & 0x70) == 32;
                boolean clickChanged = composer.changed(filterKey) | actionChanged;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new FilterClickLambda(onAction, filterKey, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                TextLabel.show(filterLabel,
                        LayoutModifiers.padding(ModifierUtils.clickable(chipModifier, false, null, null, (Function0) onClick, 15), 8.0F),
                        chipColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 130040);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            // Weight 1 gives the list the height left over by its siblings instead of letting it
            // measure unbounded inside the column.
            Modifier listModifier = SizeModifiers.fillMaxWidth(base, 1.0F).then(new LayoutWeightElement(1.0F, true));
            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, new LambdaSupport((byte) 0));
            // Example: onAction unchanged (slot 16, not 32) and state changed (slot 4) give 0 | 1
            // = 1, so the list content is rebuilt around the new state.
            int listChanged = ((dirty & 0x70) == 32 ? 1 : noFlag) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object listContent = composer.rememberedValue();
            if (listChanged != 0 || listContent == empty) {
                listContent = new SwitchFunction(state, onAction, (byte) 29);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null, (Function1) listContent,
                    composer, 0, 494);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WalletContentRestarter((byte) 29, changed, state, onAction));
        }
    }

    /**
     * Resolves a PaymentStatusStore, registers a resume callback on it and shows the screen
     * scaffold with a top bar and content lambda. When showTopBar is omitted (defaults bit 0), its
     * slot is filled with 6 and the value becomes true.
     */
    public static final void walletScreen(boolean showTopBar, PaymentStatusStore viewModel, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1203118975);
        int topBarDefault = defaults & 1;
        int dirtyBase;
        if (topBarDefault != 0) {
            dirtyBase = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.changed(showTopBar) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        // 0x10 marks the viewModel slot as "same", so only showTopBar and the force bit can make
        // the body run.
        int dirty = dirtyBase | 0x10;
        PaymentStatusStore resolvedModel;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModel = viewModel;
            } else {
                if (topBarDefault != 0) {
                    showTopBar = true;
                }
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    LambdaSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ModifierHelper.extrasOf(owner);
                Scope scope = ScopeProvider.current(composer);
                resolvedModel = (PaymentStatusStore) Arrangements.resolveViewModel(KClasses.of(PaymentStatusStore.class),
                        owner.getViewModelStore(), extras, scope, null);
            }
            composer.endDefaults();
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean modelChanged = composer.changedInstance(resolvedModel);
            Object onResume = composer.rememberedValue();
            if (modelChanged || onResume == Remembered.empty) {
                // The resume callback is remembered per model instance, so a new model gets a new
                // callback and the old one is not reused.
                onResume = new ResumeLambda(resolvedModel, (byte) 0);
                composer.updateRememberedValue(onResume);
            }
            StateEffects.onLifecycleEvent(resumeEvent, null, (Function0) onResume, composer, 6);
            CompositionLocal colors = ColorResolver.localColors;
            // backgroundColor is read twice: once wrapped in a ColorBox for the scaffold, once as
            // a raw long for the content area.
            long background = ((AppColors) composer.consume(colors)).backgroundColor;
            ColorBox backgroundBox = new ColorBox(background);
            long contentBackground = ((AppColors) composer.consume(colors)).backgroundColor;
            // The top bar lambda captures showTopBar, and its composableLambda key keeps the same
            // instance across recompositions.
            LazyResult topBar = ComposeCollections.composableLambda(1458419246, new TopBarLambda(showTopBar), composer);
            LazyResult content = ThemeTokens.screenContent;
            ScreenScaffold.show(resolvedModel, null, backgroundBox, null, contentBackground, null, false, null, null, topBar,
                    null, content, composer, 805306376, 48, 1514);
        } else {
            composer.skipToGroupEnd();
            resolvedModel = viewModel;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The resolved model is captured, so the restarter passes it back as the viewModel
            // argument.
            restartScope.updateScope(new WalletScreenRestarter(showTopBar, resolvedModel, changed, defaults));
        }
    }

    /**
     * For each of page up, down, left and right that the node's merged config defines, adds the
     * matching Android accessibility action with that action's label. Nothing is added when the
     * unmerged config contains hideFromAccessibility or the role value is 8.
     */
    public static final void addPageActions(NodeInfo info, SemanticNode node) {
        SemanticConfig config = node.config;
        PropertyMap props = config.props;
        SemanticKey roleKey = SemanticKeys.role;
        Object roleValue = config.props.get(roleKey);
        RoleHolder role = (RoleHolder) (roleValue == null ? null : roleValue);
        SemanticConfig unmerged = node.unmergedConfig();
        SemanticKey hiddenKey = SemanticKeys.hideFromAccessibility;
        // The hidden flag is read from the node's unmerged config, while the role and all four
        // actions come from its merged config.
        if (!unmerged.props.contains(hiddenKey) && (role == null || role.value != 8)) {
            Object pageUpValue = props.get(SemanticActions.pageUp);
            androidx.compose.ui.semantics.AccessibilityAction pageUp = (androidx.compose.ui.semantics.AccessibilityAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageUp, pageUp.getLabel(), null));
            }
            Object pageDownValue = props.get(SemanticActions.pageDown);
            androidx.compose.ui.semantics.AccessibilityAction pageDown = (androidx.compose.ui.semantics.AccessibilityAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageDown, pageDown.getLabel(), null));
            }
            Object pageLeftValue = props.get(SemanticActions.pageLeft);
            androidx.compose.ui.semantics.AccessibilityAction pageLeft = (androidx.compose.ui.semantics.AccessibilityAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageLeft, pageLeft.getLabel(), null));
            }
            Object pageRightValue = props.get(SemanticActions.pageRight);
            androidx.compose.ui.semantics.AccessibilityAction pageRight = (androidx.compose.ui.semantics.AccessibilityAction) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.addAction(new AccessibilityAction(null, android.R.id.accessibilityActionPageRight, pageRight.getLabel(), null));
            }
        }
    }

    /**
     * Returns a ToggleElement with no interaction source. The indication factory is passed through
     * when it is given and null when it is not.
     */
    public static final Modifier createLayoutModifier(ToggleableState state, IndicationFactory indication, boolean enabled,
            RoleHolder role, Function0 onClick) {
        if (indication != null) {
            return new ToggleElement(state, null, indication, enabled, role, onClick);
        }
        if (indication == null) {
            return new ToggleElement(state, null, null, enabled, role, onClick);
        }
        ToggleModifierLambda factory = new ToggleModifierLambda(indication, state, enabled, role, onClick);
        return ModifierHelper.composed(ColorScheme.EMPTY, factory);
    }

    public static Handler createMainHandlerInstance() {
        // Each call creates a new Handler on the main looper; runnables posted to it run on the
        // main thread.
        return new Handler(Looper.getMainLooper());
    }

    /** The Filled.Add icon (getAddIcon's vector), under the name ScreenLambda2 and ComposableContent's submit button call. */
    public static final ImageVector getFilledAddIcon() {
        // Delegates, so it shares getAddIcon's cache and returns the same instance.
        return getAddIcon();
    }

    /** The Filled.Add icon (getAddIcon's vector). */
    public static final ImageVector add() {
        return getAddIcon();
    }

    public static final ImageVector getAddIcon() {
        ImageVector cached = filledAddIconCache;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24x24 size and viewport.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.defaultType;
        SolidColorBrush fill = new SolidColorBrush(ColorBox.black);
        PathBuilder path = new PathBuilder((byte) 1);
        // The path traces a plus sign. It starts at (19,13) and goes left to (13,13), down to
        // (13,19), left to (11,19), up to (11,13), left to (5,13), up to (5,11), right to (11,11),
        // up to (11,5), right to (13,5), down to (13,11), right to (19,11), and down to (19,13).
        // The arms are 2 units thick and span 5 to 19, centered on (12,12).
        path.moveTo(19.0f, 13.0f);
        path.horizontalBy(-6.0f);
        path.verticalBy(6.0f);
        path.horizontalBy(-2.0f);
        path.verticalBy(-6.0f);
        path.horizontalTo(5.0f);
        path.verticalBy(-2.0f);
        path.horizontalBy(6.0f);
        path.verticalTo(5.0f);
        path.horizontalBy(2.0f);
        path.verticalBy(6.0f);
        path.horizontalBy(6.0f);
        path.verticalBy(2.0f);
        path.close();
        // The path is filled with the solid black brush at alpha 1.0.
        VectorIconBuilder.addPath(builder, path.commands, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
        ImageVector icon = builder.build();
        // The cache is written only after build finishes, so only the first call pays for
        // constructing the path.
        filledAddIconCache = icon;
        return icon;
    }

    /**
     * Returns each visible semantics node, keyed by id with the root under -1, paired with the
     * part of its bounds that no blocking node covers. The whole walk runs inside a trace section.
     * An unattached or unplaced root yields EmptyMaps.emptyIntMap.
     */
    public static final MutableIntObjectMap getAllUncoveredNodes(SemanticsOwner owner, Function1 skip) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        MutableIntObjectMap emptyMap;
        try {
            SemanticNode root = owner.rootNode();
            LayoutNode layoutNode = root.layoutNode;
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                FloatRect rootBounds = root.touchBounds();
                MutableIntObjectMap nodes = new MutableIntObjectMap(48);
                // remaining starts as the root's touch bounds and shrinks as blocking nodes
                // subtract their areas. A separate fresh region is passed as scratch space for
                // clipping.
                ProtoBridge remaining = new ProtoBridge((byte) 15);
                remaining.setBounds(RectConversions.toIntBounds(rootBounds));
                collectUncoveredNodes(new ProtoBridge((byte) 15), remaining, skip, nodes, root, root);
                return nodes;
            }
            emptyMap = EmptyMaps.emptyIntMap;
        } finally {
            // The finally block ends the trace section on every path, including the early return
            // of nodes and any exception from the walk.
            Trace.endSection();
        }
        return emptyMap;
    }

    public static CharacterBreaks getBreakIterator(Locale locale) {
        // The iterator is built on the first call with that call's locale and cached in
        // CharacterBreaks.instance. Later calls return it whatever locale they pass.
        CharacterBreaks breaks = CharacterBreaks.instance;
        if (breaks != null) {
            return breaks;
        }
        CharacterBreaks created = new CharacterBreaks((byte) 0);
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(locale);
        created.iterator = characterInstance;
        CharacterBreaks.instance = created;
        return created;
    }

    public static LineBoundsHelper getTextLineBounds() {
        // Lazily created on first call and cached in LineBoundsHelper.instance; every later call
        // returns that instance.
        LineBoundsHelper helper = LineBoundsHelper.instance;
        if (helper != null) {
            return helper;
        }
        LineBoundsHelper created = new LineBoundsHelper();
        LineBoundsHelper.instance = created;
        return created;
    }

    static {
        // Most token constants copy a field assigned above them, so each alias has to stay below
        // its source. For example, PLACEHOLDER_COLOR traces back through the icon colors to
        // ON_SURFACE_VARIANT_COLOR, and DISABLED_LABEL_COLOR traces back to ON_SURFACE_COLOR.
        RegionLambda regionLambda = new RegionLambda((byte) 14);
        DEFAULT_BRIDGE = new ProtoBridge(regionLambda, (byte) 9);
        CONTAINER_COLOR = ColorSchemeKeyTokens.SurfaceContainer;
        CONTAINER_ELEVATION = 3.0F;
        CONTAINER_SHAPE = ShapeKeyTokens.CornerExtraSmall;
        PRIMARY_COLOR = ColorSchemeKeyTokens.Primary;
        SMALL_SHAPE = CONTAINER_SHAPE;
        ON_SURFACE_COLOR = ColorSchemeKeyTokens.OnSurface;
        LABEL_COLOR = ON_SURFACE_COLOR;
        // LABEL, INPUT, HOVER_INPUT, FOCUS_INPUT, DISABLED_INPUT, HOVER_LABEL, FOCUS_LABEL and
        // DISABLED_LABEL all resolve to OnSurface.
        INPUT_COLOR = LABEL_COLOR;
        HOVER_INPUT_COLOR = INPUT_COLOR;
        FOCUS_INPUT_COLOR = HOVER_INPUT_COLOR;
        DISABLED_INPUT_COLOR = FOCUS_INPUT_COLOR;
        ERROR_COLOR = ColorSchemeKeyTokens.Error;
        HOVER_LABEL_COLOR = DISABLED_INPUT_COLOR;
        ERROR_INDICATOR_COLOR = ERROR_COLOR;
        ON_SURFACE_VARIANT_COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
        // The error label colors all resolve to Error through ERROR_INDICATOR_COLOR.
        ERROR_LABEL_COLOR = ERROR_INDICATOR_COLOR;
        ERROR_FOCUS_LABEL_COLOR = ERROR_LABEL_COLOR;
        ERROR_HOVER_LABEL_COLOR = ERROR_FOCUS_LABEL_COLOR;
        FOCUS_LABEL_COLOR = HOVER_LABEL_COLOR;
        FOCUS_INDICATOR_COLOR = PRIMARY_COLOR;
        // Supporting text, every icon color, placeholder, prefix and suffix (and UNSELECTED_COLOR
        // further down) all resolve to OnSurfaceVariant.
        SUPPORTING_TEXT_COLOR = ON_SURFACE_VARIANT_COLOR;
        FOCUS_SUPPORTING_COLOR = FOCUS_INDICATOR_COLOR;
        LEADING_ICON_COLOR = SUPPORTING_TEXT_COLOR;
        TRAILING_ICON_COLOR = LEADING_ICON_COLOR;
        DISABLED_LABEL_COLOR = FOCUS_LABEL_COLOR;
        HOVER_LEADING_ICON_COLOR = TRAILING_ICON_COLOR;
        HOVER_TRAILING_ICON_COLOR = HOVER_LEADING_ICON_COLOR;
        FOCUS_LEADING_ICON_COLOR = HOVER_TRAILING_ICON_COLOR;
        FOCUS_TRAILING_ICON_COLOR = FOCUS_LEADING_ICON_COLOR;
        PLACEHOLDER_COLOR = FOCUS_TRAILING_ICON_COLOR;
        OUTLINE_COLOR = ColorSchemeKeyTokens.Outline;
        PREFIX_COLOR = PLACEHOLDER_COLOR;
        SUFFIX_COLOR = PREFIX_COLOR;
        INVERSE_SURFACE_COLOR = ColorSchemeKeyTokens.InverseSurface;
        TOOLTIP_SHAPE = SMALL_SHAPE;
        INVERSE_ON_SURFACE_COLOR = ColorSchemeKeyTokens.InverseOnSurface;
        BODY_SMALL_STYLE = TypographyKeyTokens.BodySmall;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        EMPTY_ENTRIES = new SerialEntry[0];
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        SECOND_VERSION_001 = new byte[]{48, 48, 49, 0};
        VERSION_002 = new byte[]{48, 48, 50, 0};
        // The five pairs repeat one pattern: KeyLambda modes 22 to 26 are matched in order with
        // ValueLambda modes 5 to 9, each wrapped in a LambdaPair with mode 18.
        KeyLambda firstKey = new KeyLambda((byte) 22);
        ValueLambda firstValue = new ValueLambda((byte) 5);
        FIRST_PAIR = new LambdaPair(firstKey, firstValue, (byte) 18);
        KeyLambda secondKey = new KeyLambda((byte) 23);
        ValueLambda secondValue = new ValueLambda((byte) 6);
        SECOND_PAIR = new LambdaPair(secondKey, secondValue, (byte) 18);
        KeyLambda thirdKey = new KeyLambda((byte) 24);
        ValueLambda thirdValue = new ValueLambda((byte) 7);
        THIRD_PAIR = new LambdaPair(thirdKey, thirdValue, (byte) 18);
        KeyLambda fourthKey = new KeyLambda((byte) 25);
        ValueLambda fourthValue = new ValueLambda((byte) 8);
        FOURTH_PAIR = new LambdaPair(fourthKey, fourthValue, (byte) 18);
        KeyLambda fifthKey = new KeyLambda((byte) 26);
        ValueLambda fifthValue = new ValueLambda((byte) 9);
        FIFTH_PAIR = new LambdaPair(fifthKey, fifthValue, (byte) 18);
        defaultBounds = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);
        // SELECTED_COLOR and FOCUSED_COLOR resolve to Primary. DISABLED_COLOR, DISABLED_ICON_COLOR
        // and DISABLED_OUTLINE_COLOR resolve to OnSurface and differ only in their paired
        // opacities.
        SELECTED_COLOR = FOCUS_SUPPORTING_COLOR;
        DISABLED_COLOR = DISABLED_LABEL_COLOR;
        DISABLED_OPACITY = 0.38F;
        DISABLED_ICON_COLOR = DISABLED_COLOR;
        DISABLED_ICON_OPACITY = 0.38F;
        DISABLED_OUTLINE_COLOR = DISABLED_ICON_COLOR;
        DISABLED_OUTLINE_OPACITY = 0.12F;
        FOCUSED_COLOR = SELECTED_COLOR;
        BUTTON_HEIGHT = 44.0F;
        FULL_SHAPE = ShapeKeyTokens.CornerFull;
        BUTTON_SPACING = 4.0F;
        SECONDARY_CONTAINER_COLOR = ColorSchemeKeyTokens.SecondaryContainer;
        ICON_SIZE = 16.0F;
        ICON_SPACING = 4.0F;
        EMPTY_TRACE = new StackTraceElement[0];
        UNSELECTED_COLOR = SUFFIX_COLOR;
        UNSELECTED_DISABLED_OPACITY = 0.38F;
    }

    public static final boolean hasEditableTextCheck(SemanticNode node) {
        // A null coordinator counts as not transparent. Otherwise the result is true when the
        // coordinator is transparent or the config holds editableText or text.
        Coordinator coordinator = node.coordinator();
        PropertyMap props = node.config.props;
        // Such nodes are never treated as blocking by blocksUnderlyingNodes.
        return (coordinator != null ? coordinator.isTransparent() : false) || props.contains(SemanticKeys.editableText)
                || props.contains(SemanticKeys.text);
    }

    public static final Modifier applyOptionalModifierFn(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        // The arguments are reordered: focusable takes enabled before the interaction source.
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }

    /** Appends the number, padded with a leading zero when it is a single digit. */
    public static final void appendTwoDigits(StringBuilder padding, StringBuilder target, int i) {
        // The zero goes to padding and the number to target; they appear together only when both
        // are the same builder. With one builder, i 7 writes "07" and i 42 writes "42". Any i
        // below 10, negatives included, gets the zero, so -3 writes "0-3". Throwables are rethrown
        // unchanged through sneakyThrow.
        try {
            if (i < 10) {
                ((Appendable) padding).append('0');
            }
            target.append(i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** True when the node hides what lies beneath it from accessibility. */
    public static final boolean blocksUnderlyingNodes(SemanticNode node) {
        // Text-bearing or transparent nodes never block. Nodes with mergeDescendants always block.
        // Any other node blocks when at least one of its property keys is accessibilityRelevant.
        if (hasEditableTextCheck(node)) {
            return false;
        }
        SemanticConfig config = node.config;
        if (config.mergeDescendants) {
            return true;
        }
        PropertyMap props = config.props;
        // The scan reads the PropertyMap's open-addressing storage directly. metadata packs one
        // control byte per slot, eight per long, and a byte below 128 marks an occupied slot,
        // whose key and value sit at index group*8+slot.
        Object[] keys = props.keys;
        Object[] values = props.values;
        long[] metadata = props.metadata;
        // Only metadata words 0 through length-2 are scanned; a map with fewer than two words
        // finds nothing.
        int lastGroup = metadata.length - 2;
        boolean found = false;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // The masked value equals 0x8080808080808080, printed signed as
                // -9187201950435737472, exactly when every byte of the word has its high bit set
                // and bit 6 clear. Such words are skipped without looking at slots.
                if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Before the last group, ~(group-lastGroup) is non-negative, so the shift
                    // gives 0 and all 8 slots are checked. On the last group ~0 is -1, the shift
                    // gives 1, and only 7 slots are checked.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 0xffL) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            Object value = values[index];
                            if (((SemanticKey) key).accessibilityRelevant) {
                                found = true;
                                break;
                            }
                        }
                        // Shifting moves the next slot's control byte into the low 8 bits for the
                        // next comparison.
                        word >>= 8;
                    }
                    // The scan stops at the first relevant key, or after the last group, the only
                    // one scanned with fewer than 8 slots.
                    if (found || slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return found;
    }

    /**
     * This variant of collectUncoveredNodes is used for the children of a merging node that a
     * scroll container clips. remainingBridge here holds that node's own bounds, so blocking
     * children subtract only from that local region. A miss records nothing except for fake nodes.
     */
    public static final void collectClippedNodes(ProtoBridge clipBridge, ProtoBridge remainingBridge, Function1 skip,
            MutableIntObjectMap nodes, SemanticNode root, SemanticNode node) {
        Region clip = (Region) clipBridge.region;
        Region remaining = (Region) remainingBridge.region;
        LayoutNode layoutNode = node.layoutNode;
        LayoutNode sameLayoutNode = node.layoutNode;
        if (layoutNode.isAttached() && sameLayoutNode.isPlaced() && !remaining.isEmpty()) {
            FloatRect bounds = node.boundsInRoot();
            // Empty bounds in root fall back to coordinator bounds. With no holder the outer
            // coordinator's bounds are used; otherwise the holder's coordinator bounds, clipped
            // when the config clips children.
            if (bounds.isEmpty()) {
                CoordinatorHolder holder = node.coordinatorHolder();
                if (holder == null) {
                    bounds = BoundsMath.boundsOf(sameLayoutNode.getOuterCoordinator$ui());
                } else {
                    bounds = BoundsMath.clippedBounds(((CoordinatorNode) holder).coordinator,
                            BoundsMath.clipsChildren(node.config), false);
                }
            }
            IntRect nodeBounds = RectConversions.toIntBounds(bounds);
            clipBridge.setBounds(nodeBounds);
            // Region.op returns true when the intersection is not empty. clip then holds the
            // visible part, and only then is the node recorded and descended into.
            if (clip.op(remaining, Region.Op.INTERSECT)) {
                int id = node.id;
                // The root is always stored under key -1, never under its own id.
                int key = id == root.id ? -1 : id;
                Rect visible = clip.getBounds();
                IntRect visibleBounds = new IntRect(visible.left, visible.top, visible.right, visible.bottom);
                nodes.put(key, new NodeWithBounds(node, visibleBounds));
                List children = SemanticNode.children(4, node);
                // Children are visited last to first, so a later child that blocks underlying
                // nodes subtracts its area before earlier siblings are tested.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skip.invoke(children.get(index))) {
                        collectClippedNodes(clipBridge, remainingBridge, skip, nodes, root, (SemanticNode) children.get(index));
                    }
                }
                if (blocksUnderlyingNodes(node)) {
                    // The node's full bounds are subtracted, not just its visible part. This
                    // happens after its children were collected, so a node never hides its own
                    // descendants.
                    remaining.op(nodeBounds.getLeft(), nodeBounds.getTop(), nodeBounds.getRight(), nodeBounds.getBottom(), Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.isFake()) {
            // The node is detached, unplaced, or nothing remains uncovered. A fake node is still
            // recorded, using its parent's bounds.
            addNodeWithParentBounds(nodes, root, node);
        }
    }

    /**
     * Records the node with its parent's touch bounds when the parent exists with an attached
     * layout node, otherwise with defaultBounds (0,0,10,10). The root id is stored as -1.
     */
    public static final void addNodeWithParentBounds(MutableIntObjectMap nodes, SemanticNode root, SemanticNode node) {
        FloatRect bounds;
        SemanticNode parent = node.parent();
        LayoutNode parentLayout;
        if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
            bounds = parent.touchBounds();
        } else {
            bounds = defaultBounds;
        }
        int id = node.id;
        if (id == root.id) {
            id = -1;
        }
        nodes.put(id, new NodeWithBounds(node, RectConversions.toIntBounds(bounds)));
    }

    /**
     * Depth-first walk that records each semantics node with the part of its bounds not covered by
     * blocking nodes handled before it. clipBridge is scratch space overwritten at every node.
     * remainingBridge holds the still-uncovered area and shrinks as blocking nodes finish.
     */
    public static final void collectUncoveredNodes(ProtoBridge clipBridge, ProtoBridge remainingBridge, Function1 skip,
            MutableIntObjectMap nodes, SemanticNode root, SemanticNode node) {
        int rootId = root.id;
        Region clip = (Region) clipBridge.region;
        Region remaining = (Region) remainingBridge.region;
        LayoutNode layoutNode = node.layoutNode;
        SemanticConfig config = node.config;
        LayoutNode sameLayoutNode = node.layoutNode;
        int id = node.id;
        int hidden = layoutNode.isAttached() && sameLayoutNode.isPlaced() ? 0 : 1;
        // The root is processed even when nothing remains uncovered. A detached or unplaced node
        // is processed only when it is fake.
        if ((!remaining.isEmpty() || id == rootId) && (hidden == 0 || node.isFake())) {
            IntRect nodeBounds = RectConversions.toIntBounds(node.boundsInRoot());
            // nodeBounds keeps a copy of the node's rectangle, because child calls overwrite clip
            // before the subtraction at the end.
            clipBridge.setBounds(nodeBounds);
            if (id == rootId) {
                id = -1;
            }
            if (clip.op(remaining, Region.Op.INTERSECT)) {
                Rect visible = clip.getBounds();
                IntRect visibleBounds = new IntRect(visible.left, visible.top, visible.right, visible.bottom);
                nodes.put(id, new NodeWithBounds(node, visibleBounds));
                List children = SemanticNode.children(4, node);
                childLoop: {
                    // For a merging node, the walk climbs to the nearest ancestor whose config has
                    // horizontalScroll or verticalScroll; with none, no scroll clipping is
                    // assumed.
                    if (config.mergeDescendants) {
                        // find the nearest scrollable ancestor
                        SemanticNode scrollParent = node.parent();
                        Coordinator parentCoordinator;
                        while (true) {
                            parentCoordinator = null;
                            if (scrollParent == null) {
                                scrollParent = null;
                                break;
                            }
                            PropertyMap parentProps = scrollParent.config.props;
                            if (parentProps.contains(SemanticKeys.horizontalScroll)
                                    || parentProps.contains(SemanticKeys.verticalScroll)) {
                                break;
                            }
                            scrollParent = scrollParent.parent();
                        }
                        boolean clippedByScroll;
                        if (scrollParent != null) {
                            Coordinator nodeCoordinator = node.coordinator();
                            if (nodeCoordinator != null) {
                                // A coordinator whose tail node is detached is treated as absent.
                                // If either the node's or the scroll ancestor's coordinator is
                                // absent, clippedByScroll stays false.
                                if (!nodeCoordinator.tailNode().isAttached) {
                                    nodeCoordinator = null;
                                }
                                if (nodeCoordinator == null) {
                                    nodeCoordinator = null;
                                }
                            } else {
                                nodeCoordinator = null;
                            }
                            Coordinator scrollCoordinator = scrollParent.coordinator();
                            if (scrollCoordinator != null) {
                                if (!scrollCoordinator.tailNode().isAttached) {
                                    scrollCoordinator = null;
                                }
                                if (scrollCoordinator != null) {
                                    parentCoordinator = scrollCoordinator;
                                }
                            }
                            if (nodeCoordinator != null && parentCoordinator != null) {
                                // box is the node's bounding box in the scroll ancestor's
                                // coordinates. It is compared with box.translate applied to a
                                // rectangle at the origin sized to the ancestor's measured size,
                                // and any difference sets clippedByScroll.
                                FloatRect box = parentCoordinator.localBoundingBoxOf(nodeCoordinator, false);
                                clippedByScroll = !box.equals(box.translate(ComposeUtils2.rectOf(0L,
                                        NodeUpdater.toSize(parentCoordinator.measuredSize))));
                            } else {
                                clippedByScroll = false;
                            }
                        } else {
                            clippedByScroll = false;
                        }
                        // When clipped, children are collected by collectClippedNodes against a
                        // fresh region set to the node's own clipped bounds rather than the shared
                        // remaining region. Breaking out of childLoop then skips the normal loop.
                        if (clippedByScroll) {
                            ProtoBridge scrollBridge = new ProtoBridge((byte) 15);
                            CoordinatorHolder holder = node.coordinatorHolder();
                            scrollBridge.setBounds(RectConversions.toIntBounds(holder == null
                                    ? BoundsMath.boundsOf(sameLayoutNode.getOuterCoordinator$ui())
                                    : BoundsMath.clippedBounds(((CoordinatorNode) holder).coordinator,
                                            BoundsMath.clipsChildren(config), false)));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) skip.invoke(children.get(index))) {
                                    SemanticNode child = (SemanticNode) children.get(index);
                                    collectClippedNodes(new ProtoBridge((byte) 15), scrollBridge, skip, nodes, root, child);
                                }
                            }
                            break childLoop;
                        }
                    }
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) skip.invoke(children.get(index))) {
                            collectUncoveredNodes(clipBridge, remainingBridge, skip, nodes, root,
                                    (SemanticNode) children.get(index));
                        }
                    }
                }
                // The blocking subtraction runs after either child path, so the node's own
                // children were already recorded before its area is removed.
                if (blocksUnderlyingNodes(node)) {
                    remaining.op(nodeBounds.getLeft(), nodeBounds.getTop(), nodeBounds.getRight(), nodeBounds.getBottom(), Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A node with no visible area is dropped, except a fake node, which gets its
                // parent's bounds, and the root, which is recorded with clip's bounds after the
                // failed intersection.
                if (node.isFake()) {
                    addNodeWithParentBounds(nodes, root, node);
                    return;
                }
                if (id == -1) {
                    Rect visible = clip.getBounds();
                    IntRect visibleBounds = new IntRect(visible.left, visible.top, visible.right, visible.bottom);
                    nodes.put(id, new NodeWithBounds(node, visibleBounds));
                }
            }
        }
    }

    /**
     * These three abstract callbacks are the class's only instance methods; subclasses supply
     * them, and all the helpers above are static.
     */
    public abstract void onRequestFailed(int reason);

    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onRequestStatus(int status);

    /**
     * The unchecked cast to T lets a checked throwable be rethrown without declaring it. The
     * method never returns normally, and its RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * ContentBoxLambda's mode 1 (built by its (ContentState, ActionCallback, int) constructor, which nothing calls): the
     * screen it stands for is not shown, so it draws nothing.
     */
    public static void Content(ContentState content, ActionCallback action, androidx.compose.runtime.Composer composer, int changed) {
    }
}
