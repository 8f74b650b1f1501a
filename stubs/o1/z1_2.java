// Stands in for material3's date picker colours under the minified name o1.z1_2 (h2_2's parameter): type only,
// as nothing is drawn and the date picker stand-in shows days as yyyy-MM-dd.
package o1;

public interface z1_2 {
}
