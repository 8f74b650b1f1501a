// Stands in for Compose UI's OffsetMapping under its minified name o_2: b is originalToTransformed
// (selection.SelectionManager.OffsetMapping is the one type).
package j3;

public interface o_2 extends selection.SelectionManager.OffsetMapping {
    default int b(int offset) { return originalToTransformed(offset); }
}
