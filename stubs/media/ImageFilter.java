// Stands in for activity-result's PickVisualMedia.ImageOnly (see MediaFilter).
package media;

public final class ImageFilter implements MediaFilter {
}
