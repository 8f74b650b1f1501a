// Stands in for Compose UI's Density made from a density value (renamed hosting.DensityScope), a p3.b_2: it holds it.
package hosting;

public final class DensityScope implements p3.b_2 {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }
}
