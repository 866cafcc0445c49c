/*
 * Writes a length-prefixed block of id-tagged fields: begin reserves the length int, writers
 * append id then value, end patches the length in.
 */
package parcel;

import android.os.Parcel;

/** Writes fields behind a length that begin opens and end fills. */
public final class ParcelWriter {

  public static int begin(Parcel parcel) {
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  public static void end(Parcel parcel, int beginning) {
    int end = parcel.dataPosition();
    // Rewinds to the 4-byte placeholder; begin at 8 and end at 20 store 12.
    parcel.setDataPosition(beginning - 4);
    parcel.writeInt(end - beginning);
    parcel.setDataPosition(end);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    parcel.writeInt(id);
    parcel.writeInt(value);
  }

  public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
    if (value != null || writeNull) {
      parcel.writeInt(id);
      parcel.writeString(value);
    }
  }
}
