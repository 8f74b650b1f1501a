// Stands in for the R8-merged Parcelable.Creator of androidx.fragment's saved states: kind 7 makes
// BackStackState, kind 8 BackStackStates.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.fragment.BackStackState;
import app.fragment.BackStackStates;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return kind == 7 ? new BackStackState(parcel) : new BackStackStates(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new BackStackState[size] : new BackStackStates[size];
    }
}
