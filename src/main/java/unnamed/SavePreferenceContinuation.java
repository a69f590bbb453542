/*
 * A suspend lambda that edits DataStore MutablePreferences by writing its captured string under
 * one of two keys. Variant 0 uses the auth token key, and any other variant uses the session key.
 * invoke goes through create, which copies the value and variant into a fresh instance bound to
 * the preferences, and then runs that copy's body straight away.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SavePreferenceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;
   public final byte variant;
   public final String value;

   public SavePreferenceContinuation(String value, Continuation completion, byte variant) {
      // The arity of 2 matches the preferences and continuation arguments the lambda receives.
      super(2, completion);
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      SavePreferenceContinuation continuation = (SavePreferenceContinuation) this.create((MutablePreferences) preferences, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body contains no suspension point, so invoke runs it directly and returns Unit.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object preferences, Continuation completion) {
      switch (this.variant) {
         case 0: {
            SavePreferenceContinuation continuation = new SavePreferenceContinuation(this.value, completion, (byte) 0);
            // The preferences are stored on the new instance, where invokeSuspend reads them back.
            continuation.preferences = preferences;
            return continuation;
         }
         default: {
            SavePreferenceContinuation continuation = new SavePreferenceContinuation(this.value, completion, (byte) 1);
            continuation.preferences = preferences;
            return continuation;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      String value = this.value;
      MutablePreferences preferences = (MutablePreferences) this.preferences;
      switch (variant) {
         case 0: {
            // A failed result is rethrown before any key is written.
            ResultUtils.throwOnFailure(result);
            PreferenceKeys config = DelayFactory.config;
            preferences.set(DelayFactory.authTokenKey, value);
            return unit;
         }
         default: {
            ResultUtils.throwOnFailure(result);
            PreferenceKeys config = DelayFactory.config;
            // Any variant other than 0, not only 1, writes the session key.
            preferences.set(DelayFactory.sessionKey, value);
            return unit;
         }
      }
   }
}
