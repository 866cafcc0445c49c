package com.google.android.gms.internal.ads;

import java.util.concurrent.FutureTask;

/** The shared executor's future. */
public final class tf0 extends FutureTask<Void> {

  tf0(Runnable runnable) {
    super(runnable, null);
  }
}
