// Stands in for Compose UI's DrawScope under its minified name g_2 (drawing.DrawScope is the one type): f() is the
// size drawn in (packed), Y a TextUnit and x a Dp in pixels. Nothing is drawn in the node-tree stand-in, so no scope
// is ever handed to a drawer.
package i2;

public interface g_2 extends drawing.DrawScope, p3.b_2 {
    long f();

    float Y(long size);

    float x(float dp);

    /** getDrawContext. */
    DrawContext D();

    /** Compose UI's DrawContext: a is its canvas. */
    interface DrawContext {
        g2.o_2 a();
    }
}
