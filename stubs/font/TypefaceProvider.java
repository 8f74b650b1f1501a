// Stands in for Compose's PlatformTypefaces interface; none of its members is called here.
package font;

public interface TypefaceProvider {
}
