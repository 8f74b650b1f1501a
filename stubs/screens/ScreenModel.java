// Stands in for navigation-compose's destination (ComposeNavigator.Destination) under the renamed name
// screens.ScreenModel; r5.y_2, the destination made, implements it.
package screens;

public interface ScreenModel {
}
