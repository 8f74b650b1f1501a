// Stands in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) under its minified name i0_2
// (graphics.GraphicsLayerScope does the work).
package g2;

public class i0_2 extends graphics.GraphicsLayerScope {}
