package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Single shared provider that always hands back the same context, d11.f.
 */
public final class SharedInstanceProvider implements CoroutineScope {
   public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

   @Override
   public final ak0 c() {
      ak0 context = d11.f;
      return context;
   }
}
