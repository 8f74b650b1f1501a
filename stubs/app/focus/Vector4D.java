// Stands in for Compose animation-core's AnimationVector4D (renamed app.focus.Vector4D): its four components.
package app.focus;

public final class Vector4D {
    public final float v1, v2, v3, v4;

    public Vector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
