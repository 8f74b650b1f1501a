// Stand-in for Compose's text locale types (a platform locale, a text locale, a list of them) and the platform locale delegate.
package app.text

import java.util.Locale

class LocaleWrapper(val locale: Locale)

class TextLocale(val platformLocale: LocaleWrapper)

class TextLocaleList(val localeList: List<TextLocale>)

interface LocaleDelegate {
    fun getCurrent(): TextLocaleList
    fun parseLanguageTag(languageTag: String): LocaleWrapper
}
