/*
 * Concrete final subclass of ViewBounds that adds nothing of its own.
 */
package app.fragment;

public final class ViewBoundsHelper extends ViewBounds {
}
