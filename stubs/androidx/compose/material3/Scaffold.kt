// Stands in for Compose material3's screen frame (androidx.compose.material3 ScaffoldKt, AppBarKt TopAppBar,
// NavigationBarKt, BadgeKt): each is a node of the tree (standin.Elements) holding its slots in order; nothing is
// measured, so the content gets no padding.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.rowContent
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.boxContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Elements

/** The frame: the top bar, the content, then the bottom bar, each in a group of its own (a bar that comes or goes leaves the content's state in place). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) = Elements.layout(currentComposer, "Scaffold", modifier) { c, _ ->
    c.startReplaceableGroup(1)
    slot(topBar)!!.invoke(c, 0)
    c.endReplaceableGroup()
    c.startReplaceableGroup(2)
    @Suppress("UNCHECKED_CAST")
    (content as (PaddingValues, androidx.compose.runtime.Composer, Int) -> Any?).invoke(PaddingValues(), c, 0)
    c.endReplaceableGroup()
    c.startReplaceableGroup(3)
    slot(bottomBar)!!.invoke(c, 0)
    c.endReplaceableGroup()
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = Elements.layout(currentComposer, "TopAppBar", modifier) { c, _ ->
    slot(navigationIcon)!!.invoke(c, 0)
    slot(title)!!.invoke(c, 0)
    rowContent(actions).invoke(c, 0)
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) =
    Elements.layout(currentComposer, "NavigationBar", modifier, rowContent(content))

/** Colours are not kept, as nothing is drawn. */
open class NavigationBarItemColors

/** An item of the bar: clickable, its icon then its label; a selected one reads `NavigationBarItem(selected)`. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    colors: NavigationBarItemColors? = null,
) = Elements.button(currentComposer, if (selected) "NavigationBarItem(selected)" else "NavigationBarItem", onClick, modifier, true) { c, _ ->
    slot(icon)!!.invoke(c, 0)
    slot(label)?.invoke(c, 0)
}

/** The badge over the content. */
@Composable
fun BadgedBox(badge: @Composable BoxScope.() -> Unit, modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) =
    Elements.layout(currentComposer, "BadgedBox", modifier) { c, _ ->
        boxContent(content).invoke(c, 0)
        boxContent(badge).invoke(c, 0)
    }

@Composable
fun Badge(modifier: Modifier = Modifier, content: @Composable (RowScope.() -> Unit)? = null) =
    Elements.layout(currentComposer, "Badge", modifier, content?.let { rowContent(it) })
