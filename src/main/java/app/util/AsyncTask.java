package app.util;

import com.google.android.gms.internal.ads.SharedExecutor;

import java.util.concurrent.FutureTask;

/**
 * A task that runs asynchronously on a shared executor.
 *
 * Subclass this and override {@link #runTask} to add your functionality, then call
 * {@link #submit} to run it.
 */
public abstract class AsyncTask {

  /**
   * Volatile so that a thread stored by setThread is visible to other threads without locking.
   */
  private volatile Thread thread;
  /**
   * Created once per task, so every submit call hands over this same runnable.
   */
  private final Runnable worker =
      new AsyncTaskRunnable(this);

  /** Records the thread that runs the given task. */
  static void setThread(AsyncTask task, Thread thread) {
    task.thread = thread;
  }

  /**
   * Submits this AsyncTask to the executor.
   *
   * @return the executor's future for this task.
   */
  public FutureTask<Void> submit() {
    return SharedExecutor.INSTANCE.submit(worker);
  }

  /** The work to be done asynchronously goes here. */
  public abstract void runTask();
}
