/*
 * Runs submitted Runnables on a single cached thread pool shared through INSTANCE, returning a
 * FutureTask so callers can wait on completion or cancel.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/** The shared executor, over a cached thread pool. */
public final class SharedExecutor {

  public static final SharedExecutor INSTANCE = new SharedExecutor();

  private final Executor pool = Executors.newCachedThreadPool();

  public FutureTask<Void> submit(Runnable runnable) {
    FutureTask<Void> future = new FutureTask<>(runnable, null);
    pool.execute(future);
    return future;
  }
}
