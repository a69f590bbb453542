/*
 * Holds the default text alignment, ALIGN_NORMAL, and exposes it through a static getter.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
   public static final Layout.Alignment DEFAULT_ALIGNMENT = Layout.Alignment.ALIGN_NORMAL;

   static {
      TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
   }

   public static Layout.Alignment getDefaultAlignment() {
      // Returns the same constant on every call.
      return DEFAULT_ALIGNMENT;
   }
}
