/*
 * Mutable box holding one Cursor reference that callers set and read directly, with no access
 * control or lifecycle handling.
 */
package app.service;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
