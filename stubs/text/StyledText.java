// Stands in for Compose UI's AnnotatedString under the renamed name text.StyledText; texts.AnnotatedString implements it.
package text;

public interface StyledText {
}
