// Stands in for the class-initialisation read of androidx.core.content.ContextCompat's lock that R8 left
// before starting a service; the value is not used.
package services;

public final class ServiceConstants {
    public static final Object LOCK = new Object();
}
