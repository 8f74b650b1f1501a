// Stands in for play-services-tasks' SuccessContinuation (com.google.android.gms.tasks; not served): what runs on a
// task's result and gives the next task (see w8.n_2).
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    w8.n_2 then(Object result) throws Exception;
}
