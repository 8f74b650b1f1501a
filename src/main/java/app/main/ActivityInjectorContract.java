package app.main;

/**
 * Hilt's injector for MainActivity (MainActivity_GeneratedInjector). The activity has nothing
 * injected, so R8 left it without members.
 */
public interface ActivityInjectorContract {
}
