/*
 * Parcelable snapshot of one back-stack entry: operation codes, fragment tags and ids, transition
 * data, name, index, bread-crumb titles and shared-element name lists. The Parcel constructor
 * reads the same fields in the same order that writeToParcel writes them, so a written instance
 * reads back field for field. BackStackStates rebuilds whole lists of these entries through
 * CREATOR.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;

import parcel.CreatorFactory;

public final class BackStackState implements Parcelable {
    /**
     * Creator that BackStackStates passes to createTypedArrayList to rebuild each entry from a
     * parcel.
     */
    public static final Parcelable.Creator<app.fragment.BackStackState> CREATOR = new CreatorFactory(7);
    public final ArrayList fragmentTags;
    public final int[] fragmentIds;
    public final boolean reorderingAllowed;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final int index;
    public final String name;
    public final int breadCrumbShortTitleRes;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbShortTitle;
    public final CharSequence breadCrumbTitle;
    public final int transition;

    public final int[] transitionIds;
    public final int[] opCodes;

    public BackStackState(Parcel parcel) {
        // Reads must follow exactly the order used in writeToParcel; swapping any two calls shifts
        // every later field and misreads the rest of the parcel.
        this.opCodes = parcel.createIntArray();
        this.fragmentTags = parcel.createStringArrayList();
        this.fragmentIds = parcel.createIntArray();
        this.transitionIds = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.index = parcel.readInt();
        this.breadCrumbTitleRes = parcel.readInt();
        // Bread-crumb titles go through TextUtils so that a styled CharSequence keeps its spans
        // across the round trip.
        this.breadCrumbTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.breadCrumbShortTitleRes = parcel.readInt();
        this.breadCrumbShortTitle = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // The flag travels as an int, and any nonzero value reads as true, which matches the 1 or
        // 0 written at the end of writeToParcel.
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(this.opCodes);
        parcel.writeStringList(this.fragmentTags);
        parcel.writeIntArray(this.fragmentIds);
        parcel.writeIntArray(this.transitionIds);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeInt(this.breadCrumbTitleRes);
        TextUtils.writeToParcel(this.breadCrumbTitle, parcel, 0);
        parcel.writeInt(this.breadCrumbShortTitleRes);
        TextUtils.writeToParcel(this.breadCrumbShortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }
}
