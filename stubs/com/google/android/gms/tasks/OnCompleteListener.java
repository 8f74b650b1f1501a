// Stands in for play-services-tasks' OnCompleteListener (com.google.android.gms.tasks; not served): told when a task
// completes (see w8.n_2).
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(w8.n_2 task);
}
