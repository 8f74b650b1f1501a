/*
 * Plain JUnit checks of two ViewUtilsCompat helpers: merging cached headers with a validating
 * response's headers, and reading a navigator's name from its annotation.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.navigation.NavigatorName;
import okhttp3.Headers;
import org.junit.Test;

public class ViewUtilsCompatTest {
    @NavigatorName("composable")
    static final class Named {
    }

    @Test
    public void cachedHeadersMergeWithTheValidatingResponse() {
        Headers cached = Headers.of("ETag", "a", "Warning", "110 stale", "Content-Type", "text/plain", "Connection", "close");
        Headers network = Headers.of("ETag", "b", "Content-Type", "text/html", "Connection", "keep-alive");
        Headers merged = ViewUtilsCompat.combine(cached, network);
        // The Warning header is dropped, Content-Type and Connection keep their cached values, and
        // ETag takes the network value, placed last.
        assertEquals(Headers.of("Content-Type", "text/plain", "Connection", "close", "ETag", "b"), merged);
    }

    @Test
    public void navigatorNamesComeFromTheAnnotation() {
        assertEquals("composable", ViewUtilsCompat.getNameForNavigator(Named.class));
        // A class with no NavigatorName annotation throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ViewUtilsCompat.getNameForNavigator(String.class));
    }
}
