// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier, its Companion, CombinedModifier,
// ComposedModifierKt.composed), also under its minified names b2.p_2 (Modifier) and b2.m_2 (Companion), and app.ui.ModifierCompanion. With
// nothing measured or drawn, a modifier records only what matters to a person: a clickable's onClick.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface Modifier : modifier.ModifierChain {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** The onClick of the innermost clickable of this chain, or null. */
    val onClick: (() -> Unit)? get() = null

    /** This chain with its composed parts made in [composer]. */
    fun materialize(composer: Composer): Modifier = this

    companion object : Modifier, b2.m_2, app.ui.ModifierCompanion {
        override fun then(other: Modifier) = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override val onClick get() = inner.onClick ?: outer.onClick
    override fun materialize(composer: Composer): Modifier = outer.materialize(composer).then(inner.materialize(composer))
}

private class ComposedModifier(private val factory: @Composable Modifier.() -> Modifier) : Modifier {
    @Suppress("UNCHECKED_CAST")
    override fun materialize(composer: Composer): Modifier {
        composer.startReplaceableGroup(0x48ae8da7)
        val made = (factory as (Modifier, Composer, Int) -> Modifier)(Modifier, composer, 0).materialize(composer)
        composer.endReplaceableGroup()
        return made
    }
}

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    then(ComposedModifier(factory))
