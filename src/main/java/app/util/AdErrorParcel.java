package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.AdErrors;
import com.google.android.gms.internal.ads.Strings;

import client.AdErrorInfo;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

/**
 * Parcelable class for transmitting an ad error over IPC.
 */
public final class AdErrorParcel extends ParcelableBase {

  public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();

  public final String message;

  public final int code;

  AdErrorParcel(
      String message, int code) {
    // A null message becomes an empty string, so message is never null when it reaches toStatus or
    // writeToParcel.
    this.message = message == null ? "" : message;
    this.code = code;
  }

  /**
   * Builds a parcel from a Throwable, using the mapped error's message when the throwable has none.
   */
  public static AdErrorParcel fromThrowable(Throwable throwable) {
    AdErrorInfo errorInfo = AdErrors.from(throwable);
    String message =
        Strings.isEmpty(throwable.getMessage())
            ? errorInfo.message
            : throwable.getMessage();
    // The code always comes from the mapped error, even when the throwable's own message is used
    // as the message.
    return new AdErrorParcel(message, errorInfo.code);
  }

  /** Converts the AdErrorParcel to a status object. */
  public final AdErrorStatus toStatus() {
    return new AdErrorStatus(message, code);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int beginning = ParcelWriter.begin(parcel);
    ParcelWriter.writeString(parcel, 1, message, false);
    ParcelWriter.writeInt(parcel, 2, code);
    ParcelWriter.end(parcel, beginning);
  }
}
