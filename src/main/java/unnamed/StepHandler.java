/*
 * A shared step modifier that writes a kind-4 ModifierAction for the scope at the writer's root
 * when applied, then flushes the writer.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class StepHandler extends BaseStepModifier {
   public static final StepHandler DEFAULT = new StepHandler(0, 0, 3);

   @Override
   public final void apply(ModifierContext context, DrawScope drawScope, NodeWriter writer, ModifierScope scope, Environment environment) {
      writer.write(writer.root, new ModifierAction(scope, (byte)4));
      writer.flush();
   }

   public StepHandler(int first, int second, int third) {
      super(first, second, third);
   }
}
