// Stands in for Compose UI's MeasureScope (a Density) under its minified name t2.o0_2: type only, as nothing is measured.
package t2;

public interface o0_2 extends p3.b_2 {
}
