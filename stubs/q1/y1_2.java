// Stands in for Compose's androidx.compose.runtime.CompositionLocalMap under its minified or renamed name y1_2
// (app.compose.locals.LocalMap is the one made).
package q1;

public interface y1_2 extends androidx.compose.runtime.CompositionLocalMap {}
