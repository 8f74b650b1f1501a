// Stands in for Compose UI's androidx.compose.ui.platform.ViewConfiguration under the renamed name app.flow.q2_2; w2.q2_2
// is the one type.
package app.flow;

public interface q2_2 extends w2.q2_2 {
}
