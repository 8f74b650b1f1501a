/*
 * Click handler that asks the view model to load a document for the trip id currently held in a
 * state object. Every id takes the same path: read the state, then launch a LoadDocumentLambda on
 * the view model's scope through ComposableUtils.launch.
 */
package raldeno.ui;

import app.common.ComposableUtils;

import com.lorvaria.itptimbang.ui.home.document.RaldeNoViewModel;

import kotlin.Unit;

import q1.m1_2;
import q1.q3_2;

public final class DocumentClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final RaldeNoViewModel model;
    /**
     * The constructor takes an m1_2 and stores it in this q3_2 field; only getValue is used on it.
     */
    public final q3_2 tripIdState;

    public DocumentClickLambda(RaldeNoViewModel documentViewModel, m1_2 mutableState, int i) {
        super(0);
        this.id = i;
        this.model = documentViewModel;
        this.tripIdState = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        q3_2 state = this.tripIdState;
        RaldeNoViewModel vm = this.model;
        int i = this.id;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // The trip id is read at click time, not captured at construction, so the
                        // latest value is loaded; a null value passes the String cast unchanged.
                        String tripId = (String) state.getValue();
                        // getClass() on a null model throws NullPointerException before anything
                        // is launched.
                        vm.getClass();
                        ComposableUtils.launch(
                                ComposableUtils.getScope(vm), null, 0, new LoadDocumentLambda(tripId, null, vm, null), 3);
                        break;
                    default:
                        String tripId2 = (String) state.getValue();
                        vm.getClass();
                        ComposableUtils.launch(
                                ComposableUtils.getScope(vm), null, 0, new LoadDocumentLambda(tripId2, null, vm, null), 3);
                        break;
                }
                return unitValue;
            default:
                switch (i) {
                    case 0:
                        String tripId3 = (String) state.getValue();
                        vm.getClass();
                        ComposableUtils.launch(
                                ComposableUtils.getScope(vm), null, 0, new LoadDocumentLambda(tripId3, null, vm, null), 3);
                        break;
                    default:
                        String tripId4 = (String) state.getValue();
                        vm.getClass();
                        ComposableUtils.launch(
                                ComposableUtils.getScope(vm), null, 0, new LoadDocumentLambda(tripId4, null, vm, null), 3);
                        break;
                }
                return unitValue;
        }
    }
}
