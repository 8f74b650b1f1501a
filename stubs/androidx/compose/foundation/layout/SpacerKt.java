// Stands in for androidx.compose.foundation.layout.SpacerKt as the compiled callers call it; PaddingKt holds Spacer.
package androidx.compose.foundation.layout;

public final class SpacerKt extends PaddingKt {
}
