// Stands in for activity-result's PickVisualMedia.VisualMediaType (a sealed Kotlin type of the served activity that
// no class here can join); ImageFilter is its ImageOnly, AnyMediaFilter its ImageAndVideo.
package media;

public interface MediaFilter {
}
