// Stands in for Hilt's ViewComponentBuilder, implemented by the view component; R8 left it without members.
package views;

public interface ViewComponentBuilder {
}
