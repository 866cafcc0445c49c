package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/** The shared executor: g0 runs a runnable on a cached thread pool. */
public final class vp {

  public static final vp a = new vp();

  private final Executor pool = Executors.newCachedThreadPool();

  public FutureTask<Void> g0(Runnable runnable) {
    FutureTask<Void> future = new FutureTask<>(runnable, null);
    pool.execute(future);
    return future;
  }
}
