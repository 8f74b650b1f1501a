// Stands in for Compose animation's AnimatedVisibilityScope under its minified name d0_2.
package r0;

public interface d0_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
