// Stands in for Compose UI's Modifier.Companion under its renamed name ui.AppColors: error is the empty modifier.
package ui;

public final class AppColors {
    public static final b2.m_2 error = b2.m_2.c;
}
