/*
 * Writes a fixed boolean into a shared state holder when invoked; the kind number given at
 * construction decides the value.
 */
package app.profile2;

import kotlin.Unit;

import runtime.MutableStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda<Object> implements Function0<Object> {
   public final MutableStateHolder state$delegate;
   public final int stateKind;

   public BooleanStateSetter(MutableStateHolder state, int stateKind) {
      super(0);
      this.stateKind = stateKind;
      this.state$delegate = state;
   }

   public final void setState() {
      // Kinds 1 and 2 write true, while kinds 0, 3 and any other number write false. For example,
      // kind 2 sets the holder to true and kind 7 sets it to false.
      switch(this.stateKind) {
         case 0:
            this.state$delegate.setValue(false);
            return;
         case 1:
            this.state$delegate.setValue(true);
            return;
         case 2:
            this.state$delegate.setValue(true);
            return;
         case 3:
            this.state$delegate.setValue(false);
            return;
         default:
            this.state$delegate.setValue(false);
      }
   }

   public final Object invoke() {
      // Every branch calls setState, so the kind only matters inside it, and the result is always
      // Unit.
      switch(this.stateKind) {
         case 0:
            this.setState();
            break;
         case 1:
            this.setState();
            break;
         case 2:
            this.setState();
            break;
         case 3:
            this.setState();
            break;
         default:
            this.setState();
      }

      return Unit.INSTANCE;
   }
}
