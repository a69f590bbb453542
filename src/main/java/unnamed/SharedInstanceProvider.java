package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single shared provider that always hands back the same context, EmptyCoroutineContext.
 */
public final class SharedInstanceProvider implements CoroutineScope {
   public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

   @Override
   public final CoroutineContext getCoroutineContext() {
      CoroutineContext context = EmptyCoroutineContext.INSTANCE;
      return context;
   }
}
