// Stands in for androidx.versionedparcelable's VersionedParcel base as parcel/ParcelWriterImpl's copy
// of VersionedParcelParcel extends it (the served class declares many more abstract members): it
// holds the three caches and declares the calls the writer makes.
package parcel;

import androidx.collection.ArrayMap;

public abstract class ParcelWriter {
    public final ArrayMap typeMap;
    public final ArrayMap nameMap;
    public final ArrayMap valueMap;

    public ParcelWriter(ArrayMap typeMap, ArrayMap nameMap, ArrayMap valueMap) {
        this.typeMap = typeMap;
        this.nameMap = nameMap;
        this.valueMap = valueMap;
    }

    public abstract ParcelWriter createChild();

    public abstract boolean seekField(int field);

    public abstract void startField(int field);
}
