/*
 * Stores the arguments of one onStepCompleted call so the composable can be run again later with a
 * fresh Composer. Each invoke forwards the stored values unchanged, together with changed flags
 * from ComposeUtils.updateChangedFlags(7) and the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class StepInvoker implements ComposableLambda2 {
   public final StepModifier modifier;
   public final StepListState listState;
   public final ContentSlot content;
   public final TopSlot topSlot;
   public final Alignment2 alignment;
   public final StepArrangement arrangement;
   public final boolean isEnabled;
   public final StepStyle style;
   public final ActionCallback onClick;
   public final short flags;

   public StepInvoker(StepModifier modifier, StepListState listState, ContentSlot content, TopSlot topSlot, Alignment2 alignment, StepArrangement arrangement, boolean isEnabled, StepStyle style, ActionCallback onClick, int changed, int flags) {
      super();
      this.modifier = modifier;
      this.listState = listState;
      this.content = content;
      this.topSlot = topSlot;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.isEnabled = isEnabled;
      this.style = style;
      this.onClick = onClick;
      // Narrowed to a short, so only the low 16 bits of flags are kept; the changed constructor
      // argument is not stored.
      this.flags = (short)flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The changed value handed to invoke is only cast and null-checked; the value passed on is
      // recomputed from the constant 7 on every call.
      int updatedChanged = ComposeUtils.updateChangedFlags(7);
      GroupComponentKt.onStepCompleted(this.modifier, this.listState, this.content, this.topSlot, this.alignment, this.arrangement, this.isEnabled, this.style, this.onClick, composer, updatedChanged, this.flags);
      return Unit.INSTANCE;
   }
}
