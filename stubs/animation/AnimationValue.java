// Stands in for Compose animation-core's AnimationVector (renamed animation.AnimationValue): an animated value's
// components; nothing is animated by the Compose stand-in, so none is read.
package animation;

public interface AnimationValue {}
