/*
 * Composable content with two variants. Variant 0, from the first constructor, lays out a
 * full-width button and a toggle whose visibility follows titleState. Variant 1, from the second
 * constructor, renders one list item per entry of the draft. Variant 0 passes a new variant 1
 * object as the toggle's content, so both share the same states, draft and coroutine scope. Click
 * handlers are kept in remembered slots so that recomposition reuses them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ComposableScreenContent implements Action {

   public final byte variant;
   public final MutableState titleState;
   public final MutableState subtitleState;
   public final ShipmentDraft items;
   public final CoroutineScope callbacks;
   public final MutableState actions;
   public final MutableState iconState;
   public final MutableState selectionState;
   public final MutableState trailingState;


   /**
    * Both constructors take the same types and differ only in parameter order, and that order is
    * what selects the variant. Swapping arguments therefore changes behaviour without a compile
    * error.
    */
   public ComposableScreenContent(MutableState titleState, MutableState subtitleState, ShipmentDraft items, CoroutineScope callbacks, MutableState actions, MutableState iconState, MutableState selectionState, MutableState trailingState) {
      this.variant = 0;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.items = items;
      this.callbacks = callbacks;
      this.actions = actions;
      this.iconState = iconState;
      this.selectionState = selectionState;
      this.trailingState = trailingState;
   }

   public ComposableScreenContent(ShipmentDraft items, CoroutineScope callbacks, MutableState titleState, MutableState subtitleState, MutableState actions, MutableState iconState, MutableState selectionState, MutableState trailingState) {
      this.variant = 1;
      this.items = items;
      this.callbacks = callbacks;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.actions = actions;
      this.iconState = iconState;
      this.selectionState = selectionState;
      this.trailingState = trailingState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      Object empty = EmptyValue.INSTANCE;
      switch(this.variant) {
      case 0: {
         ScreenScope screenScope = (ScreenScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         // When the caller gave no change information for the scope, the composer is asked, and 4
         // (changed) or 2 (unchanged) is recorded.
         if((flags & 6) == 0) {
            flags |= composer.changed(screenScope) ? 4 : 2;
         }
         if(composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            float fraction = screenScope.fraction();
            Object slot = composer.rememberedValue();
            MutableState titleState = this.titleState;
            // Created only while the slot is empty, so the same StateSetter is reused on every
            // later composition; the dismiss handler below follows the same rule.
            if(slot == empty) {
               slot = new StateSetter(titleState, ((byte)28));
               composer.updateRememberedValue(slot);
            }
            ButtonContent onClick = (ButtonContent)slot;
            Modifier colorScheme = ColorScheme.INSTANCE;
            MutableState subtitleState = this.subtitleState;
            ButtonFactory.button(onClick, SizeModifier.fillFraction(colorScheme, 1.0f), false, null, null, null, null, ComposableKt.composableLambda(-1294786452, new ScreenContentLambda(subtitleState, ((byte)11)), composer), composer, 0x30000036, 0x1FC);
            // titleState must hold a Boolean, and its value decides whether the toggle is shown.
            boolean visible = ((Boolean)titleState.getValue()).booleanValue();
            Object dismissSlot = composer.rememberedValue();
            if(dismissSlot == empty) {
               dismissSlot = new StateSetter(titleState, ((byte)29));
               composer.updateRememberedValue(dismissSlot);
            }
            // the nested content receives the title and subtitle states in swapped order
            ToggleFactory.toggle(visible, ((ButtonContent)dismissSlot), SizeModifier.sizeIn(SizeModifier.fillWidth(colorScheme, fraction), 0.0f, 420.0f, 1), 0L, null, null, null, 0L, 0.0f, ComposableKt.composableLambda(-1785047649, new ComposableScreenContent(this.items, this.callbacks, subtitleState, titleState, this.actions, this.iconState, this.selectionState, this.trailingState), composer), composer, 0x30, 2040);
         }
         else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         if(composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            ShipmentDraft items = this.items;
            // An empty entries list renders nothing. Each iteration uses its own remembered slot
            // in order, so handlers match entries by position.
            for(String entry: (List<String>)items.entries) {
               LazyResult label = ComposableKt.composableLambda(829398815, new ItemContentLambda(entry, ((byte)13)), composer);
               boolean entryChanged = composer.changed(entry);
               CoroutineScope callbacks = this.callbacks;
               // The non-short-circuit | makes every changed check run, so the composer's recorded
               // values stay aligned. A change to the entry, the scope or the draft rebuilds the
               // handler.
               boolean invalid = entryChanged | composer.changedInstance(callbacks) | composer.changedInstance(items);
               Object slot = composer.rememberedValue();
               if(invalid || slot == empty) {
                  ShipmentFormCoroutine onClick = new ShipmentFormCoroutine(entry, callbacks, this.titleState, this.subtitleState, this.actions, this.iconState, this.selectionState, items, this.trailingState);
                  composer.updateRememberedValue(onClick);
                  slot = onClick;
               }
               // Example: entries ["A", "B"] produce two list items. Each has an ItemContentLambda
               // label and a ShipmentFormCoroutine click handler bound to its own entry.
               ToggleFactory.listItem(label, ((ButtonContent)slot), null, false, null, null, composer, 6);
            }
         }
         else {
            composer.skipToGroupEnd();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
