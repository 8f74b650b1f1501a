// Stands in for Compose animation's AnimatedContentScope under its minified name r0.o_2;
// androidx.compose.animation.AnimatedContentScope is the one type.
package r0;

public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
