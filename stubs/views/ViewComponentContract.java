// Stands in for Hilt's ViewComponent interface, implemented by the view component; R8 left it without members.
package views;

public interface ViewComponentContract {
}
