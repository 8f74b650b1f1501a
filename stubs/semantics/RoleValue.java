// Stands in for Compose UI's semantics Role under its renamed name semantics.RoleValue; androidx.compose.ui.semantics.Role
// is the one type.
package semantics;

public interface RoleValue {
}
