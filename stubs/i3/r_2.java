// Stands in for Compose UI text's FontFamily.Resolver under its minified name i3.r_2 (LocalFontFamilyResolver's value);
// i3.t_2 is the one implementation.
package i3;

public interface r_2 {
}
