// Stands in for the Compose animation node (minified r0.g0_2) that app.ui3.ComposeContentLambda kind 0 measures for:
// type only, as nothing is measured or placed.
package r0;

public interface g0_2 {
}
