// Stands in for Compose UI's semantics properties (androidx.compose.ui.semantics.SemanticsPropertiesKt, its
// $$delegatedProperties and a SemanticsPropertyKey) under the names properties.SemanticsProperties and
// properties.PropertyValue: stateKey sets a value on a receiver through a delegated property.
package properties

import kotlin.reflect.KProperty
import semantics.SemanticsReceiver

class PropertyValue

class SemanticsKey(@JvmField val name: String) {
    operator fun getValue(receiver: SemanticsReceiver, property: KProperty<*>): Any? = receiver.values[this]

    operator fun setValue(receiver: SemanticsReceiver, property: KProperty<*>, value: Any?) {
        receiver[this] = value
    }
}

var SemanticsReceiver.state: Any? by SemanticsProperties.stateKey

object SemanticsProperties {
    @JvmField val stateKey = SemanticsKey("ToggleableState")
    @JvmField val properties: Array<KProperty<*>> = arrayOf(SemanticsReceiver::state)
}
