// Stands in for Compose's listSaver (androidx.compose.runtime.saveable) under the renamed name saveable.listSaver: a
// Saver holding its save and restore blocks (the stand-in's rememberSaveable outlives nothing, so none is called).
package saveable

import androidx.compose.runtime.saveable.Saver

class ListSaver<Original, Saveable : Any>(val save: (Original) -> List<Saveable>, val restore: (List<Saveable>) -> Original?) :
    Saver<Original, Any>

fun <Original, Saveable : Any> listSaver(save: (Original) -> List<Saveable>, restore: (List<Saveable>) -> Original?): Saver<Original, Any> =
    ListSaver(save, restore)
