// Stands in for kotlin.ranges.ClosedRange under its renamed name ranges.ClosedRange.
package ranges;

public interface ClosedRange<T extends Comparable<T>> extends kotlin.ranges.ClosedRange<T> {}
