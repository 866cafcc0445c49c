package client;

/** An ad error's message and code. */
public final class AdErrorInfo {

  public final String message;

  public final int code;

  public AdErrorInfo(String message, int code) {
    this.message = message;
    this.code = code;
  }
}
