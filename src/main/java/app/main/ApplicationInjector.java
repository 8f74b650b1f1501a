package app.main;

/**
 * Hilt's injector for the application (BaseApplication_GeneratedInjector). The application has
 * nothing injected, so R8 left it without members.
 */
public interface ApplicationInjector {
}
