package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The shared executor: g0 runs a runnable on a cached thread pool. */
public final class vp {

  public static final vp a = new vp();

  private final Executor pool = Executors.newCachedThreadPool();

  public tf0 g0(Runnable runnable) {
    tf0 future = new tf0(runnable);
    pool.execute(future);
    return future;
  }
}
