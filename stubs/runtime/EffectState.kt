// Stands in for the state a library's DisposableEffect disposes (runtime.EffectState, unknown).
package runtime

class EffectState
