/*
 * Holds an error message and numeric code, built only within app.util.
 */
package app.util;

/** An ad error's status. */
public final class AdErrorStatus {

  public final String message;

  public final int code;

  AdErrorStatus(String message, int code) {
    this.message = message;
    this.code = code;
  }
}
