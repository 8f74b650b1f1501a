/*
 * Draws a corner scaled by interpolation: it resets the shape path with radius times interpolation
 * and the values 180 and 90, then adds a line to (sin 90° · r · t, sin 0° · r · t). Since sin 90°
 * is 1 and sin 0° is 0, a radius of 8 with interpolation 0.5 gives a line to (4, 0).
 */
package ui.shape;

import measurement.MeasurementApi;

public final class ArcEdgeTreatment extends MeasurementApi {
    public final void getCornerPath(float interpolation, float radius, ShapePath shapePath) {
        shapePath.reset(radius * interpolation, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0f));
        double radiusValue = radius;
        double interpolationValue = interpolation;
        shapePath.lineTo((float) (sin * radiusValue * interpolationValue), (float) (Math.sin(Math.toRadians(0.0f)) * radiusValue * interpolationValue));
    }
}
