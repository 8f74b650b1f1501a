// Stands in for Compose foundation's scroll animation owner under the minified name u0.f_2: f is its direction (true:
// forward).
package u0;

public class f_2 {
    public boolean f;
}
