/*
 * Factory for a new dialog-state holder that starts at DialogState.NONE; each invoke returns a
 * separate holder.
 */
package app.profile2;

import com.lorvaria.itptimbang.utility.Constants;

import runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import snapshots.StateFactory;

public final class NoneDialogStateProvider extends Lambda<Object> implements Function0<Object> {
   /**
    * Shared instance built with arity 0, matching Function0's no-argument invoke.
    */
   public static final NoneDialogStateProvider noneDialogProvider = new NoneDialogStateProvider(0);

   public NoneDialogStateProvider(int arity) {
      super(arity);
   }

   public final Object invoke() {
      return StateFactory.mutableStateOf(Constants.DialogState.NONE, StructuralEqualityPolicy.INSTANCE);
   }
}
