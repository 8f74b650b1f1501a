/*
 * Builds a manual-transaction screen from Compose composer calls. ManualTransactionContent is the
 * entry point: it gets an AccountViewModel and a ManualTransactionViewModel, turns their flows
 * into state holders, and adds its own local states. It then picks a list view or a confirmation
 * view from the screen-state value. The list view shows placeholders, an error with retry, or the
 * loaded list. The confirmation view shows armada details, the weight with an edit sheet, a
 * checkbox and an OK button. Dialogs are drawn on top based on boolean states, TitleBar,
 * LabeledRow, TransactionDetail and TransactionSummary draw the parts, and the small accessors
 * cast m1_2 values.
 */
package manualtransaction;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import app.manualtransaction.*;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.ArmadaToITP;
import com.lorvaria.itptimbang.data.api.response.TransactionManualResponse;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;
import com.lorvaria.itptimbang.utility.ComposableComponentsKt;
import com.lorvaria.itptimbang.utility.Helper;

import f1.j1;

import i3.d0_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import app.ui2.bb_2;
import app.ui2.k3_2;
import app.ui2.l5_2;
import app.ui2.p1_2;
import app.ui2.r1_2;

import q1.c0_2;
import q1.d2_2;
import q1.m1_2;
import q1.r3_2;
import q1.t2_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.focus.m0_2;

import app.dispatch.StateSetterLambda;

import t2.l0_2;

import app.flow.q0_2;

import x0.e1_2;
import x0.g1_2;
import x0.y0_2;

/**
 * A holder of static composable functions and state accessors with no fields of its own. Nothing
 * is shared between calls except the m1_2 state holders that callers pass in, so every piece of
 * screen state lives in ManualTransactionContent's locals and the view models it obtains.
 */
public abstract class ManualTransactionUtils {

    /**
     * Draws label above value in one column, then a spacer built with the size argument 4, so
     * stacked rows are separated. Both strings go straight to bb_2.b; TransactionDetail swaps null
     * fields for "-" before calling, and ManualTransactionContent passes armada getters through as
     * they are. Callers here always pass changed as 0, which makes the method work out the change
     * bits for both parameters itself.
     */
    public static final void LabeledRow(String label, String value, q1.k_2 composer, int changed) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.j0(-195105631);
        int dirty;
        // The label's bits sit in mask 0xe of changed. When the caller left them at zero, dirty
        // gets 4 if composerImpl.g(label) is true and 2 if not. Example: changed 0 and g true
        // gives dirty 4. When any of those bits are set, the caller's value is kept as it is and g
        // is not consulted.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The value's bits sit one field higher, in mask 0x70, and are filled with 32 or 16 the
        // same way from composerImpl.g(value). Continuing the example: dirty 4 with g(value) false
        // gives dirtyFull 4 | 16 = 20.
        int dirtyFull = (changed & 0x70) == 0 ? dirty | (composerImpl.g(value) ? 32 : 16) : dirty;
        // The mask 0x5b keeps bits 1, 2, 8, 16 and 64. The skip path is taken only when the masked
        // value is exactly 18 (2 from the label plus 16 from the value) and composerImpl.I() is
        // true. In that case only d0() runs and no layout is built. Example: dirtyFull 18 masks to
        // 18, so the method can skip. dirtyFull 20 masks to 16, so the body runs.
        if ((dirtyFull & 0x5b) == 18 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            b2.m_2 modifier = b2.m_2.c;
            b2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.i0(-483455358);
            l0_2 columnMeasurePolicy = x0.w_2.a(x0.i_2.c, b2.a_2.l0, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.p();
            v2.m_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 inspectableModifier = androidx.compose.ui.layout.a_2.n(fillModifier);
            // The same guard opens every layout node in this file. When composerImpl.a is not an
            // androidx.compose.runtime.Applier, j1.B() is called, and if it returns, throw null
            // raises a NullPointerException. The node is never set up without that check.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            // The node is created from nodeFactory through o() only when composerImpl.M is true.
            // Otherwise w0() is called. The measure policy and the composition-local map are then
            // handed to x.d_2.d0 with the v2.l_2.f and v2.l_2.e setters in that order.
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x.d_2.d0(composerImpl, columnMeasurePolicy, v2.l_2.f);
            x.d_2.d0(composerImpl, currentCompositionLocalMap, v2.l_2.e);
            kotlin.jvm.functions.Function2 hashUpdater = v2.l_2.i;
            // u2.f_2.A runs with hashKey (read from composerImpl.N before the node was opened)
            // only when M is true or the stored value from L() does not match hashKey. Otherwise
            // that update is skipped.
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey)) {
                u2.f_2.A(hashKey, composerImpl, hashKey, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier, new t2_2(composerImpl), composerImpl, 2058660585);
            // The label's own change bits (dirtyFull & 0xe) go into this text call, combined with
            // the constant 0x30000. Example: dirtyFull 20 passes 4 | 0x30000. The label is the
            // item given d0_2.h0 in the font-weight position.
            bb_2.b(label, null, 0L, 0L, null, d0_2.h0, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    dirtyFull & 0xe | 0x30000, 3120, 120798);
            // Shifting right by 3 moves the value's bits from the 0x70 field into the 0xe field
            // this call expects. Example: dirtyFull 32 becomes 32 >> 3 = 4, and 4 & 0xe = 4. The
            // value is passed with no font weight.
            bb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    dirtyFull >> 3 & 0xe, 3120, 120830);
            l.t_2.J(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composerImpl, 6);
        }
        // Runs whether or not the body was skipped. When z() gives a scope, a
        // TextFieldActionLambda holding the same label, value and the original changed (not
        // dirtyFull) is handed to scope.c, so a later re-run gets this call's arguments. When z()
        // gives null, nothing is registered.
        d2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new TextFieldActionLambda(label, value, changed, 0));
        }
    }

    // Placeholder item shown while the transaction list is loading.
    public static final void ManualTransactionHeader(q1.k_2 composer, int changed) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.j0(670476915);
        // With no parameters, the only skippable case is changed equal to 0 while composerImpl.I()
        // is true. Any nonzero changed forces the whole skeleton to be rebuilt.
        if (changed == 0 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            b2.m_2 modifier = b2.m_2.c;
            b2.p_2 columnModifier = p7.d_2.z0(androidx.compose.foundation.layout.c_2.d(modifier));
            composerImpl.i0(-483455358);
            x0.c_2 verticalArrangement = x0.i_2.c;
            b2.e_2 horizontalAlignment = b2.a_2.l0;
            l0_2 columnMeasurePolicy = x0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.p();
            v2.m_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 inspectableModifier = androidx.compose.ui.layout.a_2.n(columnModifier);
            // The Applier check is made once and reused for all four nested nodes. The local
            // composer cannot change between them, so one instanceof test covers the whole method.
            boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
            x.d_2.d0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = v2.l_2.e;
            x.d_2.d0(composerImpl, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 hashUpdater = v2.l_2.i;
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey)) {
                u2.f_2.A(hashKey, composerImpl, hashKey, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier, new t2_2(composerImpl), composerImpl, 2058660585);
            b2.f_2 centerVertically = b2.a_2.j0;
            x0.d_2 spaceEvenly = x0.i_2.g;
            b2.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifier);
            // The value 8 is used as the second padding argument of the row, as the spacing of
            // both x0.i_2.i arrangements and as the trailing spacer size. Changing it moves all of
            // these together. The first padding argument is 28, matching TransactionSummary, so a
            // placeholder lines up with a real summary row.
            float spacing = 8;
            b2.p_2 padding = androidx.compose.foundation.layout.b_2.o(fillMaxSize, 28, spacing);
            composerImpl.i0(693286680);
            l0_2 rowMeasurePolicy = e1_2.a(spaceEvenly, centerVertically, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey2 = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.p();
            x1.b_2 inspectableModifier2 = androidx.compose.ui.layout.a_2.n(padding);
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x.d_2.d0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x.d_2.d0(composerImpl, currentCompositionLocalMap2, setLocalMap);
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey2)) {
                u2.f_2.A(hashKey2, composerImpl, hashKey2, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier2, new t2_2(composerImpl), composerImpl, 2058660585);
            g1_2 rowScope = g1_2.a;
            x0.f_2 arrangement = x0.i_2.i(spacing);
            // The inner column gets weight 1.0 in the row scope, so it takes the width left after
            // the trailing spacer and the 32-unit bar.
            b2.p_2 fillMaxWidth = u2.f_2.S(rowScope, modifier, 1.0F);
            composerImpl.i0(-483455358);
            l0_2 columnMeasurePolicy2 = x0.w_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey3 = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.p();
            x1.b_2 inspectableModifier3 = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x.d_2.d0(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            x.d_2.d0(composerImpl, currentCompositionLocalMap3, setLocalMap);
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey3)) {
                u2.f_2.A(hashKey3, composerImpl, hashKey3, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier3, new t2_2(composerImpl), composerImpl, 2058660585);
            x0.f_2 arrangement2 = x0.i_2.i(spacing);
            composerImpl.i0(693286680);
            l0_2 rowMeasurePolicy2 = e1_2.a(arrangement2, centerVertically, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey4 = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.p();
            x1.b_2 inspectableModifier4 = androidx.compose.ui.layout.a_2.n(modifier);
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x.d_2.d0(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            x.d_2.d0(composerImpl, currentCompositionLocalMap4, setLocalMap);
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey4)) {
                u2.f_2.A(hashKey4, composerImpl, hashKey4, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier4, new t2_2(composerImpl), composerImpl, 2058660585);
            r3_2 localColors = r1_2.a;
            // The bars read the color each time through composerImpl.m(localColors), so they
            // follow the current r1_2.a value. Sizes, as passed to the two size calls: 100 by 10
            // and 64 by 10 side by side in the inner row, then 72 by 14 and 100 by 10 below it in
            // the column.
            long placeholderColor = ((p1_2) composerImpl.m(localColors)).d();
            float cornerRadius = 4;
            b2.p_2 background = androidx.compose.foundation.a_2.d(modifier, placeholderColor, e1.f_2.a(cornerRadius));
            float wideWidth = 100;
            b2.p_2 sized = androidx.compose.foundation.layout.c_2.o(background, wideWidth);
            float lineHeight = 10;
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(sized, lineHeight), composerImpl, 0);
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(modifier,
                    ((p1_2) composerImpl.m(localColors)).d(), e1.f_2.a(cornerRadius)), 64), lineHeight), composerImpl, 0);
            l.t_2.J(composerImpl, false, true, false, false);
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(modifier,
                    ((p1_2) composerImpl.m(localColors)).d(), e1.f_2.a(cornerRadius)), 72), 14), composerImpl, 0);
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(modifier,
                    ((p1_2) composerImpl.m(localColors)).d(), e1.f_2.a(cornerRadius)), wideWidth), lineHeight), composerImpl, 0);
            composerImpl.v(false);
            l.t_2.I(composerImpl, true, false, false);
            // After the weighted column is closed, a spacer of 8 and then a 32 by 10 bar finish
            // the row, mirroring where TransactionSummary places its weight text.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl, 6);
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(modifier,
                    ((p1_2) composerImpl.m(localColors)).d(), e1.f_2.a(cornerRadius)), 32), lineHeight), composerImpl, 0);
            l.t_2.J(composerImpl, false, true, false, false);
            l.t_2.J(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart scope gets a k3_2 built from changed and 2. When z() returns null,
            // nothing is registered.
            scope.c(new k3_2(changed, 2));
        }
    }

    /**
     * Handles the whole screen. It first emits a background box. It then obtains the two view
     * models and collects their flows, creates the local states, reacts to the save result, and
     * builds a pull-refresh box whose content depends on the screen state. The two dialogs and a
     * back handler come after the box. The navController is used for the HOME route after a
     * successful save and is passed to TitleBar.
     */
    public static final void ManualTransactionContent(r5.r_2 navController, q1.k_2 composer, int changed) {
        u7.a_2.l("navController", navController);
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.j0(-1837435336);
        b2.m_2 modifier = b2.m_2.c;
        r3_2 localColors = r1_2.a;
        // This background box uses the a() color from r1_2.a and is emitted before the view models
        // are obtained, so it is drawn even when a later lookup throws.
        x0.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.e(modifier, ((p1_2) composerImpl.m(localColors)).a())),
                composerImpl, 0);
        // Each a0.f_2.Y call here gets an empty input array and a StateProvider initial value. The
        // returned m1_2 holders are the screen's own state, separate from the view-model flows.
        m1_2 loadedState = (m1_2) a0.f_2.Y(new Object[0], null, null, StateProvider.INITIAL_LOADED, composerImpl, 6);
        // The Context taken from q0_2.c() is used for the toasts and for the s5.r_2 back action.
        // Nothing else in this method needs it.
        Context context = (Context) composerImpl.m(q0_2.c());
        composerImpl.i0(1890788296);
        ViewModelStoreOwner storeOwner = p5.b_2.a(composerImpl);
        // When p5.b_2.a finds no owner, an IllegalStateException with the quoted message is thrown
        // before any view model is created. The identical block further down repeats the lookup
        // for the second view model.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = l8.g_2.E(storeOwner, composerImpl);
        composerImpl.i0(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their default creation
        // extras. All other owners get o5.a_2.b instead.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : o5.a_2.b;
        ViewModel accountModel = a0.f_2.i0(AccountViewModel.class, storeOwner, factory, extras, composerImpl);
        composerImpl.y();
        composerImpl.y();
        AccountViewModel accountViewModel = (AccountViewModel) accountModel;
        composerImpl.i0(1890788296);
        ViewModelStoreOwner storeOwner2 = p5.b_2.a(composerImpl);
        if (storeOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory factory2 = l8.g_2.E(storeOwner2, composerImpl);
        composerImpl.i0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras2 = storeOwner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras() : o5.a_2.b;
        ViewModel manualModel = a0.f_2.i0(ManualTransactionViewModel.class, storeOwner2, factory2, extras2, composerImpl);
        composerImpl.y();
        composerImpl.y();
        ManualTransactionViewModel manualTransactionViewModel = (ManualTransactionViewModel) manualModel;
        // accountState holds the collected avatar URL flow. It is the account value passed to
        // every SubmitAction, to SubmitOnceCoroutine, to the OK action and to
        // ManualTransactionForm.
        m1_2 accountState = q2.v_2.f(accountViewModel.getAvatarUrl(), composerImpl);
        kotlin.Unit unit = Unit.INSTANCE;
        // The key given here is always Unit.INSTANCE, so it never differs from one pass to the
        // next. The SubmitOnceCoroutine receives the view model, loadedState and accountState.
        q1.d0_2.d(unit, new SubmitOnceCoroutine(manualTransactionViewModel, loadedState, accountState, null), composerImpl);
        // This is read through getValue() right away, so transactionsResult is a plain ApiResult
        // snapshot for this pass. It drives isLoading, the refresh state and the list branch.
        ApiResult transactionsResult = (ApiResult) q2.v_2.f(manualTransactionViewModel.getSubmitResultFlow(), composerImpl).getValue();
        // The names do not follow the flows they read. transactionListState reads
        // getCategoriesFlow, selectedTransactionState reads getSelectedAccountFlow,
        // detailResultState reads getAccountsResultFlow, submitResultState reads getSaveResultFlow
        // and armadaState reads getErrorMessageFlow. The accessors below cast each value to the
        // type the screen expects, for example ArmadaToITP for armadaState.
        m1_2 transactionListState = q2.v_2.f(manualTransactionViewModel.getCategoriesFlow(), composerImpl);
        m1_2 selectedTransactionState = q2.v_2.f(manualTransactionViewModel.getSelectedAccountFlow(), composerImpl);
        m1_2 detailResultState = q2.v_2.f(manualTransactionViewModel.getAccountsResultFlow(), composerImpl);
        m1_2 submitResultState = q2.v_2.f(manualTransactionViewModel.getSaveResultFlow(), composerImpl);
        m1_2 armadaState = q2.v_2.f(manualTransactionViewModel.getErrorMessageFlow(), composerImpl);
        // screenState picks the branch below, detailDialogState and confirmDialogState control the
        // two dialogs, and checkedState gates the OK button. weightDialogState shows the weight
        // sheet, weightTextState holds the edited weight and weightErrorState is handed to that
        // sheet.
        m1_2 screenState = (m1_2) a0.f_2.Y(new Object[0], null, null, StateProvider.INITIAL_SCREEN, composerImpl, 6);
        m1_2 detailDialogState = (m1_2) a0.f_2.Y(new Object[0], null, null, StateProvider.INITIAL_DETAIL_DIALOG, composerImpl, 6);
        m1_2 confirmDialogState = (m1_2) a0.f_2.Y(new Object[0], null, null, StateProvider.INITIAL_CONFIRM_DIALOG, composerImpl, 6);
        m1_2 checkedState = (m1_2) a0.f_2.Y(new Object[0], null, null, StateProvider.INITIAL_CHECKED, composerImpl, 6);
        m1_2 weightDialogState = (m1_2) a0.f_2.Y(new Object[0], null, null, StateProvider.INITIAL_WEIGHT_DIALOG, composerImpl, 6);
        m1_2 weightTextState = (m1_2) a0.f_2.Y(new Object[0], null, null, StateProvider.INITIAL_WEIGHT_TEXT, composerImpl, 6);
        m1_2 weightErrorState = (m1_2) a0.f_2.Y(new Object[0], null, null, StateProvider.INITIAL_WEIGHT_ERROR, composerImpl, 6);
        // The pattern accepts digits with at most one dot anywhere. For example, "12.5", "12.",
        // ".5", "." and the empty string all match, and "1.2.3" and "1a" do not. Both patterns are
        // compiled on every pass and go only to WeightBottomSheet.
        Pattern decimalPattern = Pattern.compile("^\\d*\\.?\\d*$");
        // The pattern accepts any string with no whitespace character. "12.5" and the empty string
        // match, and "1 2" does not.
        Pattern noWhitespacePattern = Pattern.compile("^\\S*$");
        // A lone decimal point becomes "0." so the weight stays a valid number.
        setWeightText(weightTextState, u7.a_2.b(getWeightText(weightTextState), ".") ? "0." : getWeightText(weightTextState));
        // The save result is checked on every pass, whatever the screen state is. Loading shows
        // ComposableComponentsKt.LoadingDialog. Error and Success are handled below, and any other
        // value, including null (instanceof is false for null), draws nothing. Each outcome is
        // wrapped in its own i0 key and closed with y().
        ApiResult submitResult = getSubmitResult(submitResultState);
        if (submitResult instanceof ApiResult.Loading) {
            composerImpl.i0(248197991);
            ComposableComponentsKt.LoadingDialog(composerImpl, 0);
            composerImpl.y();
        } else if (submitResult instanceof ApiResult.Error) {
            composerImpl.i0(248198037);
            Toast.makeText(context, j8.a_2.n1(R.string.failed_to_update_weight_msg, composerImpl), Toast.LENGTH_LONG).show();
            j8.a_2.W0(j8.a_2.Q0(manualTransactionViewModel), null, 0, new ConfirmResetCoroutine(manualTransactionViewModel, null), 3);
            composerImpl.y();
        } else if (submitResult instanceof ApiResult.Success) {
            composerImpl.i0(248198335);
            composerImpl.y();
            navController.j(new r5.p_2(navController, 4), "HOME");
            j8.a_2.W0(j8.a_2.Q0(manualTransactionViewModel), null, 0, new ConfirmResetCoroutine(manualTransactionViewModel, null), 3);
            j8.a_2.W0(j8.a_2.Q0(manualTransactionViewModel), null, 0, new ResetStateCoroutine(manualTransactionViewModel, null), 3);
        } else {
            composerImpl.i0(248198699);
            composerImpl.y();
        }
        // isLoading is true only for ApiResult.Loading. It feeds the refresh state, the
        // placeholder list and the refresh indicator drawn after the box, so all three follow the
        // same flag.
        boolean isLoading = transactionsResult instanceof ApiResult.Loading;
        m1.m_2 refreshState = b0.h_2.m0(isLoading, new SubmitAction(manualTransactionViewModel, accountState, 2), composerImpl);
        b2.g_2 boxAlignment = b2.a_2.d0;
        // The refresh modifier wraps the root box, so the pull gesture covers both screen
        // branches. The box content is aligned with b2.a_2.d0.
        b2.p_2 refreshModifier = a0.f_2.W(androidx.compose.foundation.layout.c_2.c(modifier), refreshState);
        composerImpl.i0(733328855);
        l0_2 measurePolicy = x0.q_2.c(boxAlignment, false, composerImpl);
        composerImpl.i0(-1323940314);
        // From here on, the nodes read their key with j1.y(composerImpl), their local map with
        // E(), their creation flag with H() and the stored key with Y(). The order of steps
        // matches LabeledRow: guard, create or reuse, set the measure policy and map, and update
        // the hash only when H() is true or the keys differ.
        int compositionKey = j1.y(composerImpl);
        CompositionLocalMap localMap = composerImpl.E();
        v2.m_2.w.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.a();
        x1.b_2 materializer = androidx.compose.ui.layout.a_2.n(refreshModifier);
        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
            j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.H()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }
        kotlin.jvm.functions.Function2 hashUpdater = u2.f_2.z(composerImpl, composerImpl, measurePolicy, composerImpl, localMap);
        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey)) {
            u2.f_2.F(compositionKey, composerImpl, compositionKey, hashUpdater);
        }
        t2_2.b(composerImpl);
        u2.f_2.C(0, materializer, t2_2.a(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // getScreenState casts the state's value, so a null screen state would throw a
        // NullPointerException at ordinal(). The branch for ordinal 0 draws the list with TitleBar
        // LIST, ordinal 1 draws the confirmation with TitleBar CONFIRM, and every other ordinal
        // emits only an empty group.
        int ordinal = getScreenState(screenState).ordinal();
        b2.e_2 centeredHorizontal = b2.a_2.m0;
        b2.g_2 contentAlignment = b2.a_2.Y;
        // emptyMarker is compared with the value returned by composerImpl.Y() in each
        // cached-lambda block below. When Y() returns it, no object has been stored yet and a new
        // one is built and passed to t0.
        ga.d_2 emptyMarker = q1.j_2.X;
        b2.e_2 startAlignment = b2.a_2.l0;
        // Every branch assigns manualTransactionViewModel to this variable, so the confirm dialog
        // below always gets the same view model that the list and retry actions use.
        ManualTransactionViewModel activeViewModel;
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.i0(-1913260713);
                composerImpl.y();
                activeViewModel = manualTransactionViewModel;
            } else {
                composerImpl.i0(-1913273996);
                b2.p_2 screenModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier), contentAlignment);
                composerImpl.i0(-483455358);
                x0.c_2 topArrangement = x0.i_2.c;
                l0_2 measurePolicy1 = x0.w_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.i0(-1323940314);
                int compositionKey1 = j1.y(composerImpl);
                CompositionLocalMap localMap1 = composerImpl.E();
                kotlin.jvm.functions.Function0 nodeFactory1 = v2.l_2.a();
                x1.b_2 materializer1 = androidx.compose.ui.layout.a_2.n(screenModifier);
                if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                    j1.B();
                    throw null;
                }
                composerImpl.l0();
                if (composerImpl.H()) {
                    composerImpl.o(nodeFactory1);
                } else {
                    composerImpl.w0();
                }
                kotlin.jvm.functions.Function2 hashUpdater1 = u2.f_2.z(composerImpl, composerImpl, measurePolicy1, composerImpl, localMap1);
                if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey1)) {
                    u2.f_2.F(compositionKey1, composerImpl, compositionKey1, hashUpdater1);
                }
                t2_2.b(composerImpl);
                u2.f_2.C(0, materializer1, t2_2.a(composerImpl), composerImpl, 2058660585);
                // TitleBar gets CONFIRM and changed 56, so no back or action icons are drawn and
                // the larger vertical padding applies.
                TitleBar(navController, ManualTransactionState.CONFIRM, composerImpl, 56);
                // The detail branch looks only at the accounts-result flow. Loading shows the
                // loading dialog, Error and Success are handled below, and null or any other value
                // emits an empty group.
                ApiResult detailResult = getDetailResult(detailResultState);
                if (detailResult instanceof ApiResult.Loading) {
                    composerImpl.i0(-2037591695);
                    ComposableComponentsKt.LoadingDialog(composerImpl, 0);
                    composerImpl.y();
                } else if (detailResult instanceof ApiResult.Error) {
                    composerImpl.i0(-2037591576);
                    Toast.makeText(context, j8.a_2.n1(R.string.failed_to_get_transaction_data, composerImpl), Toast.LENGTH_SHORT).show();
                    b2.p_2 errorBoxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(modifier),
                            32);
                    composerImpl.i0(733328855);
                    l0_2 measurePolicy2 = x0.q_2.c(boxAlignment, false, composerImpl);
                    composerImpl.i0(-1323940314);
                    int compositionKey2 = j1.y(composerImpl);
                    CompositionLocalMap localMap2 = composerImpl.E();
                    kotlin.jvm.functions.Function0 nodeFactory2 = v2.l_2.a();
                    x1.b_2 materializer2 = androidx.compose.ui.layout.a_2.n(errorBoxModifier);
                    if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                        j1.B();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.H()) {
                        composerImpl.o(nodeFactory2);
                    } else {
                        composerImpl.w0();
                    }
                    kotlin.jvm.functions.Function2 hashUpdater2 = u2.f_2.z(composerImpl, composerImpl, measurePolicy2, composerImpl, localMap2);
                    if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey2)) {
                        u2.f_2.F(compositionKey2, composerImpl, compositionKey2, hashUpdater2);
                    }
                    t2_2.b(composerImpl);
                    u2.f_2.C(0, materializer2, t2_2.a(composerImpl), composerImpl, 2058660585);
                    composerImpl.i0(-483455358);
                    l0_2 measurePolicy3 = x0.w_2.a(topArrangement, centeredHorizontal, composerImpl);
                    composerImpl.i0(-1323940314);
                    int compositionKey3 = j1.y(composerImpl);
                    CompositionLocalMap localMap3 = composerImpl.E();
                    kotlin.jvm.functions.Function0 nodeFactory3 = v2.l_2.a();
                    x1.b_2 materializer3 = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                        j1.B();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.H()) {
                        composerImpl.o(nodeFactory3);
                    } else {
                        composerImpl.w0();
                    }
                    kotlin.jvm.functions.Function2 hashUpdater3 = u2.f_2.z(composerImpl, composerImpl, measurePolicy3, composerImpl, localMap3);
                    if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey3)) {
                        u2.f_2.F(compositionKey3, composerImpl, compositionKey3, hashUpdater3);
                    }
                    t2_2.b(composerImpl);
                    u2.f_2.C(0, materializer3, t2_2.a(composerImpl), composerImpl, 2058660585);
                    String noDataText = j8.a_2.n1(R.string.no_data, composerImpl);
                    d0_2 regularWeight = d0_2.Y;
                    bb_2.b(noDataText, null, 0L, 0L, null, t2.k_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196608, 0, 131038);
                    // The retry button on the detail error uses SubmitAction variant 1. The list
                    // error uses variant 0 and pull-to-refresh uses variant 2.
                    j1.i(new SubmitAction(manualTransactionViewModel, accountState, 1), null, false, null, null,
                            ManualTransactionComposables.detailRetryContent(), composerImpl, 196608, 30);
                    // Each nested layout block ends with the four calls y(), x(), y(), y(), and
                    // the branch key opened with i0 ends with one more y(). Adding or removing a
                    // nested box or column means adding or removing its matching four calls, or
                    // the keys no longer pair up.
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    composerImpl.y();
                    composerImpl.x();
                    composerImpl.y();
                    composerImpl.y();
                    // After the error view is built, a ResetStateCoroutine for the view model is
                    // handed to j8.a_2.W0. Like the toast, this happens on every pass that reaches
                    // the detail Error case.
                    j8.a_2.W0(j8.a_2.Q0(manualTransactionViewModel), null, 0, new ResetStateCoroutine(manualTransactionViewModel, null), 3);
                    composerImpl.y();
                } else if (detailResult instanceof ApiResult.Success) {
                    composerImpl.i0(-2037589843);
                    // A Success result with no armada value shows the no_data_armada_manual text
                    // in the same padded, centred box as the error case, but with no retry button
                    // and no coroutine.
                    if (getArmadaData(armadaState) == null) {
                        composerImpl.i0(-2037589782);
                        b2.p_2 emptyBoxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(modifier),
                                32);
                        composerImpl.i0(733328855);
                        l0_2 measurePolicy2 = x0.q_2.c(boxAlignment, false, composerImpl);
                        composerImpl.i0(-1323940314);
                        int compositionKey2 = j1.y(composerImpl);
                        CompositionLocalMap localMap2 = composerImpl.E();
                        kotlin.jvm.functions.Function0 nodeFactory2 = v2.l_2.a();
                        x1.b_2 materializer2 = androidx.compose.ui.layout.a_2.n(emptyBoxModifier);
                        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                            j1.B();
                            throw null;
                        }
                        composerImpl.l0();
                        if (composerImpl.H()) {
                            composerImpl.o(nodeFactory2);
                        } else {
                            composerImpl.w0();
                        }
                        kotlin.jvm.functions.Function2 hashUpdater2 = u2.f_2.z(composerImpl, composerImpl, measurePolicy2, composerImpl, localMap2);
                        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey2)) {
                            u2.f_2.F(compositionKey2, composerImpl, compositionKey2, hashUpdater2);
                        }
                        t2_2.b(composerImpl);
                        u2.f_2.C(0, materializer2, t2_2.a(composerImpl), composerImpl, 2058660585);
                        composerImpl.i0(-483455358);
                        l0_2 measurePolicy3 = x0.w_2.a(topArrangement, centeredHorizontal, composerImpl);
                        composerImpl.i0(-1323940314);
                        int compositionKey3 = j1.y(composerImpl);
                        CompositionLocalMap localMap3 = composerImpl.E();
                        kotlin.jvm.functions.Function0 nodeFactory3 = v2.l_2.a();
                        x1.b_2 materializer3 = androidx.compose.ui.layout.a_2.n(modifier);
                        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                            j1.B();
                            throw null;
                        }
                        composerImpl.l0();
                        if (composerImpl.H()) {
                            composerImpl.o(nodeFactory3);
                        } else {
                            composerImpl.w0();
                        }
                        kotlin.jvm.functions.Function2 hashUpdater3 = u2.f_2.z(composerImpl, composerImpl, measurePolicy3, composerImpl, localMap3);
                        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey3)) {
                            u2.f_2.F(compositionKey3, composerImpl, compositionKey3, hashUpdater3);
                        }
                        t2_2.b(composerImpl);
                        u2.f_2.C(0, materializer3, t2_2.a(composerImpl), composerImpl, 2058660585);
                        String noArmadaText = j8.a_2.n1(R.string.no_data_armada_manual, composerImpl);
                        d0_2 regularWeight = d0_2.Y;
                        bb_2.b(noArmadaText, null, 0L, 0L, null, t2.k_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 196608, 0, 131038);
                        composerImpl.y();
                        composerImpl.x();
                        composerImpl.y();
                        composerImpl.y();
                        composerImpl.y();
                        composerImpl.x();
                        composerImpl.y();
                        composerImpl.y();
                        composerImpl.y();
                    } else {
                        composerImpl.i0(-2037588925);
                        ArmadaToITP armada = getArmadaData(armadaState);
                        composerImpl.i0(511388516);
                        // The WeightUpdateCoroutine is rebuilt only when g() reports a change for
                        // weightTextState or armadaState, or when Y() returns the empty marker.
                        // Otherwise the object stored earlier is reused, so the same instance is
                        // passed while both holders stay the same.
                        boolean keysChanged = composerImpl.g(weightTextState) | composerImpl.g(armadaState);
                        Object initEffect = composerImpl.Y();
                        if (keysChanged || initEffect == emptyMarker) {
                            initEffect = new WeightUpdateCoroutine(weightTextState, armadaState, null);
                            composerImpl.t0(initEffect);
                        }
                        composerImpl.y();
                        // The armada value read just above is the key here, and the cached
                        // coroutine holds weightTextState and armadaState.
                        q1.d0_2.d(armada, (kotlin.jvm.functions.Function2) initEffect, composerImpl);
                        float spacing = 8;
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl,
                                6);
                        // armadaState is read again here, and the detail block is drawn only when
                        // this second read is non-null. The checkbox row, OK button and weight
                        // sheet after it are drawn either way.
                        ArmadaToITP armadaData = getArmadaData(armadaState);
                        composerImpl.i0(-2037588611);
                        b2.g_2 innerAlignment = b2.a_2.X;
                        b2.f_2 centerVertically = b2.a_2.j0;
                        if (armadaData != null) {
                            // The value 28 is the first padding argument of the info column, the
                            // weight box and the edit button, and it is declared again as 28 for
                            // the checkbox row and button. All five must change together to stay
                            // aligned.
                            float horizontalPadding = 28;
                            b2.p_2 infoModifier = androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, 2);
                            composerImpl.i0(-483455358);
                            l0_2 measurePolicy2 = x0.w_2.a(topArrangement, startAlignment, composerImpl);
                            composerImpl.i0(-1323940314);
                            int compositionKey2 = j1.y(composerImpl);
                            CompositionLocalMap localMap2 = composerImpl.E();
                            kotlin.jvm.functions.Function0 nodeFactory2 = v2.l_2.a();
                            x1.b_2 materializer2 = androidx.compose.ui.layout.a_2.n(infoModifier);
                            if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                                j1.B();
                                throw null;
                            }
                            composerImpl.l0();
                            if (composerImpl.H()) {
                                composerImpl.o(nodeFactory2);
                            } else {
                                composerImpl.w0();
                            }
                            kotlin.jvm.functions.Function2 hashUpdater2 = u2.f_2.z(composerImpl, composerImpl, measurePolicy2, composerImpl, localMap2);
                            if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey2)) {
                                u2.f_2.F(compositionKey2, composerImpl, compositionKey2, hashUpdater2);
                            }
                            t2_2.b(composerImpl);
                            u2.f_2.C(0, materializer2, t2_2.a(composerImpl), composerImpl, 2058660585);
                            // Six LabeledRow calls show the armada fields in a fixed order. Only
                            // the received date is passed through Helper.formattedDateToDDMMYYYY;
                            // the other five getters go in unformatted.
                            LabeledRow(j8.a_2.n1(R.string.date_arrived, composerImpl),
                                    Helper.INSTANCE.formattedDateToDDMMYYYY(armadaData.getTanggalDiterima()), composerImpl, 0);
                            LabeledRow(j8.a_2.n1(R.string.time_arrived, composerImpl), armadaData.getWaktuDiterima(), composerImpl, 0);
                            LabeledRow(j8.a_2.n1(R.string.recipent_name, composerImpl), armadaData.getNamaPenerima(), composerImpl, 0);
                            LabeledRow(j8.a_2.n1(R.string.date_delivery, composerImpl), armadaData.getTanggalPengiriman(), composerImpl, 0);
                            LabeledRow(j8.a_2.n1(R.string.driver_name, composerImpl), armadaData.getNamaSupir(), composerImpl, 0);
                            LabeledRow(j8.a_2.n1(R.string.plate_number, composerImpl), armadaData.getNoPolisi(), composerImpl, 0);
                            composerImpl.y();
                            composerImpl.x();
                            composerImpl.y();
                            composerImpl.y();
                            x0.d_2 rowArrangement = x0.i_2.b();
                            composerImpl.i0(1157296644);
                            // The weight row's click lambda is an f1.l_2 built from
                            // weightDialogState and 10. It is cached and rebuilt only when
                            // g(weightDialogState) reports a change or nothing is stored yet.
                            boolean dialogStateChanged = composerImpl.g(weightDialogState);
                            Object openWeightDialog = composerImpl.Y();
                            if (dialogStateChanged || openWeightDialog == emptyMarker) {
                                openWeightDialog = new f1.l_2(weightDialogState, 10);
                                composerImpl.t0(openWeightDialog);
                            }
                            composerImpl.y();
                            b2.p_2 weightRowModifier = androidx.compose.foundation.a_2.i(modifier, (kotlin.jvm.functions.Function0) openWeightDialog);
                            composerImpl.i0(693286680);
                            l0_2 measurePolicy3 = e1_2.a(rowArrangement, centerVertically, composerImpl);
                            composerImpl.i0(-1323940314);
                            int compositionKey3 = j1.y(composerImpl);
                            CompositionLocalMap localMap3 = composerImpl.E();
                            kotlin.jvm.functions.Function0 nodeFactory3 = v2.l_2.a();
                            x1.b_2 materializer3 = androidx.compose.ui.layout.a_2.n(weightRowModifier);
                            if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                                j1.B();
                                throw null;
                            }
                            composerImpl.l0();
                            if (composerImpl.H()) {
                                composerImpl.o(nodeFactory3);
                            } else {
                                composerImpl.w0();
                            }
                            kotlin.jvm.functions.Function2 hashUpdater3 = u2.f_2.z(composerImpl, composerImpl, measurePolicy3, composerImpl, localMap3);
                            if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey3)) {
                                u2.f_2.F(compositionKey3, composerImpl, compositionKey3, hashUpdater3);
                            }
                            t2_2.b(composerImpl);
                            u2.f_2.C(0, materializer3, t2_2.a(composerImpl), composerImpl, 2058660585);
                            // The weight column sits in a box with weight 1.0 in the row, so the
                            // edit button at the end keeps its own width and the weight text takes
                            // the rest.
                            b2.p_2 weightBoxModifier = u2.f_2.S(g1_2.a,
                                    androidx.compose.foundation.layout.b_2.q(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                            composerImpl.i0(733328855);
                            l0_2 measurePolicy4 = x0.q_2.c(innerAlignment, false, composerImpl);
                            composerImpl.i0(-1323940314);
                            int compositionKey4 = j1.y(composerImpl);
                            CompositionLocalMap localMap4 = composerImpl.E();
                            kotlin.jvm.functions.Function0 nodeFactory4 = v2.l_2.a();
                            x1.b_2 materializer4 = androidx.compose.ui.layout.a_2.n(weightBoxModifier);
                            if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                                j1.B();
                                throw null;
                            }
                            composerImpl.l0();
                            if (composerImpl.H()) {
                                composerImpl.o(nodeFactory4);
                            } else {
                                composerImpl.w0();
                            }
                            kotlin.jvm.functions.Function2 hashUpdater4 = u2.f_2.z(composerImpl, composerImpl, measurePolicy4, composerImpl, localMap4);
                            if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey4)) {
                                u2.f_2.F(compositionKey4, composerImpl, compositionKey4, hashUpdater4);
                            }
                            t2_2.b(composerImpl);
                            u2.f_2.C(0, materializer4, t2_2.a(composerImpl), composerImpl, 2058660585);
                            b2.p_2 weightColumnModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(modifier),
                                    0.0F, spacing, 1);
                            composerImpl.i0(-483455358);
                            l0_2 measurePolicy5 = x0.w_2.a(topArrangement, startAlignment, composerImpl);
                            composerImpl.i0(-1323940314);
                            int compositionKey5 = j1.y(composerImpl);
                            CompositionLocalMap localMap5 = composerImpl.E();
                            kotlin.jvm.functions.Function0 nodeFactory5 = v2.l_2.a();
                            x1.b_2 materializer5 = androidx.compose.ui.layout.a_2.n(weightColumnModifier);
                            if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                                j1.B();
                                throw null;
                            }
                            composerImpl.l0();
                            if (composerImpl.H()) {
                                composerImpl.o(nodeFactory5);
                            } else {
                                composerImpl.w0();
                            }
                            kotlin.jvm.functions.Function2 hashUpdater5 = u2.f_2.z(composerImpl, composerImpl, measurePolicy5, composerImpl, localMap5);
                            if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey5)) {
                                u2.f_2.F(compositionKey5, composerImpl, compositionKey5, hashUpdater5);
                            }
                            t2_2.b(composerImpl);
                            u2.f_2.C(0, materializer5, t2_2.a(composerImpl), composerImpl, 2058660585);
                            bb_2.b(j8.a_2.n1(R.string.weight, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                            // The shown weight is whatever text weightTextState holds, followed by
                            // " Kg". An edited value of "12." therefore shows as "12. Kg", because
                            // only a lone "." is normalised above.
                            String weightLabel = l.t_2.y(getWeightText(weightTextState), " Kg");
                            d0_2 regularWeight = d0_2.Y;
                            d0_2 boldWeight = t2.k_2.h();
                            bb_2.b(weightLabel, null, 0L, q2.v_2.q(18), null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                                    null, null, composerImpl, 199680, 3120, 120790);
                            composerImpl.y();
                            composerImpl.x();
                            composerImpl.y();
                            composerImpl.y();
                            composerImpl.y();
                            composerImpl.x();
                            composerImpl.y();
                            composerImpl.y();
                            // The edit icon button gets its own cached f1.l_2 built from
                            // weightDialogState and 11, so tapping the button and tapping the row
                            // go through different lambdas.
                            composerImpl.i0(1157296644);
                            boolean dialogStateChanged2 = composerImpl.g(weightDialogState);
                            Object editWeightClick = composerImpl.Y();
                            if (dialogStateChanged2 || editWeightClick == emptyMarker) {
                                editWeightClick = new f1.l_2(weightDialogState, 11);
                                composerImpl.t0(editWeightClick);
                            }
                            composerImpl.y();
                            j1.i((kotlin.jvm.functions.Function0) editWeightClick, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 0.0F, horizontalPadding, 0.0F, 11),
                                    false, null, null, ManualTransactionComposables.editWeightIcon(), composerImpl, 196656, 28);
                            composerImpl.y();
                            composerImpl.x();
                            composerImpl.y();
                            composerImpl.y();
                        }
                        composerImpl.y();
                        composerImpl.i0(1157296644);
                        // Tapping anywhere in the checkbox box uses an f1.l_2 built from
                        // checkedState and 12. The checkbox itself uses the separate
                        // StateSetterLambda below.
                        boolean checkedStateChanged = composerImpl.g(checkedState);
                        Object toggleChecked = composerImpl.Y();
                        if (checkedStateChanged || toggleChecked == emptyMarker) {
                            toggleChecked = new f1.l_2(checkedState, 12);
                            composerImpl.t0(toggleChecked);
                        }
                        composerImpl.y();
                        b2.p_2 checkRowModifier = androidx.compose.foundation.a_2.i(modifier, (kotlin.jvm.functions.Function0) toggleChecked);
                        composerImpl.i0(733328855);
                        l0_2 measurePolicy2 = x0.q_2.c(innerAlignment, false, composerImpl);
                        composerImpl.i0(-1323940314);
                        int compositionKey2 = j1.y(composerImpl);
                        CompositionLocalMap localMap2 = composerImpl.E();
                        kotlin.jvm.functions.Function0 nodeFactory2 = v2.l_2.a();
                        x1.b_2 materializer2 = androidx.compose.ui.layout.a_2.n(checkRowModifier);
                        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                            j1.B();
                            throw null;
                        }
                        composerImpl.l0();
                        if (composerImpl.H()) {
                            composerImpl.o(nodeFactory2);
                        } else {
                            composerImpl.w0();
                        }
                        kotlin.jvm.functions.Function2 hashUpdater2 = u2.f_2.z(composerImpl, composerImpl, measurePolicy2, composerImpl, localMap2);
                        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey2)) {
                            u2.f_2.F(compositionKey2, composerImpl, compositionKey2, hashUpdater2);
                        }
                        t2_2.b(composerImpl);
                        u2.f_2.C(0, materializer2, t2_2.a(composerImpl), composerImpl, 2058660585);
                        float horizontalPadding = 28;
                        b2.p_2 checkRowPadding = androidx.compose.foundation.layout.b_2.o(modifier, horizontalPadding, spacing);
                        composerImpl.i0(693286680);
                        l0_2 measurePolicy3 = e1_2.a(x0.i_2.a, centerVertically, composerImpl);
                        composerImpl.i0(-1323940314);
                        int compositionKey3 = j1.y(composerImpl);
                        CompositionLocalMap localMap3 = composerImpl.E();
                        kotlin.jvm.functions.Function0 nodeFactory3 = v2.l_2.a();
                        x1.b_2 materializer3 = androidx.compose.ui.layout.a_2.n(checkRowPadding);
                        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                            j1.B();
                            throw null;
                        }
                        composerImpl.l0();
                        if (composerImpl.H()) {
                            composerImpl.o(nodeFactory3);
                        } else {
                            composerImpl.w0();
                        }
                        kotlin.jvm.functions.Function2 hashUpdater3 = u2.f_2.z(composerImpl, composerImpl, measurePolicy3, composerImpl, localMap3);
                        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey3)) {
                            u2.f_2.F(compositionKey3, composerImpl, compositionKey3, hashUpdater3);
                        }
                        t2_2.b(composerImpl);
                        u2.f_2.C(0, materializer3, t2_2.a(composerImpl), composerImpl, 2058660585);
                        // The checkbox value is cast straight from checkedState, so a null value
                        // would throw a NullPointerException on unboxing. The same holder feeds
                        // getButtonEnabled for the OK button.
                        boolean checked = (Boolean) checkedState.getValue();
                        composerImpl.i0(1157296644);
                        boolean checkedStateChanged2 = composerImpl.g(checkedState);
                        Object onCheckedChange = composerImpl.Y();
                        if (checkedStateChanged2 || onCheckedChange == emptyMarker) {
                            // This lambda, built from checkedState and 24, is cached on
                            // checkedState alone and given to o1.g1_2.a as the change callback.
                            onCheckedChange = new StateSetterLambda(checkedState, 24);
                            composerImpl.t0(onCheckedChange);
                        }
                        composerImpl.y();
                        o1.g1_2.a(checked, (kotlin.jvm.functions.Function1) onCheckedChange, null, false, null, null, composerImpl, 0, 60);
                        bb_2.b(j8.a_2.n1(R.string.transaction_data_correct_message, composerImpl), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.y();
                        composerImpl.x();
                        composerImpl.y();
                        composerImpl.y();
                        composerImpl.y();
                        composerImpl.x();
                        composerImpl.y();
                        composerImpl.y();
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composerImpl,
                                6);
                        b2.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.p(modifier, horizontalPadding, 0.0F, 2);
                        composerImpl.i0(733328855);
                        l0_2 measurePolicy4 = x0.q_2.c(innerAlignment, false, composerImpl);
                        composerImpl.i0(-1323940314);
                        int compositionKey4 = j1.y(composerImpl);
                        CompositionLocalMap localMap4 = composerImpl.E();
                        kotlin.jvm.functions.Function0 nodeFactory4 = v2.l_2.a();
                        x1.b_2 materializer4 = androidx.compose.ui.layout.a_2.n(buttonModifier);
                        if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                            j1.B();
                            throw null;
                        }
                        composerImpl.l0();
                        if (composerImpl.H()) {
                            composerImpl.o(nodeFactory4);
                        } else {
                            composerImpl.w0();
                        }
                        kotlin.jvm.functions.Function2 hashUpdater4 = u2.f_2.z(composerImpl, composerImpl, measurePolicy4, composerImpl, localMap4);
                        if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey4)) {
                            u2.f_2.F(compositionKey4, composerImpl, compositionKey4, hashUpdater4);
                        }
                        t2_2.b(composerImpl);
                        u2.f_2.C(0, materializer4, t2_2.a(composerImpl), composerImpl, 2058660585);
                        // The OK button stays disabled until the data confirmation box is checked.
                        ComposableComponentsKt.CustomMainButton_WopCa6s(j8.a_2.n1(R.string.ok, composerImpl), getButtonEnabled(checkedState), 0L, null,
                                0L, new m0_2(manualTransactionViewModel, accountState, armadaState, weightTextState, 3), composerImpl, 0, 28);
                        composerImpl.y();
                        composerImpl.x();
                        composerImpl.y();
                        composerImpl.y();
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 32), composerImpl,
                                6);
                        // The weight sheet is drawn only while getEditEnabled(weightDialogState)
                        // is true. The row and the edit button above use the same holder.
                        if (getEditEnabled(weightDialogState)) {
                            composerImpl.i0(1618982084);
                            boolean dialogKeysChanged = composerImpl.g(weightDialogState) | composerImpl.g(weightTextState) | composerImpl.g(armadaState);
                            Object dismissWeightDialog = composerImpl.Y();
                            if (dialogKeysChanged || dismissWeightDialog == emptyMarker) {
                                // The dismiss action is a ResetWeightAction built from 0 and the
                                // dialog, weight-text and armada holders. It is rebuilt when any
                                // of the three changes.
                                dismissWeightDialog = new ResetWeightAction(0, weightDialogState, weightTextState, armadaState);
                                composerImpl.t0(dismissWeightDialog);
                            }
                            composerImpl.y();
                            j8.a_2.m((kotlin.jvm.functions.Function0) dismissWeightDialog, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                                    cd.a0_2.u(composerImpl, -684124506, new WeightBottomSheet(weightDialogState, weightTextState, decimalPattern,
                                            noWhitespacePattern, weightErrorState, armadaState)),
                                    composerImpl, 0, 6, 1022);
                        }
                        composerImpl.y();
                    }
                    composerImpl.y();
                } else {
                    composerImpl.i0(-2037578988);
                    composerImpl.y();
                }
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                composerImpl.y();
                activeViewModel = manualTransactionViewModel;
            }
        } else {
            // The list branch draws TitleBar with LIST, then a column holding a divider and one of
            // three bodies chosen from transactionsResult. isLoading is tested before Error, so
            // Loading never reaches the error view.
            composerImpl.i0(-1913278521);
            b2.p_2 screenModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier), contentAlignment);
            composerImpl.i0(-483455358);
            x0.c_2 topArrangement = x0.i_2.c;
            l0_2 measurePolicy1 = x0.w_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int compositionKey1 = j1.y(composerImpl);
            CompositionLocalMap localMap1 = composerImpl.E();
            kotlin.jvm.functions.Function0 nodeFactory1 = v2.l_2.a();
            x1.b_2 materializer1 = androidx.compose.ui.layout.a_2.n(screenModifier);
            if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.H()) {
                composerImpl.o(nodeFactory1);
            } else {
                composerImpl.w0();
            }
            kotlin.jvm.functions.Function2 hashUpdater1 = u2.f_2.z(composerImpl, composerImpl, measurePolicy1, composerImpl, localMap1);
            if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey1)) {
                u2.f_2.F(compositionKey1, composerImpl, compositionKey1, hashUpdater1);
            }
            t2_2.b(composerImpl);
            u2.f_2.C(0, materializer1, t2_2.a(composerImpl), composerImpl, 2058660585);
            TitleBar(navController, ManualTransactionState.LIST, composerImpl, 56);
            b2.p_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            composerImpl.i0(-483455358);
            l0_2 measurePolicy2 = x0.w_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int compositionKey2 = j1.y(composerImpl);
            CompositionLocalMap localMap2 = composerImpl.E();
            kotlin.jvm.functions.Function0 nodeFactory2 = v2.l_2.a();
            x1.b_2 materializer2 = androidx.compose.ui.layout.a_2.n(listModifier);
            if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.H()) {
                composerImpl.o(nodeFactory2);
            } else {
                composerImpl.w0();
            }
            kotlin.jvm.functions.Function2 hashUpdater2 = u2.f_2.z(composerImpl, composerImpl, measurePolicy2, composerImpl, localMap2);
            if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey2)) {
                u2.f_2.F(compositionKey2, composerImpl, compositionKey2, hashUpdater2);
            }
            t2_2.b(composerImpl);
            u2.f_2.C(0, materializer2, t2_2.a(composerImpl), composerImpl, 2058660585);
            long dividerColor = ((p1_2) composerImpl.m(localColors)).d();
            // The divider gets padding argument 28, the value 4 and the d() color of r1_2.a. It is
            // drawn above whichever body follows.
            a0.f_2.c(androidx.compose.foundation.layout.b_2.p(modifier, 28, 0.0F, 2), 4, dividerColor, composerImpl, 54, 0);
            if (isLoading) {
                composerImpl.i0(1038263773);
                composerImpl.i0(-483455358);
                l0_2 measurePolicy3 = x0.w_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.i0(-1323940314);
                int compositionKey3 = j1.y(composerImpl);
                CompositionLocalMap localMap3 = composerImpl.E();
                kotlin.jvm.functions.Function0 nodeFactory3 = v2.l_2.a();
                x1.b_2 materializer3 = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                    j1.B();
                    throw null;
                }
                composerImpl.l0();
                if (composerImpl.H()) {
                    composerImpl.o(nodeFactory3);
                } else {
                    composerImpl.w0();
                }
                kotlin.jvm.functions.Function2 hashUpdater3 = u2.f_2.z(composerImpl, composerImpl, measurePolicy3, composerImpl, localMap3);
                if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey3)) {
                    u2.f_2.F(compositionKey3, composerImpl, compositionKey3, hashUpdater3);
                }
                t2_2.b(composerImpl);
                u2.f_2.C(0, materializer3, t2_2.a(composerImpl), composerImpl, 2058660585);
                composerImpl.i0(1038263852);
                // Ten placeholder items while the list is loading.
                ArrayList placeholders = new ArrayList<>(10);
                // Ten ManualTransactionHeader calls are made in a fixed loop, each with changed 0.
                // The count does not depend on any data.
                for (int index = 0; index < 10; index++) {
                    ManualTransactionHeader(composerImpl, 0);
                    placeholders.add(unit);
                }
                composerImpl.y();
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                composerImpl.y();
                activeViewModel = manualTransactionViewModel;
            } else if (transactionsResult instanceof ApiResult.Error) {
                composerImpl.i0(1038264070);
                b2.p_2 errorBoxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(modifier), 32);
                composerImpl.i0(733328855);
                l0_2 measurePolicy3 = x0.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.i0(-1323940314);
                int compositionKey3 = j1.y(composerImpl);
                CompositionLocalMap localMap3 = composerImpl.E();
                kotlin.jvm.functions.Function0 nodeFactory3 = v2.l_2.a();
                x1.b_2 materializer3 = androidx.compose.ui.layout.a_2.n(errorBoxModifier);
                if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                    j1.B();
                    throw null;
                }
                composerImpl.l0();
                if (composerImpl.H()) {
                    composerImpl.o(nodeFactory3);
                } else {
                    composerImpl.w0();
                }
                kotlin.jvm.functions.Function2 hashUpdater3 = u2.f_2.z(composerImpl, composerImpl, measurePolicy3, composerImpl, localMap3);
                if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey3)) {
                    u2.f_2.F(compositionKey3, composerImpl, compositionKey3, hashUpdater3);
                }
                t2_2.b(composerImpl);
                u2.f_2.C(0, materializer3, t2_2.a(composerImpl), composerImpl, 2058660585);
                composerImpl.i0(-483455358);
                l0_2 measurePolicy4 = x0.w_2.a(topArrangement, centeredHorizontal, composerImpl);
                composerImpl.i0(-1323940314);
                int compositionKey4 = j1.y(composerImpl);
                CompositionLocalMap localMap4 = composerImpl.E();
                kotlin.jvm.functions.Function0 nodeFactory4 = v2.l_2.a();
                x1.b_2 materializer4 = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.D() instanceof androidx.compose.runtime.Applier)) {
                    j1.B();
                    throw null;
                }
                composerImpl.l0();
                if (composerImpl.H()) {
                    composerImpl.o(nodeFactory4);
                } else {
                    composerImpl.w0();
                }
                kotlin.jvm.functions.Function2 hashUpdater4 = u2.f_2.z(composerImpl, composerImpl, measurePolicy4, composerImpl, localMap4);
                if (composerImpl.H() || !u7.a_2.b(composerImpl.Y(), compositionKey4)) {
                    u2.f_2.F(compositionKey4, composerImpl, compositionKey4, hashUpdater4);
                }
                t2_2.b(composerImpl);
                u2.f_2.C(0, materializer4, t2_2.a(composerImpl), composerImpl, 2058660585);
                String noDataText = j8.a_2.n1(R.string.no_data, composerImpl);
                d0_2 regularWeight = d0_2.Y;
                bb_2.b(noDataText, null, 0L, 0L, null, t2.k_2.h(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        196608, 0, 131038);
                activeViewModel = manualTransactionViewModel;
                j1.i(new SubmitAction(activeViewModel, accountState, 0), null, false, null, null,
                        ManualTransactionComposables.listRetryContent(), composerImpl, 196608, 30);
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                composerImpl.y();
                composerImpl.x();
                composerImpl.y();
                composerImpl.y();
                composerImpl.y();
            } else {
                activeViewModel = manualTransactionViewModel;
                // On Success, the list is handed to j8.a_2.k with a MultiLambda built from
                // transactionListState, the view model, detailDialogState and 22. Any other
                // non-loading result, including null, emits an empty group.
                if (transactionsResult instanceof ApiResult.Success) {
                    composerImpl.i0(1038265564);
                    j8.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier), null, null, false, null, null, null, false,
                            new app.launcher.MultiLambda(transactionListState, activeViewModel, detailDialogState, 22), composerImpl, 6, 254);
                } else {
                    composerImpl.i0(1038267272);
                }
                composerImpl.y();
            }
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
            composerImpl.x();
            composerImpl.y();
            composerImpl.y();
            composerImpl.y();
        }
        // The refresh indicator is drawn after the screen content, inside the root box and aligned
        // with b2.a_2.Y. It reads the same isLoading and refreshState as the gesture modifier, and
        // its color comes from the k() color of r1_2.a.
        m1.f_2.a(isLoading, refreshState, boxScope.a(modifier, contentAlignment), 0L, ((p1_2) composerImpl.m(r1_2.a)).k(), false, composerImpl, 64, 40);
        composerImpl.y();
        composerImpl.x();
        composerImpl.y();
        composerImpl.y();
        composerImpl.i0(248217264);
        // The detail dialog needs both the boolean from detailDialogState and a non-null selected
        // transaction. A true flag with no selection draws nothing. Its dismiss lambda is an
        // f1.l_2 built from detailDialogState and 14. The dialog content q1.a0_2 holds the
        // confirm, detail and selection holders.
        if (getDialogVisible(detailDialogState) && getTransactionResponse(selectedTransactionState) != null) {
            composerImpl.i0(1157296644);
            boolean detailStateChanged = composerImpl.g(detailDialogState);
            Object dismissDetail = composerImpl.Y();
            if (detailStateChanged || dismissDetail == emptyMarker) {
                dismissDetail = new f1.l_2(detailDialogState, 14);
                composerImpl.t0(dismissDetail);
            }
            composerImpl.y();
            j8.a_2.m((kotlin.jvm.functions.Function0) dismissDetail, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                    cd.a0_2.u(composerImpl, 435733294, new q1.a0_2(confirmDialogState, detailDialogState, selectedTransactionState, 3)),
                    composerImpl, 0, 6, 1022);
        }
        composerImpl.y();
        composerImpl.i0(248217639);
        // The confirmation dialog has its own flag and the same non-null selection check. Both
        // dialogs are drawn whenever both flags are true. Dismissing goes through a
        // DialogToggleAction built from both dialog holders and 1, cached on those two holders.
        if (getConfirmDialogVisible(confirmDialogState) && getTransactionResponse(selectedTransactionState) != null) {
            composerImpl.i0(511388516);
            boolean dialogKeysChanged = composerImpl.g(confirmDialogState) | composerImpl.g(detailDialogState);
            Object dismissConfirm = composerImpl.Y();
            if (dialogKeysChanged || dismissConfirm == emptyMarker) {
                dismissConfirm = new DialogToggleAction(confirmDialogState, detailDialogState, 1);
                composerImpl.t0(dismissConfirm);
            }
            composerImpl.y();
            o1.n_2.b((kotlin.jvm.functions.Function0) dismissConfirm,
                    cd.a0_2.u(composerImpl, 1681558594, new ManualTransactionForm(selectedTransactionState, activeViewModel, accountState,
                            screenState, detailDialogState, confirmDialogState)), null,
                    cd.a0_2.u(composerImpl, -513670272, new app.account.ui.ErrorMessageContent(confirmDialogState, detailDialogState, 2)),
                    ManualTransactionComposables.confirmDialogIcon(), ManualTransactionComposables.confirmDialogTitle(),
                    cd.a0_2.u(composerImpl, -1659029923, new r3.c_2(selectedTransactionState, 3)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1797168, 0, 16260);
        }
        composerImpl.y();
        // On the confirmation screen the back gesture is handled here.
        if (getScreenState(screenState) == ManualTransactionState.CONFIRM) {
            cd.a0_2.a(false, new s5.r_2(context, 3), composerImpl, 0, 1);
        }
        // The restart scope receives a NavRouteAdapter built from navController, the original
        // changed and 7. When z() gives null, nothing is registered.
        d2_2 scope = composerImpl.z();
        if (scope != null) {
            scope.c(new app.account.ui.NavRouteAdapter(navController, changed, 7));
        }
    }

    /**
     * All four boolean accessors cast and unbox the holder's value, so a null value throws a
     * NullPointerException and a non-Boolean value throws a ClassCastException. They accept any
     * holder; for example getButtonEnabled is called with checkedState and getEditEnabled with
     * weightDialogState.
     */
    public static final boolean getDialogVisible(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getConfirmDialogVisible(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getButtonEnabled(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getEditEnabled(m1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The holder's value is cast to String, so getWeightText returns null if the holder contains
     * null. setWeightText stores whatever string it is given without checking it against the
     * decimal pattern.
     */
    public static final String getWeightText(m1_2 state) {
        return (String) state.getValue();
    }

    public static final void setWeightText(m1_2 state, String value) {
        state.setValue(value);
    }

    /**
     * These reference-type accessors return null when the holder is empty, which the callers in
     * ManualTransactionContent test for with != null or let fall through instanceof.
     */
    public static final TransactionManualResponse getTransactionResponse(m1_2 state) {
        return (TransactionManualResponse) state.getValue();
    }

    public static final ApiResult getDetailResult(m1_2 state) {
        return (ApiResult) state.getValue();
    }

    public static final ApiResult getSubmitResult(m1_2 state) {
        return (ApiResult) state.getValue();
    }

    public static final ArmadaToITP getArmadaData(m1_2 state) {
        return (ArmadaToITP) state.getValue();
    }

    public static final ManualTransactionState getScreenState(m1_2 state) {
        return (ManualTransactionState) state.getValue();
    }

    /**
     * Draws a row with 16 spacing between its items: an optional back button, the title with
     * weight 1.0 filling the middle, and an optional action button. It has no skip path, so the
     * body runs on every call.
     */
    public static final void TitleBar(r5.r_2 navController, ManualTransactionState currentState, q1.k_2 composer, int changed) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.j0(2142506593);
        b2.f_2 centerVertically = b2.a_2.j0;
        float spacing = 16;
        x0.f_2 arrangement = x0.i_2.i(spacing);
        b2.m_2 modifier = b2.m_2.c;
        b2.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        ManualTransactionState listState = ManualTransactionState.LIST;
        // The second padding argument is 8 for LIST and 16 for any other state. With CONFIRM, for
        // example, the bar gets 16.
        b2.p_2 padding = androidx.compose.foundation.layout.b_2.p(fillMaxWidth, 0.0F, currentState == listState ? 8 : spacing, 1);
        composerImpl.i0(693286680);
        l0_2 rowMeasurePolicy = e1_2.a(arrangement, centerVertically, composerImpl);
        composerImpl.i0(-1323940314);
        int hashKey = composerImpl.N;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.p();
        v2.m_2.w.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
        x1.b_2 inspectableModifier = androidx.compose.ui.layout.a_2.n(padding);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            j1.B();
            throw null;
        }
        composerImpl.l0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.w0();
        }
        x.d_2.d0(composerImpl, rowMeasurePolicy, v2.l_2.f);
        x.d_2.d0(composerImpl, currentCompositionLocalMap, v2.l_2.e);
        kotlin.jvm.functions.Function2 hashUpdater = v2.l_2.i;
        if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey)) {
            u2.f_2.A(hashKey, composerImpl, hashKey, hashUpdater);
        }
        u2.f_2.C(0, inspectableModifier, new t2_2(composerImpl), composerImpl, 2058660585);
        g1_2 rowScope = g1_2.a;
        composerImpl.i0(-1387995343);
        if (currentState == listState) {
            // The back button is only present for LIST. Its click is an r5.q_2 built from
            // navController and 2, and its content is ManualTransactionComposables.backIcon.
            j1.i(new r5.q_2(navController, 2), null, false, null, null, ManualTransactionComposables.backIcon, composerImpl, 196608, 30);
        }
        composerImpl.v(false);
        String title = j8.a_2.n1(R.string.manual_transaction, composerImpl);
        d0_2 fontWeight = d0_2.i0;
        // The title comes from the manual_transaction string with font size 22, weight d0_2.i0,
        // the d() color of r1_2.a and o3.l_2(3) in the alignment slot, limited by the 2 and 1
        // arguments.
        long fontSize = q2.v_2.q(22);
        long titleColor = ((p1_2) composerImpl.m(r1_2.a)).d();
        bb_2.b(title, u2.f_2.S(rowScope, modifier, 1.0F), titleColor, fontSize, null, fontWeight, null, 0L, null, new o3.l_2(3), 0L, 2, false, 1, 0, null,
                null, composerImpl, 199680, 3120, 120272);
        composerImpl.i0(44259714);
        if (currentState == listState) {
            // The action button also appears only for LIST and uses StateProvider.EMPTY_ACTION as
            // its click, so it shows actionIcon without a handler of its own.
            j1.i(StateProvider.EMPTY_ACTION, null, false, null, null, ManualTransactionComposables.actionIcon, composerImpl, 196998, 26);
        }
        l.t_2.J(composerImpl, false, false, true, false);
        composerImpl.v(false);
        d2_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart scope gets a t0.y_2 built from navController, currentState, changed and
            // 18, so a re-run keeps the same state choice.
            scope.c(new t0.y_2(navController, currentState, changed, 18));
        }
    }

    /**
     * Renders a scrollable column for one response: a header row with a title and a close button
     * that calls onDetailClick, a divider, then eight LabeledRows and a spacer of 64. A null
     * response is allowed; every row falls back to a default instead of failing.
     */
    public static final void TransactionDetail(TransactionManualResponse response, kotlin.jvm.functions.Function0 onDetailClick, q1.k_2 composer, int changed) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.j0(958743660);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The change-bit logic matches LabeledRow, except that the lambda's bit comes from
        // composerImpl.i(onDetailClick) instead of g. Example: changed 0, g(response) false and i
        // false give 2 | 16 = 18, so the body is skipped if I() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onDetailClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            androidx.compose.foundation.ScrollState scrollState = androidx.compose.foundation.a_2.k(composerImpl);
            b2.m_2 modifier = b2.m_2.c;
            // The column is made scrollable with the scroll state from
            // androidx.compose.foundation.a_2.k, and 28 is passed as its first padding argument,
            // so the detail lines up with the screen's 28-unit inset.
            b2.p_2 columnModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.m(modifier, scrollState), 28, 0.0F,
                    2);
            composerImpl.i0(-483455358);
            l0_2 columnMeasurePolicy = x0.w_2.a(x0.i_2.c, b2.a_2.l0, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.p();
            v2.m_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 inspectableModifier = androidx.compose.ui.layout.a_2.n(columnModifier);
            boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
            x.d_2.d0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = v2.l_2.e;
            x.d_2.d0(composerImpl, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 hashUpdater = v2.l_2.i;
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey)) {
                u2.f_2.A(hashKey, composerImpl, hashKey, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier, new t2_2(composerImpl), composerImpl, 2058660585);
            b2.f_2 verticalAlignment = b2.a_2.j0;
            x0.d_2 arrangement = x0.i_2.g;
            b2.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.i0(693286680);
            l0_2 rowMeasurePolicy = e1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey2 = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.p();
            x1.b_2 inspectableModifier2 = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x.d_2.d0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x.d_2.d0(composerImpl, currentCompositionLocalMap2, setLocalMap);
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey2)) {
                u2.f_2.A(hashKey2, composerImpl, hashKey2, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier2, new t2_2(composerImpl), composerImpl, 2058660585);
            String title = j8.a_2.n1(R.string.manual_transaction_detail, composerImpl);
            d0_2 fontWeight = d0_2.i0;
            bb_2.b(title, null, 0L, q2.v_2.q(18), null, fontWeight, null, 0L, null, new o3.l_2(3), 0L, 2, false, 1, 0, null, null,
                    composerImpl, 199680, 3120, 120278);
            float spacing = 8;
            y0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(spacing, 2);
            e1.e_2 shape = e1.f_2.a(spacing);
            composerImpl.i0(1157296644);
            boolean clickChanged = composerImpl.g(onDetailClick);
            // The click wrapper f1.o_2 built from onDetailClick and 11 is cached and rebuilt only
            // when g(onDetailClick) reports a change or L() returns q1.j_2.X. This block uses L()
            // and u0, unlike the Y() and t0 pair in ManualTransactionContent.
            Object clickAction = composerImpl.L();
            if (clickChanged || clickAction == q1.j_2.X) {
                clickAction = new f1.o_2(onDetailClick, 11);
                composerImpl.u0(clickAction);
            }
            composerImpl.v(false);
            j8.a_2.d((kotlin.jvm.functions.Function0) clickAction, null, false, shape, null, null, null, contentPadding, null, ManualTransactionComposables.detailCloseIcon,
                    composerImpl, 817889280, 374);
            l.t_2.J(composerImpl, false, true, false, false);
            a0.f_2.c(androidx.compose.foundation.layout.b_2.p(modifier, 0.0F, spacing, 1), 0.0F, 0L, composerImpl, 6, 6);
            String deliveryDateLabel = j8.a_2.n1(R.string.date_delivery, composerImpl);
            // The phone number starts as "-" and is replaced only when both the response and
            // getNoHp() are non-null.
            String phoneNumber = "-";
            String tanggalPengiriman;
            // Each text field follows the same rule: a null response or a null getter result gives
            // "-". For example, a response whose getNoSurat() is null shows "-" on the document
            // row while the other rows show their values.
            if (response == null || (tanggalPengiriman = response.getTanggalPengiriman()) == null) {
                tanggalPengiriman = "-";
            }
            LabeledRow(deliveryDateLabel, tanggalPengiriman, composerImpl, 0);
            String documentLabel = j8.a_2.n1(R.string.delivery_document_no, composerImpl);
            String noSurat;
            if (response == null || (noSurat = response.getNoSurat()) == null) {
                noSurat = "-";
            }
            LabeledRow(documentLabel, noSurat, composerImpl, 0);
            String driverLabel = j8.a_2.n1(R.string.driver_name, composerImpl);
            String namaSupir;
            if (response == null || (namaSupir = response.getNamaSupir()) == null) {
                namaSupir = "-";
            }
            LabeledRow(driverLabel, namaSupir, composerImpl, 0);
            String plateLabel = j8.a_2.n1(R.string.police_number, composerImpl);
            String noPolisi;
            if (response == null || (noPolisi = response.getNoPolisi()) == null) {
                noPolisi = "-";
            }
            LabeledRow(plateLabel, noPolisi, composerImpl, 0);
            String vehicleLabel = j8.a_2.n1(R.string.car_type, composerImpl);
            String jenisKendaraan;
            if (response == null || (jenisKendaraan = response.getJenisKendaraan()) == null) {
                jenisKendaraan = "-";
            }
            LabeledRow(vehicleLabel, jenisKendaraan, composerImpl, 0);
            String weightLabel = j8.a_2.n1(R.string.weight, composerImpl);
            Number totalBerat;
            // A missing weight becomes the Integer 0 and shows as "0 Kg". A present value is shown
            // through its own toString, so an Integer 1500 shows as "1500 Kg".
            if (response == null || (totalBerat = response.getTotalBerat()) == null) {
                totalBerat = 0;
            }
            LabeledRow(weightLabel, totalBerat + " Kg", composerImpl, 0);
            String priceLabel = j8.a_2.n1(R.string.price, composerImpl);
            Helper helper = Helper.INSTANCE;
            Integer hargaTotal;
            int intValue;
            // A missing total price becomes 0 before Helper.formatToRupiah, so the price row
            // always shows a formatted amount, never "-".
            if (response != null && (hargaTotal = response.getHargaTotal()) != null) {
                intValue = hargaTotal;
            } else {
                intValue = 0;
            }
            LabeledRow(priceLabel, helper.formatToRupiah(intValue), composerImpl, 0);
            String phoneLabel = j8.a_2.n1(R.string.phone_number, composerImpl);
            if (response != null) {
                String noHp = response.getNoHp();
                if (noHp != null) {
                    phoneNumber = noHp;
                }
            }
            LabeledRow(phoneLabel, phoneNumber, composerImpl, 0);
            l.t_2.J(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 64), composerImpl, 6);
        }
        d2_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart scope gets a ManualTransactionResponseLambda built from response,
            // onDetailClick, changed and 0. TransactionSummary uses the same class with 1.
            scope.c(new ManualTransactionResponseLambda(response, onDetailClick, changed, 0));
        }
    }

    /**
     * Renders one clickable list entry: a weighted column with date, driver name and plate, then
     * the total weight, then an l5_2.b item with the lihat_detail string, then a thin divider.
     * Unlike TransactionDetail, it calls getters on response directly, so a null response throws a
     * NullPointerException.
     */
    public static final void TransactionSummary(TransactionManualResponse response, kotlin.jvm.functions.Function0 onSummaryClick, q1.k_2 composer, int changed) {
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.j0(1737468753);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onSummaryClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.I()) {
            composerImpl.d0();
        } else {
            b2.m_2 modifier = b2.m_2.c;
            b2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.i0(1157296644);
            boolean clickChanged = composerImpl.g(onSummaryClick);
            Object clickAction = composerImpl.L();
            if (clickChanged || clickAction == q1.j_2.X) {
                clickAction = new f1.o_2(onSummaryClick, 12);
                composerImpl.u0(clickAction);
            }
            composerImpl.v(false);
            // The whole entry, not just a button, gets the click wrapper, an f1.o_2 built from
            // onSummaryClick and 12 and cached on onSummaryClick.
            b2.p_2 clickable = androidx.compose.foundation.a_2.i(rowModifier, (kotlin.jvm.functions.Function0) clickAction);
            composerImpl.i0(-483455358);
            x0.c_2 verticalArrangement = x0.i_2.c;
            b2.e_2 horizontalAlignment = b2.a_2.l0;
            l0_2 columnMeasurePolicy = x0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.p();
            v2.m_2.w.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 inspectableModifier = androidx.compose.ui.layout.a_2.n(clickable);
            boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
            x.d_2.d0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = v2.l_2.e;
            x.d_2.d0(composerImpl, currentCompositionLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 hashUpdater = v2.l_2.i;
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey)) {
                u2.f_2.A(hashKey, composerImpl, hashKey, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier, new t2_2(composerImpl), composerImpl, 2058660585);
            b2.f_2 verticalAlignment = b2.a_2.j0;
            x0.d_2 horizontalArrangement = x0.i_2.g;
            b2.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float spacing = 8;
            // Padding arguments 28 and 8 match ManualTransactionHeader, so the ten placeholders
            // take the same space as real entries.
            b2.p_2 padding = androidx.compose.foundation.layout.b_2.o(fillMaxWidth, 28, spacing);
            composerImpl.i0(693286680);
            l0_2 rowMeasurePolicy = e1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey2 = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.p();
            x1.b_2 inspectableModifier2 = androidx.compose.ui.layout.a_2.n(padding);
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x.d_2.d0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            x.d_2.d0(composerImpl, currentCompositionLocalMap2, setLocalMap);
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey2)) {
                u2.f_2.A(hashKey2, composerImpl, hashKey2, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier2, new t2_2(composerImpl), composerImpl, 2058660585);
            b2.p_2 weightModifier = u2.f_2.S(g1_2.a, modifier, 1.0F);
            composerImpl.i0(-483455358);
            l0_2 columnMeasurePolicy2 = x0.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.i0(-1323940314);
            int hashKey3 = composerImpl.N;
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.p();
            x1.b_2 inspectableModifier3 = androidx.compose.ui.layout.a_2.n(weightModifier);
            if (!hasApplier) {
                j1.B();
                throw null;
            }
            composerImpl.l0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.w0();
            }
            x.d_2.d0(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            x.d_2.d0(composerImpl, currentCompositionLocalMap3, setLocalMap);
            if (composerImpl.M || !u7.a_2.b(composerImpl.L(), hashKey3)) {
                u2.f_2.A(hashKey3, composerImpl, hashKey3, hashUpdater);
            }
            u2.f_2.C(0, inspectableModifier3, new t2_2(composerImpl), composerImpl, 2058660585);
            Helper helper = Helper.INSTANCE;
            // A null delivery date is replaced with the empty string before
            // Helper.formattedDateToDDMMYYYY, and a null driver name shows as an empty line of
            // size 18 in d0_2.i0 weight.
            String tanggalPengiriman = response.getTanggalPengiriman();
            bb_2.b(helper.formattedDateToDDMMYYYY(tanggalPengiriman == null ? "" : tanggalPengiriman), null, 0L,
                    q2.v_2.q(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120,
                    120822);
            String namaSupir = response.getNamaSupir();
            String driverName = namaSupir == null ? "" : namaSupir;
            long fontSize = q2.v_2.q(18);
            d0_2 boldWeight = d0_2.i0;
            bb_2.b(driverName, null, 0L, fontSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120,
                    120790);
            // The plate is not null-checked. String concatenation turns a null getNoPolisi() into
            // the text null, giving a label followed by ": null". The same happens for a null
            // total weight, which shows as "null Kg".
            bb_2.b(j8.a_2.n1(R.string.no_pol, composerImpl) + ": " + response.getNoPolisi(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
            l.t_2.J(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl, 6);
            bb_2.b(response.getTotalBerat() + " Kg", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composerImpl, 196608, 3120, 120798);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl, 6);
            l5_2.b(l8.g_2.O(), j8.a_2.n1(R.string.lihat_detail, composerImpl), null, 0L, composerImpl, 0, 12);
            l.t_2.J(composerImpl, false, true, false, false);
            // The divider gets no modifier, the value 0.25 and the d() color of r1_2.a, drawn at
            // the bottom of the entry column.
            a0.f_2.c(null, (float) 0.25, ((p1_2) composerImpl.m(r1_2.a)).d(), composerImpl, 48, 1);
            l.t_2.J(composerImpl, false, true, false, false);
        }
        d2_2 scope = composerImpl.z();
        if (scope != null) {
            // The restart scope receives a ManualTransactionResponseLambda built from response,
            // onSummaryClick, changed and 1.
            scope.c(new ManualTransactionResponseLambda(response, onSummaryClick, changed, 1));
        }
    }

    /**
     * Writes a boolean into any holder. It is the counterpart of getDialogVisible, and a holder
     * written here can be read back by any of the boolean accessors.
     */
    public static final void setDialogVisible(m1_2 state, boolean value) {
        state.setValue(value);
    }
}
