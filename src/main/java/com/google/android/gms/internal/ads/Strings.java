package com.google.android.gms.internal.ads;

/** Tells whether a string is null or empty. */
public final class Strings {

  public static boolean isEmpty(String string) {
    return string == null || string.isEmpty();
  }
}
