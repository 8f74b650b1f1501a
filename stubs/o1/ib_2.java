// Stands in for Compose material3's Typography (LocalTypography's default) under its minified name ib_2: the stand-in's
// androidx.compose.material3.Typography with its default styles.
package o1;

public final class ib_2 extends androidx.compose.material3.Typography {
}
