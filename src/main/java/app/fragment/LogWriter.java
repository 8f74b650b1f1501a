/*
 * Writer that collects characters and sends each finished line to Android's debug log under the
 * tag FragmentManager; flush and close emit any partial line still pending.
 */
package app.fragment;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag;

    public LogWriter() {
        this.tag = "FragmentManager";
    }

    @Override
    public final void close() {
        this.flushBuffer();
    }

    public final void flushBuffer() {
        StringBuilder pending = this.buffer;
        // An empty buffer logs nothing, so consecutive newlines produce no blank log entries.
        if (pending.length() > 0) {
            Log.d(this.tag, pending.toString());
            pending.delete(0, pending.length());
        }

    }

    @Override
    public final void flush() {
        this.flushBuffer();
    }

    @Override
    public final void write(char[] chars, int offset, int count) {
        for(int i = 0; i < count; ++i) {
            char c = chars[offset + i];
            // The newline itself is never stored, because it only marks the end of the current
            // line.
            if (c == '\n') {
                this.flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }

    }
}
