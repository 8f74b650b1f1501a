// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under its minified name; androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical is the one type.
package x0;

public interface f_2 extends c_2, d_2 {
}
