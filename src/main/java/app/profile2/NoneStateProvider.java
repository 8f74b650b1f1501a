package app.profile2;

import com.lorvaria.itptimbang.utility.Helper;

import runtime.StructuralEqualityPolicy;

import functions.NoArgFunction;

import lambdas.LambdaBase;

import snapshots.StateFactory;

/**
 * Factory for a request-state holder that starts at NONE and uses structural equality.
 */
public final class NoneStateProvider extends LambdaBase implements NoArgFunction {
   public static final NoneStateProvider noneStateProvider = new NoneStateProvider(0);

   public NoneStateProvider(int arity) {
      super(arity);
   }

   public final Object invoke() {
      return StateFactory.mutableStateOf(Helper.ApiRequestState.NONE, StructuralEqualityPolicy.INSTANCE);
   }
}
