// Stands in for Compose UI's Alignment under another minified name d_2 (b2.g_2 is the one type).
package b2;

public interface d_2 extends g_2 {
}
