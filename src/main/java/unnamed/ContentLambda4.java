/*
 * Captures a modifier, child content, change flags and a boolean so that a call to
 * AbstractRecord.render can be repeated later with the same arguments through g(composer,
 * changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda4 implements yc1 {
   public final Modifier modifier;
   public final yc1 content;
   public final int changedFlags;
   public final boolean skipRecompose;

   public ContentLambda4(Modifier modifier, yc1 content, int changedFlags, int skipRecompose) {
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
      // Any nonzero int becomes true, and g() turns it back into 1 or 0.
      this.skipRecompose = skipRecompose != 0;
   }

   @Override
   public final Object g(Object a, Object b) {
      Composer scope = (Composer)a;
      ((Integer)b).getClass();
      // Bit 0 is set on the stored flags before they pass through nq1.K. The incoming changed
      // value is only null-checked and otherwise unused.
      int deflt = nq1.K(this.changedFlags | 1);
      AbstractRecord.render(this.modifier, this.content, scope, deflt, this.skipRecompose ? 1 : 0);
      return iv4.a;
   }
}
