// Stands in for Compose UI's VelocityTracker under its minified name r2.c_2: type only, as no finger moves here (see
// a0.f_2.j, addPointerInputChange, which records nothing).
package r2;

public final class c_2 {
}
