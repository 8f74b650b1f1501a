// Stands in for Compose UI's Paint under its minified name e_2 (nothing is drawn here, so it holds nothing).
package g2;

public class e_2 {}
