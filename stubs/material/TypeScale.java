// Stands in for material3's Typography under the renamed name material.TypeScale (androidx.compose.material3.Typography,
// the one type, extends it): bodyText is its bodyLarge style.
package material;

public abstract class TypeScale {
    public final androidx.compose.ui.text.TextStyle bodyText;

    protected TypeScale(androidx.compose.ui.text.TextStyle bodyText) {
        this.bodyText = bodyText;
    }
}
