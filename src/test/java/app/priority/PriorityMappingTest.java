/*
 * Checks that PriorityMapping's toValue and fromValue undo each other for every Priority, that
 * HIGHEST maps to 2, and that 3 is rejected.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import transport.Priority;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PriorityMappingTest {
    @Test
    public void prioritiesMapToValuesAndBack() {
        for (Priority priority : Priority.values()) {
            assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.toValue(priority)));
        }
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST));
        // 3 is not produced by any priority here, so fromValue throws IllegalArgumentException for
        // it.
        assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(3));
    }
}
