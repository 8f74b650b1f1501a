// Stands in for Compose UI's MeasureScope (renamed layout.MeasureContext), as t2.o0_2 is.
package layout;

public interface MeasureContext extends t2.o0_2 {}
