// Stands in for a material3 style or colours type under its minified name o1.j2_2 (i4_2's parameter): type only, as nothing
// is drawn.
package o1;

public interface j2_2 {
}
