package app.manualtransaction;

/**
 * Which view the manual transaction screen shows: the list of unregistered-fleet transactions, or
 * the confirmation of the one chosen.
 */
public enum ManualTransactionState {
    LIST,
    CONFIRM
}
