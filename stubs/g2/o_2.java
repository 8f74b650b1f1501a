// Stands in for Compose UI's Canvas under its minified name g2.o_2; graphics.DrawCanvas (its renamed name) is the one type.
package g2;

public interface o_2 extends graphics.DrawCanvas {
}
