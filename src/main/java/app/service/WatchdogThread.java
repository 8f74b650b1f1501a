/*
 * A thread whose behaviour is fixed by kind at construction. The no-argument constructor makes a
 * daemon thread that loops: it takes the shared PendingTimeout.lock, asks
 * TimeoutQueue.awaitTimeout for an expired entry and calls timedOut on it after unlocking. That
 * loop ends when the returned entry is PendingTimeout.head, which it then clears. The ThreadGroup
 * constructor makes a thread that drops to the lowest priority and waits until it is interrupted.
 */
package app.service;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

import timeout.PendingTimeout;
import watchdog.TimeoutQueue;

public final class WatchdogThread extends Thread {
    // 0 parks an idle low-priority thread; any other value runs the timeout watchdog loop.
    public final int kind;

    public WatchdogThread() {
        super("Okio Watchdog");
        this.kind = 1;
        // Daemon status lets the process exit while this watchdog loop is still running.
        setDaemon(true);
    }

    public WatchdogThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
        this.kind = 0;
    }

    @Override
    public final void run() {
        ReentrantLock reentrantLock;
        switch (this.kind) {
            case 0:
                // 19 is THREAD_PRIORITY_LOWEST for Process.setThreadPriority, so this parked
                // thread takes as little scheduling as possible.
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // Nothing in this class calls notify, so only an interrupt ends the
                            // loop; a spurious wakeup simply waits again.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // ignore
                    }
                }
                return;
            default:
                while (true) {
                    try {
                        reentrantLock = PendingTimeout.lock;
                        reentrantLock.lock();
                        PendingTimeout expired;
                        try {
                            // awaitTimeout is called while holding the shared lock, and it may
                            // return null to mean nothing has expired yet.
                            expired = TimeoutQueue.awaitTimeout();
                            // When awaitTimeout returns the head itself, the head is cleared while
                            // the lock is still held and the thread ends; the finally block still
                            // releases the lock on this return.
                            if (expired == PendingTimeout.head) {
                                PendingTimeout.head = null;
                                return;
                            }
                        } finally {
                            reentrantLock.unlock();
                        }
                        if (expired != null) {
                            // timedOut runs after the unlock, so the shared lock is not held
                            // during its work; a null result just goes round the loop again.
                            expired.timedOut();
                        }
                    } catch (InterruptedException e) {
                        // ignore
                    }
                }
        }
    }
}
