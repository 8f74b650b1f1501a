// Stands in for Compose UI's androidx.compose.ui.platform.CompositionLocalsKt under the renamed name app.flow.h1_2;
// w2.h1_2 holds its members.
package app.flow;

public final class h1_2 extends w2.h1_2 {
}
