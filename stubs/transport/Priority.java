// Stands in for com.google.android.datatransport.Priority (Firebase datatransport is not served).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
