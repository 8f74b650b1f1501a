/*
 * Reads and writes length-prefixed fields in a shared Parcel, each laid out as a size int, a field
 * id int, then the data. startField reserves the header and back-fills the previous field's size
 * when the next one begins; seekField walks these headers from position toward end; createChild
 * opens a nested writer over the same Parcel and maps.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelWriterImpl extends ParcelWriter {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String prefix;
    public final SparseIntArray offsets;
    public int position;
    public int nextField;
    public int currentField;

    public ParcelWriterImpl(Parcel parcel) {
        // A top-level writer spans from the current data position to the Parcel's data size.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelWriterImpl(Parcel parcel, int start, int end, String prefix, ArrayMap typeMap, ArrayMap nameMap, ArrayMap valueMap) {
        super(typeMap, nameMap, valueMap);
        this.offsets = new SparseIntArray();
        this.currentField = -1;
        this.nextField = -1;
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public ParcelWriterImpl createChild() {
        return new ParcelWriterImpl(
                parcel,
                parcel.dataPosition(),
                position == start ? end : position,
                prefix + "  ",
                typeMap,
                nameMap,
                valueMap);
    }

    @Override
    public boolean seekField(int field) {
        while (position < end) {
            if (nextField == field) {
                return true;
            }

            if (String.valueOf(nextField).compareTo(String.valueOf(field)) > 0) {
                return false;
            }

            // Reads the header at position, size then field id; position then skips by size, which
            // covers the header too.
            parcel.setDataPosition(position);
            int size = parcel.readInt();

            nextField = parcel.readInt();
            position += size;
        }

        return nextField == field;
    }

    @Override
    public void startField(int field) {
        if (currentField >= 0) {
            int previousOffset = offsets.get(currentField);

            // Lewati data sampai panjang selanjutnya dan tandai bahwa data berikutnya akan menjadi kolom selanjutnya
            int currentOffset = parcel.dataPosition();
            parcel.setDataPosition(previousOffset);
            // Example: the previous field began at 100 and data now ends at 140, so 40 is written
            // into its size slot.
            parcel.writeInt(currentOffset - previousOffset);
            parcel.setDataPosition(currentOffset);
        }

        currentField = field;
        offsets.put(field, parcel.dataPosition());

        parcel.writeInt(0); // Tempat penyimpanan panjang
        parcel.writeInt(field);
    }
}
