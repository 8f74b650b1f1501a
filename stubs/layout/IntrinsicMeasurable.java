// Stands in for Compose UI's IntrinsicMeasurable (renamed layout.IntrinsicMeasurable): nothing is measured by the
// Compose stand-in, so only its type is used.
package layout;

public interface IntrinsicMeasurable {}
