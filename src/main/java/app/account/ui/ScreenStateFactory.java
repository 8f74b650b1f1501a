package app.account.ui;

/**
 * The register screen's request state initializer: NoneRequestStateFactory (NONE).
 */
public final class ScreenStateFactory {
    /**
     * Every register screen starts from this one shared NONE initializer.
     */
    public static final NoneRequestStateFactory requestStateInitial = NoneRequestStateFactory.INSTANCE;
}
