// Stands in for Compose UI's resource readers (androidx.compose.ui.res StringResources_androidKt,
// PainterResources_androidKt): strings come from the context's resources; a painter is known by its resource's name.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = currentComposer.consume(LocalContext).resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = currentComposer.consume(LocalContext).resources.getString(id, *formatArgs)

@Composable
fun stringArrayResource(id: Int): Array<String> = currentComposer.consume(LocalContext).resources.getStringArray(id)

@Composable
fun painterResource(id: Int): Painter = Painter(currentComposer.consume(LocalContext).resources.getResourceEntryName(id))
