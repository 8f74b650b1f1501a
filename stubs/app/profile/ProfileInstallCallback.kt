// Stand-in for the profile installer's diagnostics callback that app.compat.ViewUtilsCompat implements.
package app.profile

interface ProfileInstallCallback {
    fun onResultReceived(code: Int, data: Any?)
    fun reportCompressedProfile()
}
