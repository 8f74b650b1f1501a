// Stands in for Compose animation's androidx.compose.animation.AnimatedContentScope under its renamed name UiScope
// (app.ui3.AnimatedScope is the one given).
package app.ui3;

public interface UiScope extends androidx.compose.animation.AnimatedContentScope {}
