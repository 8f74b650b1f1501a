// Stands in for Compose animation's AnimatedVisibilityScope under its renamed name app.ui3.d0_2 (r0.d0_2 extends it).
package app.ui3;

public interface d0_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
