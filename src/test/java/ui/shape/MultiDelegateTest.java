/*
 * Checks MultiDelegate's outline across the two axes, its date formatting, and the mime type it
 * gives for two media filters.
 */
package ui.shape;

import static org.junit.Assert.*;

import java.util.Locale;

import geometry.Bounds;
import outline.RectOutline;
import unit.DirectionMode;

public class MultiDelegateTest {
    @org.junit.Test
    public void scrollClipGrowsAcrossItsAxisAndDatesFormatInUtc() {
        // Packs a width of 100 and a height of 40 into one long.
        long size = runtime.OffsetMath.offsetOf(100f, 40f);
        Bounds vertical = ((RectOutline) new MultiDelegate(0).createOutline(size, DirectionMode.Ltr, () -> 2f)).rect;
        // Mode 0 grows the rect 60 above and 60 below: top 0 - 60 = -60, bottom 40 + 60 = 100.
        assertArrayEquals(new float[] {0f, -60f, 100f, 100f}, new float[] {vertical.left, vertical.top, vertical.right, vertical.bottom}, 0f);
        Bounds horizontal = ((RectOutline) new MultiDelegate(1).createOutline(size, DirectionMode.Ltr, () -> 2f)).rect;
        // Mode 1 grows it sideways instead: left -60, right 100 + 60 = 160.
        assertArrayEquals(new float[] {-60f, 0f, 160f, 40f}, new float[] {horizontal.left, horizontal.top, horizontal.right, horizontal.bottom}, 0f);
        // Time 0 is expected as 1970-01-01 00:00, so the format does not follow the machine's own
        // zone.
        assertEquals("1970-01-01 00:00", new MultiDelegate(0).formatDate(0L, "yyyy-MM-dd HH:mm", Locale.US));
        assertEquals("image/*", MultiDelegate.mimeTypeFor(new media.ImageFilter()));
        assertNull(MultiDelegate.mimeTypeFor(new media.AnyMediaFilter()));
    }
}
