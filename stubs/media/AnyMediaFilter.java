// Stands in for activity-result's PickVisualMedia.ImageAndVideo (see MediaFilter).
package media;

public final class AnyMediaFilter implements MediaFilter {
}
