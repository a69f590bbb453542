/*
 * Handles a load result for the owner's connection. onUpdate stores the result and builds a
 * ResultBuilder from the manager's policy and config, adding a text matcher for each code-point
 * sequence. It then sets the connection state to 1 and hands every pending item to the handler in
 * one ResultDispatcher. onError passes the failure to the manager.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ConnectionCallback extends ColorFactory {
   public final CallbackHolder owner;

   public ConnectionCallback(CallbackHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onUpdate(ResultInfo info) {
      CallbackHolder owner = this.owner;
      owner.info = info;
      ResultInfo currentInfo = owner.info;
      ConnectionState manager = owner.manager;
      PolicyKind policy = manager.policy;
      ConfigHolder config = manager.config;
      Set set;
      // On SDK 34 and above the sequences come from SetProvider; older devices get an empty set,
      // so no matchers are added.
      if (Build.VERSION.SDK_INT >= 34) {
         set = SetProvider.get();
      } else {
         set = CoroutineUtils.emptySet();
      }

      ResultBuilder builder = new ResultBuilder();
      builder.policy = policy;
      builder.info = currentInfo;
      builder.config = config;
      if (!set.isEmpty()) {
         // Each entry holds the code points of one text sequence.
         for (int[] codePoints : (Set<int[]>) set) {
            int length = codePoints.length;
            String text = new String(codePoints, 0, length);
            TextMatcher matcher = new TextMatcher(text);
            builder.add(text, 0, text.length(), 1, true, matcher);
         }
      }

      owner.builder = builder;
      ConnectionState connection = owner.manager;
      ArrayList list = new ArrayList<>();
      ((ReadWriteLock)connection.lock).writeLock().lock();

      try {
         connection.state = 1;
         list.addAll(connection.pending);
         connection.pending.clear();
      } finally {
         ((ReadWriteLock)connection.lock).writeLock().unlock();
      }

      Handler handler = connection.handler;
      // The state is read again after unlocking, so the dispatcher gets the value current at post
      // time.
      byte currentState = connection.state;
      handler.post(new ResultDispatcher(list, currentState, null));
   }

   @Override
   public final void onError(Throwable e) {
      this.owner.manager.fail(e);
   }
}
