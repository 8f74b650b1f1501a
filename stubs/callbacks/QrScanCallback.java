// Stands in for kotlin.jvm.functions.Function1 as the QR-text callback handed to the analyzer.
package callbacks;

public interface QrScanCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
