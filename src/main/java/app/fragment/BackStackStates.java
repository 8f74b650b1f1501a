/*
 * Parcelable pair of lists: back-stack names as plain strings, and BackStackState entries that are
 * written and read through BackStackState.CREATOR.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.CreatorFactory;

public final class BackStackStates implements Parcelable {
    public static final Parcelable.Creator<app.fragment.BackStackStates> CREATOR = new CreatorFactory(8);
    public final ArrayList backStackNames;
    public final ArrayList backStackStates;

    public BackStackStates(Parcel parcel) {
        this.backStackNames = parcel.createStringArrayList();
        // Names must be read before states because writeToParcel writes them in that order.
        this.backStackStates = parcel.createTypedArrayList(BackStackState.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.backStackNames);
        parcel.writeTypedList(this.backStackStates);
    }
}
