// Stands in for Compose UI's LayoutDirection under a reader's name.
package unit;

public enum DirectionMode {
    Ltr, Rtl
}
