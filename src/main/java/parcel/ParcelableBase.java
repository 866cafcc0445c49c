package parcel;

import android.os.Parcelable;

/** Base of a parcelable that writes its own numbered fields. */
public abstract class ParcelableBase implements Parcelable {

  @Override
  public final int describeContents() {
    return 0;
  }
}
