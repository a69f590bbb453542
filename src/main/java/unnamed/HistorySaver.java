/*
 * Coroutine body that asks for the next history page when more items are needed. It acts only when
 * the screen scope is "history", nothing is loading and a next cursor exists. It then compares the
 * items held with ten per requested page. If items are missing, it joins the page, cursor and four
 * filter values into a summary. It sends OpenDetailRequest to the sink only when that summary
 * differs from the saved one, so the same request is not sent twice. invoke builds a fresh copy
 * through create and runs it at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HistorySaver extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MutableState firstValue;
   public final MutableState secondValue;
   public final MutableState thirdValue;

   public final CallsScreenUiModel state;

   public final ArrayList history;

   public final ActionCallback sink;

   public final MutableIntState database;

   public final MutableState fourthValue;

   public final MutableState savedSummary;

   public HistorySaver(CallsScreenUiModel state, ArrayList history, ActionCallback sink, MutableIntState database, MutableState firstValue, MutableState secondValue, MutableState thirdValue, MutableState fourthValue, MutableState savedSummary, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.history = history;
      this.sink = sink;
      this.database = database;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
      this.fourthValue = fourthValue;
      this.savedSummary = savedSummary;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // create copies every captured value into a new instance bound to the given completion; the
      // scope argument is not kept.
      HistorySaver saver = (HistorySaver)this.create(coroutineScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      saver.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MutableState fourthValue = this.fourthValue;
      MutableState savedSummary = this.savedSummary;
      return new HistorySaver(this.state, this.history, this.sink, this.database, this.firstValue, this.secondValue, this.thirdValue, fourthValue, savedSummary, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure.
      ResultUtils.throwOnFailure(result);
      CallsScreenUiModel state = this.state;
      if (state.scope.equals("history") && !state.loadingMore && state.nextCursor != null) {
         List tabLabels = LoadDetailScreen.tabLabels;
         MutableIntState database = this.database;
         // Items still missing to fill every page requested so far (10 per page).
         int missing = (database.getIntValue() + 1) * 10 - this.history.size();
         // Negative counts clamp to zero: page 0 with 12 items gives 10 - 12 = -2, which becomes
         // 0, so no request is sent.
         int remaining = 0;
         if (missing >= 0) {
            remaining = missing;
         }

         if (remaining > 0) {
            Integer page = database.getIntValue();
            // The page, cursor and four filter values are joined with "|", so any change in one of
            // them gives a new summary.
            String summary = ListUtils.joinToString(Collections2.asList(new Object[]{page, state.nextCursor, (String)this.firstValue.getValue(), (String)this.secondValue.getValue(), (String)this.thirdValue.getValue(), (String)this.fourthValue.getValue()}), "|", null, null, null, 62);
            MutableState savedSummary = this.savedSummary;
            if (!Objects.equal((String)savedSummary.getValue(), summary)) {
               // The summary is saved before sending, so a rerun with unchanged inputs finds an
               // equal summary and sends nothing.
               savedSummary.setValue(summary);
               this.sink.invoke(OpenDetailRequest.INSTANCE);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
