/*
 * Checks that values written after startField markers into one Parcel can be found again by id
 * through seekField on a second ParcelWriterImpl, reading the same parcel from position zero.
 */
package parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelWriterImplTest {
    @Test
    public void fieldsWrittenAsRecordsAreFoundAgainById() {
        Parcel parcel = Parcel.obtain();
        ParcelWriterImpl writer = new ParcelWriterImpl(parcel);
        writer.startField(1);
        parcel.writeInt(11);
        writer.startField(2);
        parcel.writeString("two");
        writer.startField(3);
        parcel.writeLong(3L);
        // Field 3 is followed by one more marker, so the long written for it is closed off like
        // the fields before it.
        writer.startField(4);

        // The writer and the reader share the parcel, so it must be rewound before the reader
        // starts.
        parcel.setDataPosition(0);
        ParcelWriterImpl reader = new ParcelWriterImpl(parcel);
        assertTrue(reader.seekField(2));
        assertEquals("two", parcel.readString());
        // After field 2 has been read, seeking field 1, which lies before it, is expected to fail,
        // and the later seek for field 3 still succeeds.
        assertFalse(reader.seekField(1));
        assertTrue(reader.seekField(3));
        assertEquals(3L, parcel.readLong());
    }
}
