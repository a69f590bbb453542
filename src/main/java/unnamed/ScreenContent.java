/*
 * Implements a two-argument lambda whose behavior is picked by a byte tag, working on one
 * MutableState that the branches read or write. Most branches are composable bodies. They take a
 * Composer and a boxed Integer of change flags, then either emit UI through the composer or skip
 * the whole group, and return Unit. Two branches are not composable: one takes two Rects and
 * writes a packed pair of relative positions into the state, and one consumes a pointer change and
 * adds a delta to a FloatHolder kept in the state. Composable branches remember click handlers
 * bound to the same state, and layout branches open and close layout nodes in strict nested order.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.input.pointer.PointerInputChange;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import android.graphics.Rect;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;
import java.util.Locale;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.screencontent.Command;
import unnamed.screencontent.TextFieldKt;
import unnamed.screencontent.ThemeTokens;

// Composable content lambda; the variant is selected by `kind`.
public final class ScreenContent implements ComposableLambda2 {
    /**
     * Branch selector read on every call. Values 0 through 17 have their own case; any other value
     * falls to the default branch, which builds a row with an avatar, name and mobile text.
     */
    public final byte kind;
    /**
     * The one state every branch works on. The type of its value depends on kind: a
     * ComposableLambda2 in case 0, a String in cases 5 and 13, a Boolean in case 7, a FloatHolder
     * in case 8, an Account2 in case 14, a ProfileResult in case 16 and the default branch, and an
     * OwnerReferralDto in case 17. A mismatch shows up only as a ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checks. A null state is not rejected here; it fails with a
     * NullPointerException at the first getValue or setValue in whichever branch touches it.
     */
    public ScreenContent(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /** Function2's entry point: hands on to renderContent. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderContent(obj, obj2);
    }

    /**
     * Dispatches on kind. Composable branches expect obj to be a Composer and obj2 an Integer of
     * change flags; case 1 expects two Rects, and case 8 expects a PointerInputChange and a
     * FloatHolder. Every branch returns Unit, so all effects go through the composer or the state.
     */
    @Override
    public final Object renderContent(Object obj, Object obj2) {
        // Factory handed to createNode whenever a layout branch is inserting a new node.
        Function0 providerFactory = NodeFactories.DEFAULT;
        // Base Modifier that branches extend with padding, size or click behavior, or pass
        // unchanged when no decoration is wanted.
        Modifier color2 = Color2.DEFAULT;
        // Sentinel compared by identity with composer.rememberedValue(). A match means the slot
        // was never written, so the branch must build its handler and store it with
        // updateRememberedValue.
        Object semanticsKeys = EmptyValue.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        MutableState stateHolder = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags is passed through as-is, and (flags & 3) != 2 asks whether
                // anything may have changed. When shouldExecute is false, the group must be
                // skipped as a whole so the slot table stays aligned.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The Command is remembered without a changed() check, so it is built on the
                    // first composition of this slot and reused on every later one.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == semanticsKeys) {
                        rememberedValue = new Command((byte) 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The state holds the inner content lambda and is read on each execution, so
                    // replacing the state's value changes what the box shows at the next
                    // recomposition.
                    TextUtils2.contentBox(SurfaceModifier.surface(color2, false, (ActionCallback) rememberedValue), (ComposableLambda2) stateHolder.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            case 1:
                // obj is the reference rectangle and obj2 the rectangle being measured against it;
                // both are only read.
                Rect rect23 = (Rect) obj;
                Rect rect22 = (Rect) obj2;
                int i2 = rect22.left;
                int i3 = rect22.bottom;
                int i4 = rect22.right;
                int i5 = rect22.top;
                int i6 = rect23.right;
                int i7 = rect23.top;
                int i8 = rect23.bottom;
                int i9 = rect23.left;
                float dT1 = 0.0f;
                float fMax;
                // Horizontal value: 0 when obj2 starts at or right of obj's right edge, 1 when
                // obj2 ends at or left of obj's left edge. Otherwise it is the midpoint of the
                // horizontal overlap, measured from obj2's left edge, as a share of obj2's width.
                // Example: obj spans 0..100 and obj2 spans 50..150, so the overlap is 50..100, the
                // midpoint is (100+50)/2 = 75, and (75-50)/100 = 0.25.
                if (i2 < i6) {
                    if (i4 <= i9) {
                        fMax = 1.0f;
                    } else if (rect22.width() != 0) {
                        int maxLeft = Math.max(i9, i2);
                        fMax = (float) ((Math.min(rect23.right, i4) + maxLeft) / 2 - i2) / rect22.width();
                    } else {
                        fMax = 0.0f;
                    }
                } else {
                    fMax = 0.0f;
                }
                // Vertical value uses the same rule with top and bottom. dT1 keeps its initial 0
                // when obj2 starts at or below obj's bottom or has zero height, and it is 1 when
                // obj2 ends at or above obj's top. Example: obj spans 0..200 and obj2 spans
                // 100..300, so the midpoint is (200+100)/2 = 150 and (150-100)/200 = 0.25.
                if (i5 < i8) {
                    if (i3 <= i7) {
                        dT1 = 1.0f;
                    } else if (rect22.height() != 0) {
                        int maxTop = Math.max(i7, i5);
                        dT1 = (float) ((Math.min(i8, i3) + maxTop) / 2 - i5) / rect22.height();
                    }
                }
                // Both values go into one long with the horizontal value passed first, so a single
                // state write publishes the pair together.
                long jPack = ColorUtils2.pack(fMax, dT1);
                stateHolder.setValue(new ColorState(jPack));
                return unit;

            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // Besides the empty-slot sentinel, changed(stateHolder) is checked, so a
                    // different MutableState instance passed on recomposition rebuilds the handler
                    // instead of keeping the one it first captured.
                    boolean zChanged3 = composer2.changed(stateHolder);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (zChanged3 || rememberedValue2 == semanticsKeys) {
                        rememberedValue2 = new ButtonClickHandler(stateHolder, (byte) 8);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // Cases 2, 3, 4 and 6 differ only in handler tag, content token and, for case
                    // 6, a modifier. The trailing integers are fixed constants; case 6 passes
                    // different ones alongside its non-null modifier.
                    ButtonFactory.Button((ButtonContent) rememberedValue2, null, false, null, null, null, ThemeUtils.designTokenTwentyNine, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // Same remember-with-changed pattern as case 2, with handler tag 6 and its own
                    // content token.
                    boolean zChanged4 = composer3.changed(stateHolder);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (zChanged4 || rememberedValue3 == semanticsKeys) {
                        rememberedValue3 = new ButtonClickHandler(stateHolder, (byte) 6);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue3, null, false, null, null, null, ThemeUtils.designTokenTwentyTwo, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;

            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // Same pattern again, with handler tag 5.
                    boolean zChanged5 = composer4.changed(stateHolder);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (zChanged5 || rememberedValue4 == semanticsKeys) {
                        rememberedValue4 = new ButtonClickHandler(stateHolder, (byte) 5);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue4, null, false, null, null, null, ThemeUtils.designTokenTwentyFour, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // The line shown is a fixed prefix, the state string after TextOps.trim, and a
                    // closing string, concatenated in that order. The state is read on each
                    // execution, so a text change recomposes into a new message.
                    String str = (String) stateHolder.getValue();
                    ShowMessage.show(RequestBuilderKt.concat("\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u062c\u0627\u0631\u06cc \u0634\u0645\u0627 \u062e\u0627\u0631\u062c \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0631\u0627\u06cc \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0642\u0627\u0628\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062f\u0644\u06cc\u0644 \u062b\u0628\u062a\u200c\u0634\u062f\u0647: \u00ab", TextOps.trim(str).toString(), "\u00bb"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;

            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // Minimum-size modifier with first size 48 and second 0, passed as the
                    // button's modifier; the other plain-button branches pass null there.
                    Modifier modifierDefaultMinSize = SizeModifiers.defaultMinSize(color2, 48.0f, 0.0f, 2);
                    boolean zChanged6 = composer6.changed(stateHolder);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (zChanged6 || rememberedValue5 == semanticsKeys) {
                        rememberedValue5 = new ButtonClickHandler(stateHolder, (byte) 7);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue5, modifierDefaultMinSize, false, null, null, null, ThemeUtils.designTokenTwentySix, composer6, 805306416, 508);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;

            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    // The state is a Boolean: true picks the first glyph and false the second, so
                    // the label flips whenever the state flips.
                    String str2 = ((Boolean) stateHolder.getValue()).booleanValue() ? "\u2161" : "\u25b6";
                    long j2 = TextColors.primary;
                    long size2 = UpdateFlags.sp(12);
                    FontWeight alignmentsCenter = Alignments.center;
                    Object rememberedValue6 = composer7.rememberedValue();
                    // No changed() check here. The ClickHandler is built once per slot and keeps
                    // the state instance it first received.
                    if (rememberedValue6 == semanticsKeys) {
                        rememberedValue6 = new ClickHandler(stateHolder, (byte) 9);
                        composer7.updateRememberedValue(rememberedValue6);
                    }
                    // The text itself is made clickable through the surface modifier, rather than
                    // being wrapped in a button, and is drawn in the primary color at 12 sp with
                    // center alignment.
                    ShowMessage.show(str2, SurfaceModifier.surface(color2, false, (ActionCallback) rememberedValue6), j2, size2, alignmentsCenter, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597824, 0, 262056);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;

            case 8:
                PointerInputChange pointerChange = (PointerInputChange) obj;
                FloatHolder floatHolder7 = (FloatHolder) obj2;
                // getClass() acts as a null check: a null change throws here before anything is
                // consumed or written.
                pointerChange.getClass();
                // Consuming marks the change as handled, so other pointer handlers that check
                // consumption do not act on the same event.
                pointerChange.consume();
                // Read-modify-write: the new value is the current state value combined with the
                // incoming delta by FloatHolder.add, so successive events accumulate instead of
                // replacing each other.
                long jAdd = FloatHolder.add(((FloatHolder) stateHolder.getValue()).value, floatHolder7.value);
                stateHolder.setValue(new FloatHolder(jAdd));
                return unit;

            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    // Cases 9 to 12 share one shape: a StateSetter remembered without changed(),
                    // then a Button with a fixed content token. Only the setter tag and the token
                    // differ.
                    Object rememberedValue7 = composer8.rememberedValue();
                    if (rememberedValue7 == semanticsKeys) {
                        // Tag 4 with the stateActionContent token.
                        rememberedValue7 = new StateSetter(stateHolder, (byte) 4);
                        composer8.updateRememberedValue(rememberedValue7);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue7, null, false, null, null, null, ThemeTokens.stateActionContent, composer8, 805306374, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;

            case 10:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    Object rememberedValue8 = composer9.rememberedValue();
                    if (rememberedValue8 == semanticsKeys) {
                        // Tag 15 with the formPrimaryContent token.
                        rememberedValue8 = new StateSetter(stateHolder, (byte) 15);
                        composer9.updateRememberedValue(rememberedValue8);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue8, null, false, null, null, null, FleetFormScreens.formPrimaryContent, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;

            case 11:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    Object rememberedValue9 = composer10.rememberedValue();
                    if (rememberedValue9 == semanticsKeys) {
                        // Tag 16 with the formSecondaryContent token.
                        rememberedValue9 = new StateSetter(stateHolder, (byte) 16);
                        composer10.updateRememberedValue(rememberedValue9);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue9, null, false, null, null, null, FleetFormScreens.formSecondaryContent, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;

            case 12:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    Object rememberedValue10 = composer11.rememberedValue();
                    if (rememberedValue10 == semanticsKeys) {
                        // Tag 9 with the formExtraContent token.
                        rememberedValue10 = new StateSetter(stateHolder, (byte) 9);
                        composer11.updateRememberedValue(rememberedValue10);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue10, null, false, null, null, null, FleetFormScreens.formExtraContent, composer11, 805306374, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;

            case 13:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    // Column measure policy with top arrangement; it is computed before the node
                    // opens because the node setup below stores it.
                    MeasurePolicy imageStateLoad = ColumnLayouts.measurePolicy(Arrangements.top, SemanticsKeys.columnAlignment, composer12, 0);
                    // The composite key hash is folded from long to int with Long.hashCode, which
                    // XORs the upper and lower 32 bits.
                    int iHashCode = Long.hashCode(composer12.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer12.getCurrentCompositionLocalMap();
                    Modifier modifierF = ModifierHelper.materialize(composer12, color2);
                    // Reading Defaults.instance loads its class, and getClass() throws if the
                    // instance is null; nothing else is taken from it.
                    Defaults.instance.getClass();
                    // Node protocol used by every layout branch: startNode, then createNode on
                    // first insertion or useNode to reuse the existing node, then the measure
                    // policy, local map and key hash setters, apply, and the modifier. endNode
                    // must follow the children, otherwise later siblings would end up inside this
                    // node.
                    composer12.startNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(providerFactory);
                    } else {
                        composer12.useNode();
                    }
                    SemanticsSetter.set(SemanticsKeys.setMeasurePolicy, composer12, imageStateLoad);
                    SemanticsSetter.set(SemanticsKeys.setLocalMap, composer12, localMap);
                    Integer numValueOf2 = Integer.valueOf(iHashCode);
                    SemanticsSetter.set(SemanticsKeys.setKeyHash, composer12, numValueOf2);
                    SemanticsSetter.apply(composer12);
                    SemanticsSetter.set(SemanticsKeys.setModifier, composer12, modifierF);
                    // Fixed explanatory text, placed as the column's first child above the field.
                    ShowMessage.show("\u0628\u0627 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u062c\u0630\u0628 \u0631\u0627\u0646\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u0638\u0631\u0641\u06cc\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0646\u0634\u062f\u0647 \u0628\u0633\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0631\u0627\u0646\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u067e\u0630\u06cc\u0631\u0641\u062a\u0647\u200c\u0634\u062f\u0647 \u0648 \u0633\u0648\u0627\u0628\u0642 \u062d\u0645\u0644 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    // The field's text is read from the state on each execution. The ClickHandler
                    // remembered below, bound to the same state, is passed as the field's second
                    // argument.
                    String str3 = (String) stateHolder.getValue();
                    // Full-width modifier with the second of its four padding values set to 10 and
                    // the rest 0.
                    Modifier modifierD0 = NodeUtils.padding(SizeModifiers.fillWidth(color2, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    Object rememberedValue11 = composer12.rememberedValue();
                    if (rememberedValue11 == semanticsKeys) {
                        rememberedValue11 = new ClickHandler(stateHolder, (byte) 15);
                        composer12.updateRememberedValue(rememberedValue11);
                    }
                    TextFieldKt.TextField(str3, (ActionCallback) rememberedValue11, modifierD0, false, null, FleetFormScreens.reasonFieldLabel, null, null, false, null, null, null, false, 0, 2, null, null, composer12, 1573296, 805306368, 7864248);
                    // Closes the column; the text and the field are its two children.
                    composer12.endNode();
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;

            case 14:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    Vertical verticalAlign = SemanticsKeys.rowAlignment;
                    // Row with start arrangement and the shared row alignment; the same node
                    // protocol as case 13 follows.
                    MeasurePolicy transitionRemember = RememberHolder.remember(Arrangements.start, verticalAlign, composer13, 48);
                    int iHashCode2 = Long.hashCode(composer13.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer13.getCurrentCompositionLocalMap();
                    Modifier modifierF2 = ModifierHelper.materialize(composer13, color2);
                    Defaults.instance.getClass();
                    composer13.startNode();
                    if (composer13.getInserting()) {
                        composer13.createNode(providerFactory);
                    } else {
                        composer13.useNode();
                    }
                    SemanticsSetter.set(SemanticsKeys.setMeasurePolicy, composer13, transitionRemember);
                    SemanticsSetter.set(SemanticsKeys.setLocalMap, composer13, localMap2);
                    Integer numValueOf3 = Integer.valueOf(iHashCode2);
                    SemanticsSetter.set(SemanticsKeys.setKeyHash, composer13, numValueOf3);
                    SemanticsSetter.apply(composer13);
                    SemanticsSetter.set(SemanticsKeys.setModifier, composer13, modifierF2);
                    // The replace groups use different keys for the two branches. This lets the
                    // runtime tell whether the header button was present. Both branches close with
                    // the same endReplaceGroup().
                    if (((Account2) stateHolder.getValue()) != null) {
                        composer13.startReplaceGroup(-1780781156);
                        Object rememberedValue12 = composer13.rememberedValue();
                        if (rememberedValue12 == semanticsKeys) {
                            rememberedValue12 = new StateSetter(stateHolder, (byte) 27);
                            composer13.updateRememberedValue(rememberedValue12);
                        }
                        // The header button appears only while the state holds a non-null
                        // Account2.
                        ButtonFactory.Button((ButtonContent) rememberedValue12, null, false, null, null, null, ThemeTokens.headerActionContent, composer13, 805306374, 510);
                    } else {
                        composer13.startReplaceGroup(630421479);
                    }
                    composer13.endReplaceGroup();
                    // The label uses the same null test: one fixed string when there is no
                    // Account2, another when there is one, so the button always appears together
                    // with the second label.
                    ShowMessage.show(((Account2) stateHolder.getValue()) == null ? "\u0646\u0648\u0639 \u0646\u0627\u0648\u06af\u0627\u0646" : "\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    // Closes the row that holds the optional button and the label.
                    composer13.endNode();
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;

            case 15:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    Object rememberedValue13 = composer14.rememberedValue();
                    if (rememberedValue13 == semanticsKeys) {
                        rememberedValue13 = new ToggleHandler(stateHolder, (byte) 3);
                        composer14.updateRememberedValue(rememberedValue13);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue13, null, false, null, null, null, ThemeTokens.toggleContent, composer14, 805306374, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;

            case 16:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    // Outer row: full width, minimum size 56 in the first dimension, symmetric
                    // padding 16 and 12. spaceBetween pushes the section label and the rating
                    // group to opposite ends.
                    Modifier modifierA0 = NodeUtils.paddingSymmetric(SizeModifiers.defaultMinSize(SizeModifiers.fillWidth(color2, 1.0f), 56.0f, 0.0f, 2), 16.0f, 12.0f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangements.spaceBetween;
                    Vertical verticalAlign2 = SemanticsKeys.rowAlignment;
                    MeasurePolicy transitionRemember2 = RememberHolder.remember(spacedArrangement, verticalAlign2, composer15, 54);
                    int iHashCode3 = Long.hashCode(composer15.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer15.getCurrentCompositionLocalMap();
                    Modifier modifierF3 = ModifierHelper.materialize(composer15, modifierA0);
                    Defaults.instance.getClass();
                    composer15.startNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(providerFactory);
                    } else {
                        composer15.useNode();
                    }
                    // The four setter keys are kept in locals because the inner row below reuses
                    // them.
                    Function2 setMeasurePolicy = SemanticsKeys.setMeasurePolicy;
                    SemanticsSetter.set(setMeasurePolicy, composer15, transitionRemember2);
                    Function2 setLocalMap = SemanticsKeys.setLocalMap;
                    SemanticsSetter.set(setLocalMap, composer15, localMap3);
                    Integer numValueOf4 = Integer.valueOf(iHashCode3);
                    Function2 setKeyHash = SemanticsKeys.setKeyHash;
                    SemanticsSetter.set(setKeyHash, composer15, numValueOf4);
                    SemanticsSetter.apply(composer15);
                    Function2 setModifier = SemanticsKeys.setModifier;
                    SemanticsSetter.set(setModifier, composer15, modifierF3);
                    CompositionLocal themeKey = LocalTheme.current;
                    // Section label styled with the theme's sectionLabel, read from the LocalTheme
                    // composition local.
                    ShowMessage.show("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer15.consume(themeKey)).sectionLabel, composer15, 6, 0, 131070);
                    // A missing ProfileResult and a missing rating both leave ratingDto null,
                    // which each later read treats as zero ratings.
                    ProfileResult profileResult = (ProfileResult) stateHolder.getValue();
                    OwnerRatingDto ratingDto;
                    if (profileResult != null) {
                        ratingDto = profileResult.rating;
                    } else {
                        ratingDto = null;
                    }
                    // Inner row with 6 spacing. Its node is closed by the first of the two
                    // endNode() calls at the end of this branch.
                    MeasurePolicy transitionRemember3 = RememberHolder.remember(new CornerShape(6.0f, true, new ArrangementAlign((byte) 0)), verticalAlign2, composer15, 54);
                    int iHashCode4 = Long.hashCode(composer15.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composer15.getCurrentCompositionLocalMap();
                    Modifier modifierF4 = ModifierHelper.materialize(composer15, color2);
                    composer15.startNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(providerFactory);
                    } else {
                        composer15.useNode();
                    }
                    SemanticsSetter.set(setMeasurePolicy, composer15, transitionRemember3);
                    SemanticsSetter.set(setLocalMap, composer15, localMap4);
                    // The inner row sets its key hash through NodeHelpers.applyKeyHash with the
                    // same setter key, instead of the separate set and apply calls used for the
                    // outer row.
                    NodeHelpers.applyKeyHash(iHashCode4, composer15, setKeyHash, composer15);
                    SemanticsSetter.set(setModifier, composer15, modifierF4);
                    Integer count;
                    int ratingCount;
                    // A null count is treated as zero, so an absent rating shows the no-rating
                    // text.
                    if (ratingDto != null && (count = ratingDto.count) != null) {
                        ratingCount = count;
                    } else {
                        ratingCount = 0;
                    }
                    String ratingText;
                    // With at least one rating, the average is formatted to one decimal in
                    // Locale.US, so the separator is a dot before normalize runs. A null average
                    // prints 0.0. Example: average 4.26 gives "4.3".
                    if (ratingCount > 0) {
                        Locale locale = Locale.US;
                        Double average;
                        double averageValue;
                        if (ratingDto != null && (average = ratingDto.average) != null) {
                            averageValue = average;
                        } else {
                            averageValue = 0.0;
                        }
                        ratingText = TextUtils2.normalize(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(averageValue)}, 1)));
                    } else {
                        // A count of zero or less shows a fixed text instead of a number.
                        ratingText = "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632";
                    }
                    ShowMessage.show(ratingText, null, 0L, 0L, Alignments.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262078);
                    Integer count2;
                    int ratingCount2;
                    // The same null-to-zero rule decides whether the count caption is shown.
                    if (ratingDto != null && (count2 = ratingDto.count) != null) {
                        ratingCount2 = count2;
                    } else {
                        ratingCount2 = 0;
                    }
                    if (ratingCount2 > 0) {
                        // Distinct replace-group keys for with and without the caption keep the
                        // slot table consistent when the count crosses zero.
                        composer15.startReplaceGroup(1571681680);
                        Integer count3;
                        int ratingCount3;
                        if (ratingDto != null && (count3 = ratingDto.count) != null) {
                            ratingCount3 = count3;
                        } else {
                            ratingCount3 = 0;
                        }
                        // The caption wraps the normalized count in an opening parenthesis and a
                        // fixed suffix, styled with the theme caption. Example: count 12 gives "("
                        // + normalized "12" + suffix.
                        ShowMessage.show(RequestBuilderKt.concat("(", TextUtils2.normalize(String.valueOf(ratingCount3)), " \u0646\u0638\u0631)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer15.consume(themeKey)).caption, composer15, 0, 0, 131070);
                    } else {
                        composer15.startReplaceGroup(1477595614);
                    }
                    composer15.endReplaceGroup();
                    // Star glyph drawn in a fixed color given as a long, placed last in the inner
                    // row.
                    ShowMessage.show("\u2605", null, NodeUtils.colorOf(4294951175L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 262138);
                    // The first endNode closes the inner row and the second closes the outer row;
                    // dropping either leaves later content nested under the wrong parent.
                    composer15.endNode();
                    composer15.endNode();
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;

            case 17:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    Object rememberedValue14 = composer16.rememberedValue();
                    if (rememberedValue14 == semanticsKeys) {
                        // ToggleHandler with tag 0 and the toggleCloseContent token. Case 15 uses
                        // the same pattern with tag 3 and toggleContent.
                        rememberedValue14 = new ToggleHandler(stateHolder, (byte) 0);
                        composer16.updateRememberedValue(rememberedValue14);
                    }
                    ButtonFactory.Button((ButtonContent) rememberedValue14, null, false, null, null, null, ThemeTokens.toggleCloseContent, composer16, 805306374, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;

            case 18:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    // Column with 8 spacing between its children: a heading, the code, and an
                    // optional credit line.
                    MeasurePolicy imageStateLoad2 = ColumnLayouts.measurePolicy(new CornerShape(8.0f, true, new ArrangementAlign((byte) 0)), SemanticsKeys.columnAlignment, composer17, 6);
                    int iHashCode5 = Long.hashCode(composer17.getCompositeKeyHashCode());
                    CompositionLocalMap localMap5 = composer17.getCurrentCompositionLocalMap();
                    Modifier modifierF5 = ModifierHelper.materialize(composer17, color2);
                    Defaults.instance.getClass();
                    composer17.startNode();
                    if (composer17.getInserting()) {
                        composer17.createNode(providerFactory);
                    } else {
                        composer17.useNode();
                    }
                    SemanticsSetter.set(SemanticsKeys.setMeasurePolicy, composer17, imageStateLoad2);
                    SemanticsSetter.set(SemanticsKeys.setLocalMap, composer17, localMap5);
                    Integer numValueOf6 = Integer.valueOf(iHashCode5);
                    SemanticsSetter.set(SemanticsKeys.setKeyHash, composer17, numValueOf6);
                    SemanticsSetter.apply(composer17);
                    SemanticsSetter.set(SemanticsKeys.setModifier, composer17, modifierF5);
                    ShowMessage.show("\u06a9\u062f \u062f\u0639\u0648\u062a \u0634\u0645\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    OwnerReferralDto ownerReferralDto = (OwnerReferralDto) stateHolder.getValue();
                    // getClass() throws if the state holds null, so this branch needs a referral
                    // value before it composes.
                    ownerReferralDto.getClass();
                    String code = ownerReferralDto.code;
                    // The code is styled with the theme's codeStyle and colored with the palette's
                    // accent, taken from two composition locals.
                    TextStyle codeStyle = ((ThemeValues) composer17.consume(LocalTheme.current)).codeStyle;
                    ShowMessage.show(code, null, ((PaletteValues) composer17.consume(PreferenceKey.current)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer17, 0, 0, 131066);
                    OwnerReferralDto ownerReferralDto2 = (OwnerReferralDto) stateHolder.getValue();
                    ownerReferralDto2.getClass();
                    Number number = ownerReferralDto2.inviteCreditIrr;
                    // Null, zero and negative amounts all collapse to null, so the credit line
                    // appears only for a positive amount.
                    if (number == null || number.longValue() <= 0L) {
                        number = null;
                    }
                    if (number == null) {
                        // Two adjacent group keys record which branch ran, so the credit line is
                        // inserted or removed cleanly when the amount appears or goes away.
                        composer17.startReplaceGroup(-1146801433);
                    } else {
                        composer17.startReplaceGroup(-1146801432);
                        // The amount is divided by 10 with long division, which truncates (12345
                        // shows as 1234), then normalized and placed between a fixed prefix and
                        // suffix.
                        ShowMessage.show(RequestBuilderKt.concat("\u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0639\u0648\u062a \u0645\u0648\u0641\u0642: ", TextUtils2.normalize(String.valueOf(number.longValue() / 10L)), " \u062a\u0648\u0645\u0627\u0646"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    }
                    composer17.endReplaceGroup();
                    // Closes the column opened for this branch.
                    composer17.endNode();
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;

            default:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    // Outer row with padding 16 on all sides and 12 spacing. It holds the avatar,
                    // a weighted text column and a trailing row, which means three startNode calls
                    // in this branch.
                    Modifier modifierZ = NodeUtils.paddingAll(color2, 16.0f);
                    Vertical verticalAlign3 = SemanticsKeys.rowAlignment;
                    MeasurePolicy transitionRemember4 = RememberHolder.remember(new CornerShape(12.0f, true, new ArrangementAlign((byte) 0)), verticalAlign3, composer18, 54);
                    int iHashCode6 = Long.hashCode(composer18.getCompositeKeyHashCode());
                    CompositionLocalMap localMap6 = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierF6 = ModifierHelper.materialize(composer18, modifierZ);
                    Defaults.instance.getClass();
                    composer18.startNode();
                    if (composer18.getInserting()) {
                        composer18.createNode(providerFactory);
                    } else {
                        composer18.useNode();
                    }
                    Function2 setMeasurePolicy2 = SemanticsKeys.setMeasurePolicy;
                    SemanticsSetter.set(setMeasurePolicy2, composer18, transitionRemember4);
                    Function2 setLocalMap2 = SemanticsKeys.setLocalMap;
                    SemanticsSetter.set(setLocalMap2, composer18, localMap6);
                    Integer numValueOf7 = Integer.valueOf(iHashCode6);
                    Function2 setKeyHash2 = SemanticsKeys.setKeyHash;
                    SemanticsSetter.set(setKeyHash2, composer18, numValueOf7);
                    SemanticsSetter.apply(composer18);
                    Function2 setModifier2 = SemanticsKeys.setModifier;
                    SemanticsSetter.set(setModifier2, composer18, modifierF6);
                    Modifier modifierJ = SizeModifiers.size(color2, 48.0f);
                    Shape unit2 = CommonUtils.defaultShape;
                    CompositionLocal paletteKey = PreferenceKey.current;
                    // Avatar: a filled surface of size 48 with the default shape, in the palette
                    // accent color, with avatarContent inside.
                    DensityValues.filledSurface(modifierJ, unit2, ((PaletteValues) composer18.consume(paletteKey)).accent, 0L, 0.0f, 0.0f, null, ThemeTokens.avatarContent, composer18, 12582918, 120);
                    // Weight 1 with fill true gives the text column the row's remaining width, so
                    // the trailing row sits at the end.
                    LayoutWeightElement alignment2 = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy imageStateLoad3 = ColumnLayouts.measurePolicy(Arrangements.top, SemanticsKeys.columnAlignment, composer18, 0);
                    int iHashCode7 = Long.hashCode(composer18.getCompositeKeyHashCode());
                    CompositionLocalMap localMap7 = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierF7 = ModifierHelper.materialize(composer18, alignment2);
                    composer18.startNode();
                    if (composer18.getInserting()) {
                        composer18.createNode(providerFactory);
                    } else {
                        composer18.useNode();
                    }
                    SemanticsSetter.set(setMeasurePolicy2, composer18, imageStateLoad3);
                    SemanticsSetter.set(setLocalMap2, composer18, localMap7);
                    NodeHelpers.applyKeyHash(iHashCode7, composer18, setKeyHash2, composer18);
                    SemanticsSetter.set(setModifier2, composer18, modifierF7);
                    // The name joins person.firstName and person.lastName with one space, treating
                    // each null as an empty string. Both missing gives " ", which is blank, so the
                    // fixed fallback shows. Only a first name "A" gives "A " with the trailing
                    // space kept.
                    ProfileResult profileResult2 = (ProfileResult) stateHolder.getValue();
                    ScoreDetail scoreDetail;
                    String firstName;
                    if (profileResult2 != null && (scoreDetail = profileResult2.person) != null) {
                        firstName = scoreDetail.firstName;
                    } else {
                        firstName = null;
                    }
                    String strU = TextUtils2.orEmpty(firstName);
                    ProfileResult profileResult3 = (ProfileResult) stateHolder.getValue();
                    ScoreDetail scoreDetail2;
                    String lastName;
                    if (profileResult3 != null && (scoreDetail2 = profileResult3.person) != null) {
                        lastName = scoreDetail2.lastName;
                    } else {
                        lastName = null;
                    }
                    String strX0 = ListUtils.joinToString(ArrayUtils.toList(new String[]{strU, TextUtils2.orEmpty(lastName)}), " ", null, null, null, 62);
                    String displayName = TextOps.isBlank(strX0) ? "\u062d\u0633\u0627\u0628 \u0635\u0627\u062d\u0628 \u0628\u0627\u0631" : strX0;
                    CompositionLocal themeKey2 = LocalTheme.current;
                    TextStyle nameStyle = ((ThemeValues) composer18.consume(themeKey2)).nameStyle;
                    // The name is styled with the theme's nameStyle and center alignment.
                    ShowMessage.show(displayName, null, 0L, 0L, Alignments.center, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer18, 1572864, 0, 131006);
                    ProfileResult profileResult4 = (ProfileResult) stateHolder.getValue();
                    String mobile;
                    String strF;
                    // A null mobile shows a fixed placeholder. A present number is normalized
                    // before display and drawn in the palette's muted color with detailStyle.
                    if (profileResult4 != null && (mobile = profileResult4.mobile) != null) {
                        strF = TextUtils2.normalize(mobile);
                    } else {
                        strF = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 \u062b\u0628\u062a\u200c\u0634\u062f\u0647";
                    }
                    TextStyle detailStyle = ((ThemeValues) composer18.consume(themeKey2)).detailStyle;
                    ShowMessage.show(strF, null, ((PaletteValues) composer18.consume(paletteKey)).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer18, 0, 0, 131066);
                    // Closes the name column; the trailing row that follows is its sibling inside
                    // the outer row.
                    composer18.endNode();
                    // Trailing row with start arrangement, holding a header text and an icon.
                    MeasurePolicy transitionRemember5 = RememberHolder.remember(Arrangements.start, verticalAlign3, composer18, 48);
                    int iHashCode8 = Long.hashCode(composer18.getCompositeKeyHashCode());
                    CompositionLocalMap localMap8 = composer18.getCurrentCompositionLocalMap();
                    Modifier modifierF8 = ModifierHelper.materialize(composer18, color2);
                    composer18.startNode();
                    if (composer18.getInserting()) {
                        composer18.createNode(providerFactory);
                    } else {
                        composer18.useNode();
                    }
                    SemanticsSetter.set(setMeasurePolicy2, composer18, transitionRemember5);
                    SemanticsSetter.set(setLocalMap2, composer18, localMap8);
                    NodeHelpers.applyKeyHash(iHashCode8, composer18, setKeyHash2, composer18);
                    SemanticsSetter.set(setModifier2, composer18, modifierF8);
                    ShowMessage.show("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer18.consume(themeKey2)).headerStyle, composer18, 6, 0, 131070);
                    // Icon of size 18 with a null second argument, placed after the header text.
                    SurfaceModifier2.icon(AppIcons.trailingIcon(), null, SizeModifiers.size(color2, 18.0f), 0L, composer18, 432, 8);
                    composer18.endNode();
                    // The two endNode calls close the trailing row and then the outer row,
                    // matching the three startNode calls in this branch.
                    composer18.endNode();
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }
}
