// Stands in for androidx.versionedparcelable's VersionedParcel base as parcel/ParcelWriterImpl's copy
// of VersionedParcelParcel extends it (the served class declares many more abstract members): it
// holds the three caches and declares the calls the writer makes.
package parcel;

import collection.ParcelMap;

public abstract class ParcelWriter {
    public final ParcelMap typeMap;
    public final ParcelMap nameMap;
    public final ParcelMap valueMap;

    public ParcelWriter(ParcelMap typeMap, ParcelMap nameMap, ParcelMap valueMap) {
        this.typeMap = typeMap;
        this.nameMap = nameMap;
        this.valueMap = valueMap;
    }

    public abstract ParcelWriter createChild();

    public abstract boolean seekField(int field);

    public abstract void startField(int field);
}
