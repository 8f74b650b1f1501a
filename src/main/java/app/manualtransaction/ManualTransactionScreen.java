package app.manualtransaction;

/**
 * The manual transaction screen's file facade under the name its callers use; the composables are
 * manualtransaction.ManualTransactionUtils' own.
 */
public abstract class ManualTransactionScreen extends manualtransaction.ManualTransactionUtils {
}
