package unnamed;

import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.LottieThreadFactory;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs a load on a background executor and hands its result or its failure to the registered
 * listeners. Listeners added after the task has completed are called right away.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class LottieTask {

  // Shared by every task created after class initialization; chosen once in the static block
  // below.
  public static Executor executor;
  public final LinkedHashSet successListeners = new LinkedHashSet<>(1);
  public final LinkedHashSet failureListeners = new LinkedHashSet<>(1);
  public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

  /* Either a value or throwable. */
  public volatile LottieResult result = null;

  static {
    // Tests can ask for the work to run directly on the calling thread.
    if ("true".equals(System.getProperty("lottie.testing.directExecutor"))) {
      executor = new DirectExecutor();
    } else {
      executor = Executors.newCachedThreadPool(new LottieThreadFactory());
    }
  }

  // Starts the load at once on the shared executor; the result arrives later through setResult.
  public LottieTask(Callable callable) {
    Executor executor = LottieTask.executor;
    LoadTask loadTask = new LoadTask(callable);
    loadTask.task = this;
    executor.execute(loadTask);
  }

  // Completes synchronously, so listeners added later are called immediately from the add methods.
  public LottieTask(LottieComposition result) {
    setResult(new LottieResult(result));
  }

  // Called at once if the task already failed, and still kept so a later notifyListeners call
  // reaches it again.
  public final synchronized void addFailureListener(LottieListener listener) {
    LottieResult result = this.result;
    if (result != null && result.exception != null) {
      listener.onResult(result.exception);
    }
    failureListeners.add(listener);
  }

  // Called at once if a value is already present; the listener stays registered either way.
  public final synchronized void addListener(LottieListener listener) {
    LottieResult result = this.result;
    if (result != null && result.value != null) {
      listener.onResult(result.value);
    }
    successListeners.add(listener);
  }

  // Does nothing until a result is set. A value goes only to success listeners, a failure only to
  // failure listeners.
  public final void notifyListeners() {
    LottieResult result = this.result;
    if (result == null) {
      return;
    }

    LottieComposition value = result.value;
    if (value != null) {
      synchronized (this) {
        // Iterate over a copy so listeners may change the set while being notified.
        ArrayList listeners = new ArrayList(successListeners);

        //noinspection ForLoopReplaceableByForEach
        for (int i = 0; i < listeners.size(); i++) {
          ((LottieListener) listeners.get(i)).onResult(value);
        }
      }
      return;
    }

    Throwable e = result.exception;
    synchronized (this) {
      ArrayList listeners = new ArrayList(failureListeners);
      // A failure with no failure listener is logged, not thrown, so it is never silently lost nor
      // crashes.
      if (listeners.isEmpty()) {
        Logger2.warning("Lottie encountered an error but no failure listener was added:", e);
        return;
      }

      //noinspection ForLoopReplaceableByForEach
      for (int i = 0; i < listeners.size(); i++) {
        ((LottieListener) listeners.get(i)).onResult(e);
      }
    }
  }

  // The result may be set once; a second call throws. Listeners always run on the main thread,
  // posted if needed.
  public final void setResult(LottieResult result) {
    if (this.result == null) {
      this.result = result;
      if (Looper.myLooper() == Looper.getMainLooper()) {
        notifyListeners();
        return;
      }
      // The byte tag selects the work TaskRunnable performs for this task.
      mainThreadHandler.post(new TaskRunnable(this, (byte) 3));
      return;
    }
    ThrowHelpers.illegalState("A task may only be set once.");
  }
}
