// Stands in for Compose UI text's WordBoundary (renamed textbreak.WordBoundary): the word iterator of a text in a locale.
package textbreak;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordBoundary {
    public final BreakIterator wordIterator;

    public WordBoundary(Locale locale, CharSequence text) {
        wordIterator = BreakIterator.getWordInstance(locale);
        wordIterator.setText(text.toString());
    }
}
