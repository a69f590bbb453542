/*
 * Draws one of two horizontal rows of actions for a list held in a shared MutableState, choosing
 * the row by the variant byte given at construction. invoke receives a Composer and an int flags
 * value. Unless the composer skips, it emits one layout node, sets the node's measure policy,
 * locals, key hash and modifier, and then adds two buttons inside it. Each button's click handler
 * is kept in the composer's remembered slots and is rebuilt only under the conditions checked
 * before it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.obnovan.drivers.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;

public final class ConfirmClearActions implements SuspendFunction2 {
   /**
    * Selects the body of invoke: 0 gives the padded row of labelled buttons, and any other value
    * gives the tighter row of icon buttons.
    */
   public final byte variant;
   /**
    * Shared list state that every click handler captures; the icon row also reads it to enable its
    * clear button.
    */
   public final MutableState itemsState;
   /**
    * Passed to the ValueSetter handlers; when composer.changed reports a change in it, those
    * handlers are rebuilt.
    */
   public final ActionCallback owner;

   public ConfirmClearActions(ActionCallback owner, MutableState itemsState, byte variant) {
      this.variant = variant;
      this.owner = owner;
      this.itemsState = itemsState;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Function0 provider = Typography.nodeFactory;
      Modifier colorScheme = ColorScheme.INSTANCE;
      Object emptyValue = EmptyValue.EMPTY;
      MutableState itemsState = this.itemsState;
      ActionCallback owner = this.owner;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerObject;
            int flags = (Integer) flagsObject;
            // The first argument is false only when the low two flag bits equal 2: flags 2 gives
            // false, while flags 0 or 3 gives true. When shouldExecute returns false,
            // skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               Spacing spacing = Dimens.spacing;
               Modifier modifier = Modifiers.INSTANCE.withSpacing(colorScheme, spacing);
               float weight = 1.0F;
               // Fills the full width, paints the default background colour and shape, then pads
               // with arguments 16, 16, 16 and 48.
               Modifier buttonModifier = ColorFactory.padding(Brushes.background(SizeModifier.fill(modifier, 1.0F), ColorDefaults.defaultColor, ContentBuilder.defaultShape), 16.0F, 16.0F, 16.0F, 48.0F);
               // The row policy is built with 12.0F here, while the icon row uses 6.0F.
               MeasurePolicy paramSetter = ParamFactory.rowPolicy(new CornerShape(12.0F, true, new Logger2((byte) 0)), Dimens.rowAlignment, composer, 6);
               // Key hash and locals are read before the node starts, so they describe this
               // position in the composition.
               int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap alignment = composer.getCurrentCompositionLocalMap();
               Modifier materialized = Brushes.materialize(composer, buttonModifier);
               ComposeUiNode.companion.getClass();
               // Node start, the property writes below, and composer.endNode() must stay paired
               // and in this order, or the slot table gets out of step.
               composer.startReusableNode();
               // A node is created from the shared factory only on first insertion; on
               // recomposition the existing node is reused.
               if (composer.getInserting()) {
                  composer.createNode(provider);
               } else {
                  composer.useNode();
               }

               ParamSetter.set(Dimens.setMeasurePolicy, composer, paramSetter);
               ParamSetter.set(Dimens.setLocals, composer, alignment);
               Integer keyHash = currentCompositeKeyHash;
               ParamSetter.set(Dimens.setKeyHash, composer, keyHash);
               ParamSetter.applyKeyHash(composer);
               ParamSetter.set(Dimens.setModifier, composer, materialized);
               String confirmText = ComposeExtensions.string(R.string.action_confirm, composer);
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               // Weight is capped at Float.MAX_VALUE, so 1.0F passes through unchanged and both
               // labelled buttons get the same weight.
               SpacerSize confirmWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               // The confirm handler is rebuilt when owner changes or when the slot still holds
               // the empty sentinel on first composition; itemsState is not part of this key.
               boolean stateChanged = composer.changed(owner);
               Object changed = composer.rememberedValue();
               if (stateChanged || changed == emptyValue) {
                  changed = new ValueSetter(owner, itemsState, (byte) 1);
                  composer.updateRememberedValue(changed);
               }

               ButtonFactory.textButton((ButtonContent) changed, confirmText, confirmWeight, ButtonVariant.Filled, null, null, null, null, composer, 3072, 240);
               String clearText = ComposeExtensions.string(R.string.action_clear_all, composer);
               if (!(1.0F > 0.0)) {
                  Preconditions.fail("invalid weight; must be greater than zero");
               }

               SpacerSize clearWeight = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               // The clear-all handler is created once, on first composition, and is reused from
               // then on, because nothing is compared before reuse.
               Object value = composer.rememberedValue();
               if (value == emptyValue) {
                  value = new StateSetter(itemsState, (byte) 7);
                  composer.updateRememberedValue(value);
               }

               ButtonContent clearButton = (ButtonContent) value;
               LazyResult clearIcon = ThemeUtils.clearAllIcon;
               ButtonFactory.textButton(clearButton, clearText, clearWeight, ButtonVariant.ErrorOutline, null, null, null, clearIcon, composer, 12585990, 112);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerObject;
            int flags = (Integer) flagsObject;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               // Same node sequence as the labelled row, but with the bare modifier and the
               // smaller 6.0F row setting.
               MeasurePolicy paramSetter = ParamFactory.rowPolicy(new CornerShape(6.0F, true, new Logger2((byte) 0)), Dimens.rowAlignment, composer, 6);
               int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap alignment = composer.getCurrentCompositionLocalMap();
               Modifier modifier = Brushes.materialize(composer, colorScheme);
               ComposeUiNode.companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(provider);
               } else {
                  composer.useNode();
               }

               ParamSetter.set(Dimens.setMeasurePolicy, composer, paramSetter);
               ParamSetter.set(Dimens.setLocals, composer, alignment);
               Integer size = hashCode;
               ParamSetter.set(Dimens.setKeyHash, composer, size);
               ParamSetter.applyKeyHash(composer);
               ParamSetter.set(Dimens.setModifier, composer, modifier);
               // The non-short-circuit | makes both changed calls run, so each records its input
               // every pass. A change in either one rebuilds the apply handler.
               boolean stateChanged = composer.changed(owner) | composer.changed(itemsState);
               Object changed = composer.rememberedValue();
               if (stateChanged || changed == emptyValue) {
                  changed = new ValueSetter(owner, itemsState, (byte) 2);
                  composer.updateRememberedValue(changed);
               }

               ButtonFactory.primaryIconButton((ButtonContent) changed, null, false, ProgressDefaults.rounded(12.0F), null, null, null, null, ThemeUtils.applyIcon, composer, 805306368, 502);
               // Unlike in the labelled row, this clear handler is keyed on itemsState and is
               // rebuilt when it changes.
               boolean itemsChanged = composer.changed(itemsState);
               Object value = composer.rememberedValue();
               if (itemsChanged || value == emptyValue) {
                  value = new StateSetter(itemsState, (byte) 8);
                  composer.updateRememberedValue(value);
               }

               ButtonContent clearButton = (ButtonContent) value;
               // The clear icon button is enabled only while the list state holds a non-null
               // value.
               boolean enabled = (List) itemsState.getValue() != null;
               LazyResult icon = ThemeUtils.clearIcon;
               ButtonFactory.secondaryIconButton(clearButton, null, enabled, ProgressDefaults.rounded(12.0F), null, null, null, icon, composer, 805306368, 498);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
