/*
 * Factory for a new request-state holder that starts at ApiRequestState.NONE with the structural
 * equality policy; every invoke makes a fresh holder.
 */
package app.profile2;

import com.lorvaria.itptimbang.utility.Helper;

import runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import snapshots.StateFactory;

public final class NoneStateProvider extends Lambda<Object> implements Function0<Object> {
   /**
    * Shared instance with arity 0, as invoke takes no arguments.
    */
   public static final NoneStateProvider noneStateProvider = new NoneStateProvider(0);

   public NoneStateProvider(int arity) {
      super(arity);
   }

   public final Object invoke() {
      return StateFactory.mutableStateOf(Helper.ApiRequestState.NONE, StructuralEqualityPolicy.INSTANCE);
   }
}
