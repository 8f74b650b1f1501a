// Stands in for a node that keeps the Density it was given (renamed app.ui2.DensityHolder).
package app.ui2;

public class DensityHolder {
    public units.DensityInfo density;
}
