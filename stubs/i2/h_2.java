// Stands in for Compose UI's DrawStyle (Fill or Stroke) under its minified name i2.h_2: type only, as nothing is drawn.
package i2;

public abstract class h_2 {
}
