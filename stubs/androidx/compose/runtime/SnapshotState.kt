// Stands in for Compose's runtime state (androidx.compose.runtime State, MutableState, MutableIntState,
// MutableFloatState, SnapshotMutationPolicy, mutableStateOf, derivedStateOf, collectAsState): a state remembers
// the compositions that read it while composing and, when written, has them compose again.
package androidx.compose.runtime

import java.util.Collections
import java.util.WeakHashMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/**
 * Compose's MutableIntState is also a MutableState<Int> whose value can be set; here value is
 * read-only.
 */
interface MutableIntState : State<Int> {
    var intValue: Int
    override val value: Int get() = intValue
}

/**
 * As with MutableIntState, Compose lets value be set too; here only floatValue writes.
 */
interface MutableFloatState : State<Float> {
    var floatValue: Float
    override val value: Float get() = floatValue
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?>, q1.StructuralEqualityPolicy, runtime.StructuralEqualityPolicy, q1.t3_2 {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

/** A value that tells the compositions that read it when it is written (policy decides what counts as a change). */
open class StateRecord<T>(value: T, private val policy: SnapshotMutationPolicy<T>) {
    private val readers = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<Composition, Boolean>()))

    @Volatile
    private var current: T = value

    fun read(): T {
        Composition.composing.get()?.let { readers.add(it) }
        return current
    }

    fun write(value: T) {
        if (policy.equivalent(current, value)) return
        current = value
        synchronized(readers) { readers.toList() }.forEach { it.invalidate() }
    }
}

/** The mutable state; it is also each name the callers give a State or MutableState (q1.m1_2, q1.q3_2, ...). */
open class SnapshotMutableStateImpl<T>(value: T, policy: SnapshotMutationPolicy<T>) : MutableState<T>, q1.m1_2<T>, q1.MutableState<T>,
    q1.g3_2<T>, q1.t1_2<T>, runtime.MutableState<T>, runtime.MutableStateHolder<T>, runtime.StateHolder<T>,
    runtime.StringStateHolder<T>, state.MutableStateHolder<T>, app.runtime.MutableState<T>, app.runtime.MutableValue<T>,
    app.focus.MutableState<T>, app.state.MutableStateHolder<T>, q1.q3_2<T>, runtime.ReadableState<T>, runtime.ValueState<T>,
    runtime.SnapshotState<T>, state.StateReader<T>, app.runtime.State<T>, app.state.StateValue<T>, app.focus.AnimationValue<T>, z1.s_2 {
    private val record = StateRecord(value, policy)
    override var value: T
        get() = record.read()
        set(value) = record.write(value)

    override fun toString() = "MutableState(value=${record.read()})"

    private val keptPolicy = policy

    override fun b(): SnapshotMutationPolicy<T> = keptPolicy
}

open class SnapshotMutableIntStateImpl(value: Int) : MutableIntState, q1.c3_2 {
    private val record = StateRecord(value, structuralEqualityPolicy())
    override var intValue: Int
        get() = record.read()
        set(value) = record.write(value)
}

open class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    private val record = StateRecord(value, structuralEqualityPolicy())
    override var floatValue: Float
        get() = record.read()
        set(value) = record.write(value)
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

/** Computes anew at each read, so the states the calculation reads are recorded for the reader. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T>, q1.q3_2<T> {
    override val value: T get() = calculation()
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** A state that follows the flow while the caller stays in the composition. */
@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
