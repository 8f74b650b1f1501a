// Stands in for Compose's runtime RecomposeScopeImpl (androidx.compose.runtime.RecomposeScopeImpl): the type
// endRestartGroup() gives back, under its renamed names too. Recomposition always starts at the root here, so
// endRestartGroup() gives none.
package androidx.compose.runtime

interface RecomposeScopeImpl : ScopeUpdateScope, q1.d2_2
