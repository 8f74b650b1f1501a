/*
 * Robolectric checks of fragment-package helpers. They cover a barcode encoder's GTIN text with
 * its check digit, a Parcelable of back-stack names, on-screen bounds of a translated view, and a
 * Writer that logs line by line.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Parcel;
import android.widget.FrameLayout;

import com.google.zxing.common.BitArray;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FragmentPiecesTest {
    @Test
    public void ean14EncoderAppendsGtinWithCheckDigit() throws Exception {
        BitArray bits = new BitArray();
        // Four 10-bit groups: each group is written as three digits, so the groups become
        // 012345678901.
        for (int group : new int[] {12, 345, 678, 901}) bits.appendBits(group, 10);
        // The subclass exists only to reach appendGtin, starting at bit 0.
        Ean14Encoder encoder = new Ean14Encoder(bits) {
            @Override
            public String decode() {
                StringBuilder buf = new StringBuilder();
                appendGtin(0, buf);
                return buf.toString();
            }
        };
        // 9 followed by those twelve digits gives 13 digits. Weighting them 3,1,3,1… from the left
        // sums to 125, and (10 − 125 mod 10) mod 10 = 5 is the check digit.
        assertEquals("(01)90123456789015", encoder.decode());
    }

    @Test
    public void backStackStatesSurviveAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeStringList(Arrays.asList("home", "detail"));
        // The parcel holds a string list followed by a typed list, and it is rewound to position 0
        // before it is read.
        parcel.writeTypedList(new ArrayList<BackStackState>());
        parcel.setDataPosition(0);
        BackStackStates states = BackStackStates.CREATOR.createFromParcel(parcel);
        Parcel copy = Parcel.obtain();
        // Writing the states again and reading that copy must give back the same names.
        states.writeToParcel(copy, 0);
        copy.setDataPosition(0);
        assertEquals(Arrays.asList("home", "detail"), BackStackStates.CREATOR.createFromParcel(copy).backStackNames);
    }

    @Test
    public void viewBoundsMapsAnAttachedViewToTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout child = new FrameLayout(activity);
        child.setTranslationX(5);
        root.addView(child, new FrameLayout.LayoutParams(30, 40));
        activity.setContentView(root);
        root.layout(0, 0, 100, 100);
        child.layout(10, 20, 40, 60);
        Rect rect = new Rect();
        // The 5-pixel translation moves left from 10 to 15 and right from 40 to 45, while top 20
        // and bottom 60 stay unchanged.
        ViewBounds.computeBoundsOnScreen(child, rect);
        int[] rootOnScreen = new int[2];
        root.getRootView().getLocationOnScreen(rootOnScreen);
        int[] rootInWindow = new int[2];
        root.getLocationInWindow(rootInWindow);
        // The root's screen and window offsets are subtracted so the expected rectangle does not
        // depend on where the window sits.
        assertEquals(new Rect(15, 20, 45, 60), new Rect(rect.left - rootOnScreen[0] - rootInWindow[0],
                rect.top - rootOnScreen[1] - rootInWindow[1], rect.right - rootOnScreen[0] - rootInWindow[0],
                rect.bottom - rootOnScreen[1] - rootInWindow[1]));
    }

    @Test
    public void logWriterLogsEachLine() throws Exception {
        ShadowLog.clear();
        LogWriter writer = new LogWriter();
        writer.write("first\nsecond");
        // Only the finished first line is logged while "second" still waits for its end.
        assertEquals(1, ShadowLog.getLogsForTag("FragmentManager").size());
        writer.close();
        // Closing flushes the unfinished line as the second log entry.
        assertEquals("second", ShadowLog.getLogsForTag("FragmentManager").get(1).msg);
    }
}
