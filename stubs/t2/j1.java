// Stands in for Compose UI's SubcomposeMeasureScope under its minified name t2.j1: a MeasureScope (t2.o0_2) that
// subcomposes (measure.SubcomposeArea, its renamed name); nothing is measured by the Compose stand-in.
package t2;

public interface j1 extends o0_2, measure.SubcomposeArea {
}
