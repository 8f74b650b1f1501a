// Stands in for Compose UI's androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (minified name t2.e_2):
// a() is hasMoreContent, whether items beyond the laid out ones are left in the search's direction.
package t2;

public interface e_2 {
    boolean a();
}
