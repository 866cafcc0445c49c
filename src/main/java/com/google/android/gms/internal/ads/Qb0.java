package com.google.android.gms.internal.ads;

/** Tells whether a string is null or empty. */
public final class Qb0 {

  public static boolean d(String string) {
    return string == null || string.isEmpty();
  }
}
