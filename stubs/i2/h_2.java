// Stands in for Compose UI's DrawStyle under its minified name h_2.
package i2;

public class h_2 {}
