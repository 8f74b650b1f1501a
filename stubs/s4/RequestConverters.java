// Stands in for the privacy sandbox's request conversions that R8 outlined without arguments or result (the
// MeasurementService calls after them end the call); there is nothing for them to convert.
package s4;

public final class RequestConverters {
    public static void prepareDeletion() {
    }

    public static void prepareWebSource() {
    }

    public static void prepareWebTrigger() {
    }
}
