// Stands in for a material3 date picker's shape or formatter under the minified name o1.i2_2 (h2_2's parameter): type only,
// as nothing is drawn and the date picker stand-in shows days as yyyy-MM-dd.
package o1;

public interface i2_2 {
}
