// Stands in for Compose foundation's MutableInteractionSource under its minified name w0.m_2;
// androidx.compose.foundation.interaction.MutableInteractionSource (which implements this) is the one type.
package w0;

public interface m_2 {
}
