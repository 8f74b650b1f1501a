package app.account.ui;

/**
 * What the PIN screen does, picked from its route: PIN sets a PIN, CONFIRM_PIN (PIN_VERIF) confirms it and sends
 * it, LOGIN_PIN logs in with it.
 */
public enum PinScreenMode {
    PIN,
    CONFIRM_PIN,
    LOGIN_PIN
}
