/*
 * Runs one of three bodies behind a single four-argument function, chosen by _argCount. Cases 0
 * and 1 read the last argument as Int flags. Depending on those flags and the composer's skipping
 * state, they either run their content (the wrapped lambda, or the DisplayModel's value) or call
 * skipToGroupEnd. Any other count treats the arguments as font source, weight, style and
 * synthesis. It resolves a typeface through the FontResolver held by a TextParagraphState.
 */
package app.compose

import android.graphics.Typeface
import app.common.renderContent
import app.display.DisplayModel
import app.font.FontResolver
import app.font.FontSource
import app.font.FontStyleValue
import app.font.FontSynthesisValue
import app.font.FontWeightValue
import app.font.ImmutableTypefaceResult
import app.holder.TaggedHolder
import app.runtime.ComposerImpl
import app.runtime.ComposerScope
import app.text.TextParagraphState

// _argCount selects which of the lambda bodies below runs
class ComposableLambdaAdapter(val _argCount: Int, val _lambdaImpl: Any) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(item1: Any?, item2: Any?, item3: Any?, item4: Any?): Any {
        when (_argCount) {
            0 -> {
                var _item1 = item1 as ItemScope

                (item2 as Number).toInt()

                var _item3 = item3 as ComposerScope

                var p3: Int = (item4 as Number).toInt()
                // When none of the bits in 14 are set, the flag for item1 is filled in: 4 if the
                // composer reports item1 changed, otherwise 2. For example, p3 = 0 becomes 2 for
                // an unchanged item.
                if ((p3 and 14) == 0) {
                    p3 = p3 or if ((_item3 as ComposerImpl).changed(_item1)) 4 else 2
                }
                // The body is skipped only when the bits masked by 651 equal exactly 130 and the
                // composer is skipping. With p3 = 2 from above, p3 and 651 is 2, so the body runs.
                if ((p3 and 651) != 130 || !(_item3 as ComposerImpl).skipping) {
                    @Suppress("UNCHECKED_CAST")
                    var _tmp = _lambdaImpl as (ItemScope, ComposerScope, Int) -> Unit
                    // Only the bits under 14 are passed on as the inner lambda's flags.
                    _tmp.invoke(_item1, _item3, p3 and 14)
                    return Unit
                } else {
                    (_item3 as ComposerImpl).skipToGroupEnd()
                    return Unit
                }
            }

            1 -> {
                (item1 as Number).toFloat()

                (item2 as Number).toFloat()

                var _item3 = item3 as ComposerScope

                var p3: Int = (item4 as Number).toInt()
                // The DisplayModel's value is rendered unless p3 and 11 equals 2 while the
                // composer is skipping.
                if ((p3 and 11) != 2 || !(_item3 as ComposerImpl).skipping) {
                    var _tmp = _lambdaImpl as DisplayModel
                    renderContent(_tmp.value, null, _item3, 0, 2)
                    return Unit
                } else {
                    (_item3 as ComposerImpl).skipToGroupEnd()
                    return Unit
                }
            }

            else -> {
                var _item1 = item1 as FontSource?

                var _item2 = item2 as FontWeightValue

                var _item3 = item3 as FontStyleValue

                var _item4 = item4 as FontSynthesisValue

                var _tmp = _lambdaImpl as TextParagraphState

                val _provider = (_tmp.fontResolver as FontResolver).resolve(
                    _item1,
                    _item2,
                    _item3.value,
                    _item4.value
                )

                // A result that is not an ImmutableTypefaceResult is pushed onto the front of the
                // state's resolvedHolder chain. The typeface is then read from the new holder's
                // tertiary field.
                return if (_provider !is ImmutableTypefaceResult) {
                    val _tag = TaggedHolder(_provider, _tmp.resolvedHolder)
                    _tmp.resolvedHolder = _tag
                    _tag.tertiary as Typeface
                } else {
                    _provider.value as Typeface
                }
            }
        }
    }
}
