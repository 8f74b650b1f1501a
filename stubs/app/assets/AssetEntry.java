// Stands in for androidx.profileinstaller's package-private DexProfileData, the element type of
// AssetFileLoader.entries; no member of it is used.
package app.assets;

public final class AssetEntry {
}
