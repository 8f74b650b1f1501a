// Stands in for the coroutine part of the R8 facade util.ComposableUtils: kotlinx.coroutines.BuildersKt.launch
// (with its defaults as the compiled call passes them) and androidx.lifecycle.ViewModelKt.viewModelScope.
package util;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposableUtils {
    /** launch$default: bit 1 of defaults leaves out the context, bit 2 the start (ordinal otherwise). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
