// Stands in for Compose material3's OutlinedButton (androidx.compose.material3 ButtonKt): the node a person sees, as
// the other buttons in Material.kt are.
@file:JvmName("OutlinedButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.rowContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Elements

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Elements.button(currentComposer, "OutlinedButton", onClick, modifier, enabled, rowContent(content))
