// Stands in for Compose foundation's FocusInteraction.Focus under its minified name w0.d_2: one focus of an element.
package w0;

public final class d_2 {
}
