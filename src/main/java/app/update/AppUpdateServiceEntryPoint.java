package app.update;

/**
 * Hilt's injector for AppUpdateService (AppUpdateService_GeneratedInjector); R8 left it without members.
 */
public interface AppUpdateServiceEntryPoint {
}
