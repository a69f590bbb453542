/*
 * Kotlin Lambda of arity two that re-runs one of two captured render calls with the Composer it is
 * given. The Function1/Function0/SuspendFunction2 constructor feeds Collections2.render, and the
 * Painter/ActionCallback constructor feeds Objects2.render. The untyped fields onFirst, onSecond
 * and content are cast back in invoke to the types that constructor stored. So each tag works only
 * with the field types its own constructor assigned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ScopedLambda extends Lambda implements SuspendFunction2 {
   /**
    * 0 or 1, fixed by the constructor used; invoke treats every value other than 0 as the second
    * form.
    */
   public final byte tag;
   public final ComposeState state;
   public final ActionCallback callback;
   public final Modifier modifier;
   public final Object onFirst;
   public final Object onSecond;
   public final Object content;
   public final LazyResult lazyResult;
   public final int changed;

   public ScopedLambda(ComposeState state, ActionCallback callback, Modifier modifier, Function1 onFirst, Function0 onSecond, SuspendFunction2 content, LazyResult lazyResult, int changed) {
      super(2);
      this.tag = 1;
      this.state = state;
      this.callback = callback;
      this.modifier = modifier;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.content = content;
      this.lazyResult = lazyResult;
      this.changed = changed;
   }

   public ScopedLambda(ComposeState state, Modifier modifier, ActionCallback callback, Painter content, ActionCallback onFirst, ActionCallback onSecond, LazyResult lazyResult, int changed) {
      super(2);
      this.tag = 0;
      this.state = state;
      this.modifier = modifier;
      this.callback = callback;
      this.content = content;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.lazyResult = lazyResult;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.tag) {
         case 0: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            Painter painter = (Painter)this.content;
            ActionCallback first = (ActionCallback)this.onFirst;
            ActionCallback second = (ActionCallback)this.onSecond;
            // Setting bit 0 before Int.updateChangedFlags means, for example, that changed 6
            // enters it as 7, while 7 stays 7.
            int flags = Int.updateChangedFlags(this.changed | 1);
            Objects2.render(this.state, this.modifier, this.callback, painter, first, second, this.lazyResult, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)p1;
            ((Number)p2).intValue();
            Function1 first = (Function1)this.onFirst;
            Function0 second = (Function0)this.onSecond;
            SuspendFunction2 body = (SuspendFunction2)this.content;
            int flags = Int.updateChangedFlags(this.changed | 1);
            // Here callback comes before modifier, the reverse of case 0, matching each
            // constructor's own parameter order.
            Collections2.render(this.state, this.callback, this.modifier, first, second, body, this.lazyResult, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
