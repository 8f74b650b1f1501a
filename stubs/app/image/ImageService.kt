// Stand-in for the image service type that app.compat.ViewUtilsCompat declares it is.
package app.image

interface ImageService {
    fun isAvailable(): Boolean
}
