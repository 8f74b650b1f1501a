/*
 * Gives StartupInitializer a metadata Bundle naming two test Initializer classes with the value
 * androidx.startup, plus an unrelated key. Discovery must create First before Second, because
 * Second depends on First. Both record into a shared static list whose order the test asserts.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartupInitializerTest {
    /**
     * Static so initializers, created by StartupInitializer rather than the test, can report to
     * it; it is never cleared between tests.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("first");
            return "first";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Second implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("second");
            return "second";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            // Declaring First here makes StartupInitializer create it before Second.
            return Collections.singletonList(First.class);
        }
    }

    @Test
    public void discoveredInitializersRunOnceAfterTheirDependencies() {
        Bundle metadata = new Bundle();
        // Second is put in first, yet expected second, so the order must come from dependencies().
        metadata.putString(Second.class.getName(), "androidx.startup");
        metadata.putString(First.class.getName(), "androidx.startup");
        // A key with some other value is passed over: only the two initializers end up in created.
        metadata.putString("other.Key", "something else");
        StartupInitializer startup = new StartupInitializer(RuntimeEnvironment.getApplication());
        startup.discoverAndInitialize(metadata);
        assertEquals(List.of("first", "second"), created);
        // A later direct request with a fresh empty set still yields Second's result.
        assertEquals("second", startup.initializeComponent(Second.class, new java.util.HashSet()));
    }
}
