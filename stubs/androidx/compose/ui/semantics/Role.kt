// Stands in for Compose UI's semantics Role (androidx.compose.ui.semantics.Role): what kind of element a clickable is,
// for accessibility; kept as the value given.
package androidx.compose.ui.semantics

data class Role(val value: Int) : semantics.RoleValue
