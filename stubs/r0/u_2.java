// Stands in for the holder a navigation-compose DisposableEffect (app.launcher.MultiLambda kind 1) hands to its
// onDispose, under the minified name u_2; nothing is read from it.
package r0;

public interface u_2 {}
