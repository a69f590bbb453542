/*
 * Holds every argument for one call to SlotContentFactory.create and replays that call with the
 * composer it is invoked with, then returns Unit. The flagsArg passed to invoke is ignored.
 * Whatever their names, the two int fields act as the changed and defaults flag words for that
 * call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableContentSlot implements SuspendFunction2 {

   public final ButtonContent content;
   public final LazyResult modifier;
   public final Modifier shape;
   public final SuspendFunction2 leadingContent;
   public final SuspendFunction2 trailingContent;
   public final SuspendFunction2 supportingContent;
   public final SuspendFunction2 overlineContent;
   public final TimedEventFactory colors;
   public final long minWidth;
   public final long minHeight;
   public final long startPadding;
   public final long endPadding;
   public final Owner textStyle;
   public final int maxLines;
   public final int lineLimit;


   /**
    * Stores each argument as given; nothing is checked.
    */
   public ComposableContentSlot(ButtonContent content, LazyResult modifier, Modifier shape, SuspendFunction2 leadingContent, SuspendFunction2 trailingContent, SuspendFunction2 supportingContent, SuspendFunction2 overlineContent, TimedEventFactory colors, long minWidth, long minHeight, long startPadding, long endPadding, Owner textStyle, int maxLines, int lineLimit) {
      this.content = content;
      this.modifier = modifier;
      this.shape = shape;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.overlineContent = overlineContent;
      this.colors = colors;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.textStyle = textStyle;
      this.maxLines = maxLines;
      this.lineLimit = lineLimit;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      // The value 1 is OR-ed into the changed word before both words go through
      // ComposeUtils.updateChangedFlags. All other fields are passed in constructor order.
      int changed = ComposeUtils.updateChangedFlags(this.maxLines | 1);
      int defaults = ComposeUtils.updateChangedFlags(this.lineLimit);
      SlotContentFactory.create(this.content, this.modifier, this.shape, this.leadingContent, this.trailingContent, this.supportingContent, this.overlineContent, this.colors, this.minWidth, this.minHeight, this.startPadding, this.endPadding, this.textStyle, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
