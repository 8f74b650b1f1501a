// Stands in for a Compose UI holder of a drawer (views.ViewHolder, unknown): drawer.draw(scope) draws into a DrawScope.
package views

class ViewHolder(@JvmField val drawer: Drawer) {
    fun interface Drawer {
        fun draw(scope: drawing.DrawScope)
    }
}
