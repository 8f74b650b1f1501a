/*
 * Factory lambdas that each build a new mutable boolean state starting at false. Five shared
 * instances differ only in their index, and the index never changes what is produced.
 */
package app.profile2;

import runtime.MutableStateHolder;
import runtime.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import snapshots.StateFactory;

public final class FlowStateProvider extends Lambda<Object> implements Function0<Object> {
   /**
    * Static instances let callers reuse one factory object instead of allocating one per use.
    */
   public static final FlowStateProvider FLOW_STATE_PROVIDER_0 = new FlowStateProvider(0);
   public static final FlowStateProvider FLOW_STATE_PROVIDER_1 = new FlowStateProvider(1);
   public static final FlowStateProvider FLOW_STATE_PROVIDER_2 = new FlowStateProvider(2);
   public static final FlowStateProvider FLOW_STATE_PROVIDER_3 = new FlowStateProvider(3);
   public static final FlowStateProvider FLOW_STATE_PROVIDER_4 = new FlowStateProvider(4);
   public final int index;

   public FlowStateProvider(int index) {
      super(0);
      this.index = index;
   }

   public final MutableStateHolder createState() {
      // All four cases and the default return the same thing: a fresh holder with Boolean.FALSE
      // and StructuralEqualityPolicy.INSTANCE. So index 4, or an out-of-range 9, behaves exactly
      // like index 0.
      switch(this.index) {
         case 0:
            return StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
         case 1:
            return StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
         case 2:
            return StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
         case 3:
            return StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
         default:
            return StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
      }
   }

   public final Object invoke() {
      // Each invoke calls createState again, so two calls on the same instance yield two separate
      // holders that do not share their value.
      switch(this.index) {
         case 0:
            return this.createState();
         case 1:
            return this.createState();
         case 2:
            return this.createState();
         case 3:
            return this.createState();
         default:
            return this.createState();
      }
   }
}
