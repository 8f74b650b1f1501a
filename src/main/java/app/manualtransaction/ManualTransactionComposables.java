/*
 * Re-exposes ComposableCache's lambdas. Five are static fields copied when this class initializes.
 * Five are getters that read ComposableCache at each call.
 */
package app.manualtransaction;

/**
 * The manual transaction screen's static composable lambdas under the names its callers read;
 * ComposableCache holds them.
 */
public abstract class ManualTransactionComposables {
    /**
     * These five fields keep whatever ComposableCache held when this class was initialized,
     * whereas the getters below read the current value on every call.
     */
    public static final x1.b_2 submitButtonContent = ComposableCache.confirmButtonLambda;
    public static final x1.b_2 dismissLambda = ComposableCache.cancelButtonLambda;
    public static final x1.b_2 backIcon = ComposableCache.backIconLambda;
    public static final x1.b_2 actionIcon = ComposableCache.backIconSizedLambda;
    public static final x1.b_2 detailCloseIcon = ComposableCache.checkButtonLambda;

    public static x1.b_2 listRetryContent() {
        return ComposableCache.refreshIconLambda;
    }

    public static x1.b_2 detailRetryContent() {
        return ComposableCache.refreshButtonLambda;
    }

    public static x1.b_2 editWeightIcon() {
        return ComposableCache.editIconLambda;
    }

    public static x1.b_2 confirmDialogIcon() {
        return ComposableCache.confirmationIconLambda;
    }

    public static x1.b_2 confirmDialogTitle() {
        return ComposableCache.confirmationButtonLambda;
    }
}
