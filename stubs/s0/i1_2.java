// Stands in for Compose animation-core's Transition.Segment under its minified name s0.i1_2 (a transitionSpec lambda's
// receiver): type only, as nothing is animated (animated values are their targets at once).
package s0;

public interface i1_2 {
}
