// Stands in for navigation-compose's ComposeNavigator / DialogNavigator under its minified name n_2 (a DisposableEffect's
// navigator, app.launcher.MultiLambda kind 20); nothing is called on it here.
package app.screens;

public interface n_2 {}
