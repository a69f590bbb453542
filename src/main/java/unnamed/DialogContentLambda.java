/*
 * Renders a family of small composable UI pieces for dialogs, top bars and clickable icons, chosen
 * at run time by a byte index stored alongside a shared ActionCallback. invoke switches on that
 * index. Most branches test the changed flags through shouldExecute and then either emit content
 * or call skipToGroupEnd. Each emitting branch remembers a click handler built from the callbacks
 * and a branch-specific code, rebuilds it only when the callbacks change, and hands it to a
 * button, a clickable box or a label. Branches that place a layout node follow one fixed sequence
 * of composer calls, from startReusableNode through the node's parameters to endNode, and two
 * branches nest another instance of this class as a remembered slot lambda.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.obnovan.drivers.R;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.scaffold.AppIcons2;
import unnamed.dialogcontent.ThemeTokens;
import unnamed.dialogcontent.ThemeUtils;

/**
 * Each instance is one composable lambda body. The pair (index, callbacks) fully decides what
 * invoke draws and which handlers it remembers. Both fields are final, so an instance never
 * switches branch after construction.
 */
public final class DialogContentLambda implements SuspendFunction2 {
    /**
     * Branch selector read once by invoke. Values 0 through 23 each have their own case; any other
     * byte, negative ones included, falls into the default branch.
     */
    public final byte index;
    /**
     * Passed into every remembered action object and, in cases 8, 9 and 13, straight to another
     * renderer; case 12 invokes it directly. Its identity is what scope.changed compares, so
     * handing in a different instance makes every remembered handler in the branch be rebuilt on
     * the next pass.
     */
    public final ActionCallback callbacks;

    /**
     * Stores the callbacks and the branch index; the nested instances that cases 10 and 14 create
     * go through here with index 11 or 15.
     */
    public DialogContentLambda(ActionCallback callbacks, byte index) {
        this.index = index;
        this.callbacks = callbacks;
    }

    /**
     * Body of case 23: a weighted layout node holding a filled confirm button and an outlined
     * cancel button, labelled from the personal_info_vehicle_dialog strings. Both arguments arrive
     * as Object from invoke, so the first must be a Composer and the second a boxed Integer, or
     * the casts throw. It returns Unit.INSTANCE on both the emitting and the skipping path.
     */
    private final Object renderVehicleDialogs(Object scopeObj, Object changedObj) {
        Composer scope = (Composer) scopeObj;
        int flags = (Integer) changedObj;
        // Bit 0 of the changed flags and whether the low two bits equal 2 decide, through
        // shouldExecute, whether this body emits again or skips. When it skips, skipToGroupEnd must
        // run so the group stays balanced.
        if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Base Modifier that every weight and size modifier in this method is chained onto.
            Modifier colors = ColorScheme.defaultScheme;
            float weight = 1.0F;
            Modifier modifier = SizeModifier.weight(colors, 1.0F);
            // Measure policy for the node, built from a CornerShape with 12 and true plus
            // Dimens.cornerKey and handed the scope with flag 6; it is written into the node under
            // Dimens.paramKey below.
            MeasurePolicy cornerParam = ParamFactory.remember(new CornerShape(12.0F, true, new Logger2((byte) 0)), Dimens.cornerKey, scope, 6);
            // Long.hashCode folds the composer's 64-bit composite key hash into an int by XORing
            // its high and low 32 bits: a key of 0x0000000100000002 gives 1 ^ 2 = 3. That int is
            // stored on the node under Dimens.hashKey.
            int hash = Long.hashCode(scope.getCompositeKeyHashCode());
            // Snapshot of the composition locals at this point, written to the node under
            // Dimens.densityKey.
            CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
            // wrapFlow also receives the scope, so the modifier stored on the node is the one it
            // returns, not the plain weight modifier built above.
            Modifier rootModifier = ComposeUtils.wrapFlow(scope, modifier);
            Decorations.instance.getClass();
            // startReusableNode here must be matched by endNode() at the end of this branch. An
            // early return between them would leave the composer unbalanced.
            scope.startReusableNode();
            // createNode runs only while the scope is inserting new content. On later passes
            // useNode reuses the existing node, so the reads below line up.
            if (scope.getInserting()) {
                scope.createNode(Typography.providerKey);
            } else {
                scope.useNode();
            }
            // Node parameters are written in a fixed order: measure policy, locals map, key hash,
            // then endSet, then the modifier. Every node-emitting branch of this class repeats
            // this order, so keep it identical when editing any one of them.
            ParamSetter.set(Dimens.paramKey, scope, cornerParam);
            ParamSetter.set(Dimens.densityKey, scope, alignment);
            Integer boxedHash = hash;
            ParamSetter.set(Dimens.hashKey, scope, boxedHash);
            // endSet closes the block of three writes above before the modifier is written on its
            // own.
            ParamSetter.endSet(scope);
            ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Width share for the confirm button. The ternary caps the weight at Float.MAX_VALUE,
            // so 1.0 passes through unchanged and the button gets weight 1 with the flag true, the
            // same as the cancel button below.
            SpacerSize confirmSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            String label = CoroutineHelper.stringResource(R.string.personal_info_vehicle_dialog_confirm, scope);
            ActionCallback callbacks = this.callbacks;
            // Remember pattern used by every handler in this class: changed() compares the
            // callbacks with the value recorded on the previous pass, and rememberedValue() reads
            // the next slot. A new ClickAction is built only when the slot still holds the empty
            // marker (first composition) or the callbacks differ; otherwise the stored handler is
            // reused, so the button receives the same object across passes.
            boolean callbackChanged = scope.changed(callbacks);
            Object slot = scope.rememberedValue();
            Object emptyMarker = EmptyValue.empty;
            // Both calls above run before this test on every pass, so each always consumes its
            // slot. Folding them into a short-circuit condition would skip the slot read whenever
            // changed() is true and shift the slots read after it.
            if (callbackChanged || slot == emptyMarker) {
                // The byte 5 is passed along with the callbacks; the cancel handler below uses 6,
                // so the two buttons hold separate ClickAction objects.
                slot = new ClickAction(callbacks, (byte) 5);
                scope.updateRememberedValue(slot);
            }
            ButtonContent button = (ButtonContent) slot;
            ButtonStyle variant = ButtonStyle.Filled;
            ButtonSize size = ButtonSize.Medium;
            // The last two ints are this call's flags. 27648 is 3<<10 plus 3<<13, which marks the
            // fourth and fifth arguments (the variant and size constants) when arguments are
            // counted in three-bit groups starting at bit 1. 224 sets bits 5, 6 and 7 (32+64+128),
            // the positions of the three null arguments.
            ButtonFactory.button(button, label, confirmSize, variant, size, null, null, null, scope, 27648, 224);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // weight still holds 1.0, so the cap leaves the cancel button at weight 1, the same as
            // the confirm button.
            SpacerSize cancelSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            String cancelLabel = CoroutineHelper.stringResource(R.string.personal_info_vehicle_dialog_cancel, scope);
            // A second changed/rememberedValue pair gives the cancel handler its own slot; reading
            // the confirm slot again would hand both buttons the same action.
            boolean callbackChangedAgain = scope.changed(callbacks);
            Object cancelSlot = scope.rememberedValue();
            if (callbackChangedAgain || cancelSlot == emptyMarker) {
                cancelSlot = new ClickAction(callbacks, (byte) 6);
                scope.updateRememberedValue(cancelSlot);
            }
            // The outlined cancel button reuses the Medium size chosen for confirm and the same
            // two flag ints.
            ButtonFactory.button((ButtonContent) cancelSlot, cancelLabel, cancelSize, ButtonVariant.Outline, size, null, null, null, scope, 27648, 224);
            // Closes the node opened by startReusableNode after both buttons have been emitted
            // inside it.
            scope.endNode();
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to one of 25 bodies: cases 0 to 22, case 23 through
     * renderVehicleDialogs, and default. Shared values are read once before the switch. Apart from
     * case 12, every branch treats the first argument as a Composer and the second as a boxed
     * Integer of changed flags, and a wrong type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        byte index = this.index;
        // Node factory passed to createNode by every node-emitting branch of invoke; it is the
        // same value renderVehicleDialogs reads directly.
        Function0 provider = Typography.providerKey;
        Modifier colors = ColorScheme.defaultScheme;
        // Compared with rememberedValue(); a match makes a branch build and store a new handler.
        Object emptyMarker = EmptyValue.empty;
        Unit unit = Unit.INSTANCE;
        // Always false, so the ternary form some branches use, (flags & 3) != 2 ? true :
        // falseFlag, gives the same result as the plain comparison. For example, flags 6 has low
        // bits 2 and yields false, while flags 7 has low bits 3 and yields true.
        boolean falseFlag = false;
        ActionCallback callbacks = this.callbacks;
        // Each index selects the body of one composable lambda sharing this class
        switch (index) {
            // Icon button whose remembered handler is an EventDispatcher with code 5 rather than
            // one of the action types other branches use; its visual comes from
            // ThemeUtils.designTokenTwo, and the other optional arguments are left null or false.
            case 0: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new EventDispatcher(callbacks, (byte) 5);
                        scope.updateRememberedValue(slot);
                    }
                    ButtonFactory.iconButton((ButtonContent) slot, null, false, null, null, null, ThemeUtils.designTokenTwo, scope, 805306368, 510);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Clickable box sized 36 together with ProgressDefaults.defaultSize, holding a close
            // icon. Case 2 differs only in using TapAction code 4 instead of 2, so the two boxes
            // fire different actions.
            case 1: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The remembered TapAction is attached through Objects2.clickable to this
                    // sized box modifier, not to the icon inside it.
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new TapAction(callbacks, (byte) 2);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    // The measure policy for this box comes from Painter.rememberPainter with
                    // Dimens.imageKey and false, unlike the dialog rows, which use the CornerShape
                    // policy.
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    // Same node sequence as renderVehicleDialogs, with provider in place of
                    // Typography.providerKey.
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    // The icon gets its description from the cd_close resource, a null modifier
                    // and the density value read from LocalDensity. The trailing 4 sets bit 2,
                    // where the null modifier sits.
                    AvatarView.renderAvatar(AppIcons.closeIcon, CoroutineHelper.stringResource(R.string.cd_close, scope), null, ((DensityValues) scope.consume(LocalDensity.current)).value, scope, 0, 4);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Same close box as case 1 but remembers TapAction code 4; a change to either branch
            // should be checked against the other.
            case 2: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new TapAction(callbacks, (byte) 4);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    AvatarView.renderAvatar(AppIcons.closeIcon, CoroutineHelper.stringResource(R.string.cd_close, scope), null, ((DensityValues) scope.consume(LocalDensity.current)).value, scope, 0, 4);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Icon button shaped like case 0, but it remembers a TapAction with code 16 and uses
            // ThemeUtils.defaultTextStyle as its visual.
            case 3: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new TapAction(callbacks, (byte) 16);
                        scope.updateRememberedValue(slot);
                    }
                    ButtonFactory.iconButton((ButtonContent) slot, null, false, null, null, null, ThemeUtils.defaultTextStyle, scope, 805306368, 510);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Filter action row: a weighted node padded with 16, 24, 16 and 24 that holds an apply
            // button and an outlined clear button, each with weight 1.
            case 4: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = ColorFactory.paddingValues(SizeModifier.weight(colors, 1.0F), 16.0F, 24.0F, 16.0F, 24.0F);
                    MeasurePolicy cornerParam = ParamFactory.remember(new CornerShape(12.0F, true, new Logger2((byte) 0)), Dimens.cornerKey, scope, 6);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, modifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, cornerParam);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    // Apply uses TapAction code 26 and clear uses 27 on the same callbacks, each
                    // in its own remembered slot.
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new TapAction(callbacks, (byte) 26);
                        scope.updateRememberedValue(slot);
                    }
                    ButtonContent button = (ButtonContent) slot;
                    String label = CoroutineHelper.stringResource(R.string.filters_apply, scope);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // Variant and size are left null here, and the 248 mask matches that: bits 3
                    // to 7 (8+16+32+64+128) mark the five null arguments, while the changed flags
                    // are 0.
                    ButtonFactory.button(button, label, new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, null, null, null, scope, 0, 248);
                    String cancelLabel = CoroutineHelper.stringResource(R.string.filters_clear, scope);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    SpacerSize cancelSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    boolean callbackChangedAgain = scope.changed(callbacks);
                    Object cancelSlot = scope.rememberedValue();
                    if (callbackChangedAgain || cancelSlot == emptyMarker) {
                        cancelSlot = new TapAction(callbacks, (byte) 27);
                        scope.updateRememberedValue(cancelSlot);
                    }
                    // Only the variant is given. 3072 is 3<<10 for that fourth argument, and 240
                    // sets bits 4 to 7 for the four nulls.
                    ButtonFactory.button((ButtonContent) cancelSlot, cancelLabel, cancelSize, ButtonVariant.Outline, null, null, null, null, scope, 3072, 240);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Same structure as renderVehicleDialogs, but with the incomplete_fleet_dialog strings
            // and DismissAction codes 4 for confirm and 5 for cancel.
            case 5: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = SizeModifier.weight(colors, 1.0F);
                    MeasurePolicy cornerParam = ParamFactory.remember(new CornerShape(12.0F, true, new Logger2((byte) 0)), Dimens.cornerKey, scope, 6);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, modifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, cornerParam);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    SpacerSize confirmSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    String label = CoroutineHelper.stringResource(R.string.incomplete_fleet_dialog_confirm, scope);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new DismissAction(callbacks, (byte) 4);
                        scope.updateRememberedValue(slot);
                    }
                    ButtonContent button = (ButtonContent) slot;
                    ButtonStyle variant = ButtonStyle.Filled;
                    ButtonSize size = ButtonSize.Medium;
                    ButtonFactory.button(button, label, confirmSize, variant, size, null, null, null, scope, 27648, 224);
                    if (!(1.0F > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    SpacerSize cancelSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    String cancelLabel = CoroutineHelper.stringResource(R.string.incomplete_fleet_dialog_cancel, scope);
                    boolean callbackChangedAgain = scope.changed(callbacks);
                    Object cancelSlot = scope.rememberedValue();
                    if (callbackChangedAgain || cancelSlot == emptyMarker) {
                        cancelSlot = new DismissAction(callbacks, (byte) 5);
                        scope.updateRememberedValue(cancelSlot);
                    }
                    ButtonFactory.button((ButtonContent) cancelSlot, cancelLabel, cancelSize, ButtonVariant.Outline, size, null, null, null, scope, 27648, 224);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Small error-outline button labelled from action_clear_all, with
            // ThemeTokens.clearAllToken passed as an extra argument and a remembered DismissAction
            // with code 15. No weight is given, so the size argument is null.
            case 6: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new DismissAction(callbacks, (byte) 15);
                        scope.updateRememberedValue(slot);
                    }
                    ButtonContent button = (ButtonContent) slot;
                    String label = CoroutineHelper.stringResource(R.string.action_clear_all, scope);
                    LazyResult result = ThemeTokens.clearAllToken;
                    // 1600512 is (3<<10)+(3<<13)+(3<<19), marking the fourth, fifth and seventh
                    // arguments, and 164 sets bits 2, 5 and 7 (4+32+128) for the three nulls.
                    ButtonFactory.button(button, label, null, ButtonVariant.ErrorOutline, ButtonSize.Small, null, result, null, scope, 1600512, 164);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // The same 36 clickable box as cases 1 and 2, but it remembers DismissAction code 27
            // and shows AppIcons.nameIcon described by cd_back.
            case 7: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new DismissAction(callbacks, (byte) 27);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    ImageVector icon = AppIcons.nameIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    // Reads LocalDensity through the composer; the cast to DensityValues throws if
                    // the local holds another type.
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    // Here the icon itself is sized to 36, matching the box, while cases 11, 15 to
                    // 19 and 22 size it to 24. 384 is 3<<7, marking that modifier as the third
                    // argument, and the mask is 0 because no argument is null.
                    AvatarView.renderAvatar(icon, label, SizeModifier.sizeDp(colors, 36.0F), densityValue, scope, 384, 0);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to CallbackHelper.render. The incoming flags are only checked to be an
            // Integer; the call always receives ComposeFlags.changedFlags(1), and this branch has
            // no shouldExecute test, so any skipping is left to the callee.
            case 8: {
                Composer scope = (Composer) scopeObj;
                ((Integer) changedObj).getClass();
                CallbackHelper.render(callbacks, scope, ComposeFlags.changedFlags(1));
                return unit;
            }
            case 9: {
                Composer scope = (Composer) scopeObj;
                ((Integer) changedObj).getClass();
                // Same delegation shape as case 8, this time to TextUtils2.renderText.
                TextUtils2.renderText(callbacks, scope, ComposeFlags.changedFlags(1));
                return unit;
            }
            // Scaffold titled from profile_my_offers whose slot content is case 11 of this class,
            // built with the same callbacks.
            case 10: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                    // 1327026214 is the key passed to rememberLambda for this nested body; case 14
                    // passes -1514816725 for its own. A new DialogContentLambda is constructed on
                    // each pass and handed over together with the scope.
                    AppIcons2.scaffold(CoroutineHelper.stringResource(R.string.profile_my_offers, scope), null, null, Collections2.rememberLambda(1327026214, new DialogContentLambda(callbacks, (byte) 11), scope), null, scope, 24576, 46);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Back box that remembers NavigateAction code 0, with the icon sized to 24 inside the
            // 36 box.
            case 11: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new NavigateAction(callbacks, (byte) 0);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    ImageVector icon = AppIcons.nameIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    AvatarView.renderAvatar(icon, label, SizeModifier.sizeDp(colors, 24.0F), densityValue, scope, 384, 0);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // The only branch that renders nothing. The first argument must be a boxed Integer
            // (null or another type throws) and is otherwise ignored. The second argument is
            // forwarded to callbacks.invoke, whose result is returned in place of Unit.
            case 12: {
                ((Integer) scopeObj).getClass();
                return callbacks.invoke(changedObj);
            }
            // Delegates to ActionPanel.render with forced changed flags, like cases 8 and 9.
            case 13: {
                Composer scope = (Composer) scopeObj;
                ((Integer) changedObj).getClass();
                ActionPanel.render(callbacks, scope, ComposeFlags.changedFlags(1));
                return unit;
            }
            // Scaffold titled from submit_offer_title that nests case 15 under the key
            // -1514816725.
            case 14: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                    AppIcons2.scaffold(CoroutineHelper.stringResource(R.string.submit_offer_title, scope), null, null, Collections2.rememberLambda(-1514816725, new DialogContentLambda(callbacks, (byte) 15), scope), null, scope, 24576, 46);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Back box shaped like case 11 that remembers NavigateAction code 17.
            case 15: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new NavigateAction(callbacks, (byte) 17);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    ImageVector icon = AppIcons.nameIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    AvatarView.renderAvatar(icon, label, SizeModifier.sizeDp(colors, 24.0F), densityValue, scope, 384, 0);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 16 to 19 are the same arrow box, showing AppIcons.arrowRightIcon at 24 with
            // the cd_back description. They differ only in NavigateAction code: 19, 21, 22 and 25
            // in turn.
            case 16: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new NavigateAction(callbacks, (byte) 19);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    ImageVector arrowIcon = AppIcons.arrowRightIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    AvatarView.renderAvatar(arrowIcon, label, SizeModifier.sizeDp(colors, 24.0F), densityValue, scope, 384, 0);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // NavigateAction code 21; otherwise the same as case 16.
            case 17: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new NavigateAction(callbacks, (byte) 21);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    ImageVector arrowIcon = AppIcons.arrowRightIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    AvatarView.renderAvatar(arrowIcon, label, SizeModifier.sizeDp(colors, 24.0F), densityValue, scope, 384, 0);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // NavigateAction code 22; otherwise the same as case 16.
            case 18: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new NavigateAction(callbacks, (byte) 22);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    ImageVector arrowIcon = AppIcons.arrowRightIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    AvatarView.renderAvatar(arrowIcon, label, SizeModifier.sizeDp(colors, 24.0F), densityValue, scope, 384, 0);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // NavigateAction code 25; otherwise the same as case 16.
            case 19: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new NavigateAction(callbacks, (byte) 25);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    ImageVector arrowIcon = AppIcons.arrowRightIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    AvatarView.renderAvatar(arrowIcon, label, SizeModifier.sizeDp(colors, 24.0F), densityValue, scope, 384, 0);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Passes the back icon, the cd_back text and a remembered NavigateAction with code 29
            // straight to TruckTypeLabel; this branch emits no box node of its own.
            case 20: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector icon = AppIcons.nameIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new NavigateAction(callbacks, (byte) 29);
                        scope.updateRememberedValue(slot);
                    }
                    TruckTypeSelectionContent.TruckTypeLabel(icon, label, (ButtonContent) slot, scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 20 but with the close icon, the cd_close text and a ClickAction with
            // code 0.
            case 21: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ImageVector closeIcon = AppIcons.closeIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_close, scope);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new ClickAction(callbacks, (byte) 0);
                        scope.updateRememberedValue(slot);
                    }
                    TruckTypeSelectionContent.TruckTypeLabel(closeIcon, label, (ButtonContent) slot, scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Arrow box like cases 16 to 19, but it remembers a ClickAction with code 3 instead of
            // a NavigateAction.
            case 22: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
                    Modifier modifier = DelayFactory.sized(SizeModifier.sizeDp(colors, 36.0F), ProgressDefaults.defaultSize);
                    boolean callbackChanged = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChanged || slot == emptyMarker) {
                        slot = new ClickAction(callbacks, (byte) 3);
                        scope.updateRememberedValue(slot);
                    }
                    Modifier clickModifier = Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15);
                    MeasurePolicy painter = Painter.rememberPainter(Dimens.imageKey, false);
                    int hash = Long.hashCode(scope.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = scope.getCurrentCompositionLocalMap();
                    Modifier rootModifier = ComposeUtils.wrapFlow(scope, clickModifier);
                    Decorations.instance.getClass();
                    scope.startReusableNode();
                    if (scope.getInserting()) {
                        scope.createNode(provider);
                    } else {
                        scope.useNode();
                    }
                    ParamSetter.set(Dimens.paramKey, scope, painter);
                    ParamSetter.set(Dimens.densityKey, scope, alignment);
                    Integer boxedHash = hash;
                    ParamSetter.set(Dimens.hashKey, scope, boxedHash);
                    ParamSetter.endSet(scope);
                    ParamSetter.set(Dimens.modifierKey, scope, rootModifier);
                    ImageVector arrowIcon = AppIcons.arrowRightIcon;
                    String label = CoroutineHelper.stringResource(R.string.cd_back, scope);
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    AvatarView.renderAvatar(arrowIcon, label, SizeModifier.sizeDp(colors, 24.0F), densityValue, scope, 384, 0);
                    scope.endNode();
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to renderVehicleDialogs, which follows case 5's layout with ClickAction
            // codes 5 and 6 and the personal_info_vehicle_dialog strings.
            case 23: {
                return renderVehicleDialogs(scopeObj, changedObj);
            }
            // Reached for every index outside 0 to 23. Emits a single arrow icon with a fixed
            // literal description instead of a string resource, made clickable on a modifier built
            // by ColorFactory.width with 4 and a remembered ClickAction with code 8. The 48 is
            // 3<<4, marking the literal label as the second argument.
            default: {
                Composer scope = (Composer) scopeObj;
                int flags = (Integer) changedObj;
                if (scope.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                    ImageVector arrowIcon = AppIcons.arrowRightIcon;
                    long densityValue = ((DensityValues) scope.consume(LocalDensity.current)).value;
                    Modifier modifier = ColorFactory.width(colors, 4.0F);
                    boolean callbackChangedAgain = scope.changed(callbacks);
                    Object slot = scope.rememberedValue();
                    if (callbackChangedAgain || slot == emptyMarker) {
                        slot = new ClickAction(callbacks, (byte) 8);
                        scope.updateRememberedValue(slot);
                    }
                    AvatarView.renderAvatar(arrowIcon, "\u0628\u0627\u0632\u06af\u0634\u062a", Objects2.clickable(modifier, false, null, null, (ButtonContent) slot, 15), densityValue, scope, 48, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the two-argument constructor. The int argument is not kept, so index
     * alone selects the branch.
     */
    public DialogContentLambda(ActionCallback callbacks, int unused, byte index) {
        this.index = index;
        this.callbacks = callbacks;
    }
}
