package com.google.android.gms.internal.ads;

import java.io.IOException;

import client.AdErrorInfo;

/** Maps a throwable to its ad error. */
public final class AdErrors {

  public static AdErrorInfo from(Throwable throwable) {
    return throwable instanceof IOException
        ? new AdErrorInfo("Network error.", 2)
        : new AdErrorInfo("Internal error.", 0);
  }
}
