/*
 * Rebuilds an AdErrorParcel from a length-prefixed run of id-tagged fields, as ParcelWriter lays
 * them out; absent fields default to null and zero.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an AdErrorParcel back. */
final class AdErrorParcelCreator implements Parcelable.Creator<AdErrorParcel> {

  @Override
  public AdErrorParcel createFromParcel(Parcel parcel) {
    // The prefix counts bytes after itself, so end is where fields stop.
    int end = parcel.readInt() + parcel.dataPosition();
    String message = null;
    int code = 0;
    while (parcel.dataPosition() < end) {
      int id = parcel.readInt();
      if (id == 1) {
        message = parcel.readString();
      } else if (id == 2) {
        code = parcel.readInt();
      }
    }
    return new AdErrorParcel(message, code);
  }

  @Override
  public AdErrorParcel[] newArray(int size) {
    return new AdErrorParcel[size];
  }
}
