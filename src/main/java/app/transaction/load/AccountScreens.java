/*
 * Builds the Compose screen for an account's transactions. It also builds the smaller pieces that
 * screen and its pages use: a placeholder row, a two-tab header with a sliding indicator, a
 * two-line label block and a clickable transaction row. showAccountScreen is the entry point: it
 * takes AccountViewModel and TransactionViewModel from the current ViewModelStoreOwner, remembers
 * tab, month, year, dropdown, selection and loading-more state, and reads the transactions
 * ApiResult on every pass to choose between ten placeholder rows, a no-data message with a retry
 * action, or a pager. The pager's page content gets the view model, the collected flows and that
 * remembered state, so user actions on the pages reach the same month and year values the filter
 * row and refresh use. Every composable here casts its q1.k_2 argument to c0_2, emits nested
 * layout nodes in a fixed order, and ends by handing composer.z()'s scope, when non-null, a lambda
 * built from its own arguments.
 */
package app.transaction.load;

import kotlin.Unit;
import app.ui.ComposeContentLambda;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.j0_2;
import b1.n0_2;

import cd.a0_2;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.data.api.ApiResult;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;
import com.lorvaria.itptimbang.utility.Helper;

import f1.j1;

import g2.g0_2;

import i3.d0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ui2.bb_2;
import app.ui2.k3_2;
import app.ui2.p1_2;
import app.ui2.r1_2;
import app.ui2.x3_2;

import q1.c0_2;
import q1.d2_2;
import androidx.compose.runtime.MutableIntState;
import q1.m1_2;
import q1.q3_2;
import q1.r3_2;
import q1.t2_2;
import q1.t3_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.focus.m0_2;
import app.focus.z_2;

import app.dispatch.k1;
import app.dispatch.o2_2;
import app.dispatch.ActionDispatcher;
import app.dispatch.y_2;

import t2.l0_2;

import app.flow.q0_2;

import x0.e1_2;
import x0.g1_2;

import y0.e0_2;

public abstract class AccountScreens {

    // Placeholder row shown while the transaction list is loading.
    public static final void showLoadingSkeleton(q1.k_2 scope, int changed) {
        c0_2 composer = (c0_2) scope;
        composer.j0(-1629546989);
        // With changed equal to 0 and composer.I() returning true, only composer.d0() runs and no
        // node is emitted. Any nonzero changed always rebuilds the whole placeholder.
        if (changed == 0 && composer.I()) {
            composer.d0();
        } else {
            b2.m_2 base = b2.m_2.c;
            // The outer column spans the full width, and every nested node below is measured
            // inside it.
            b2.p_2 rootModifier = p7.d_2.z0(androidx.compose.foundation.layout.c_2.d(base));
            composer.i0(-483455358);
            x0.c_2 top = x0.i_2.c;
            b2.e_2 start = b2.a_2.l0;
            l0_2 columnPolicy = x0.w_2.a(top, start, composer);
            composer.i0(-1323940314);
            int keyHash = composer.N;
            CompositionLocalMap localMap = composer.p();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 materialized = androidx.compose.ui.layout.a_2.n(rootModifier);
            // Each layout node requires the applier to be of type androidx.compose.runtime.Applier. If it is not, the
            // failing call runs before any node is emitted.
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
            x.d_2.d0(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = v2.l_2.e;
            x.d_2.d0(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = v2.l_2.i;
            // u2.f_2.A runs only when composer.M is true or the value from composer.L() differs
            // from keyHash, so an unchanged hash is not written again on later passes.
            if (composer.M || !u7.a_2.b(composer.L(), keyHash)) {
                u2.f_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            u2.f_2.C(0, materialized, new t2_2(composer), composer, 2058660585);
            b2.f_2 centerVertically = b2.a_2.j0;
            x0.d_2 rowArrangement = x0.i_2.g;
            b2.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base);
            // This one value of 8 is reused as the row's second padding argument, the spacing of
            // the text column and the inner row, and the width of the spacer before the right-hand
            // bar, so changing it moves all four together.
            float gap = 8;
            b2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 28, gap);
            composer.i0(693286680);
            l0_2 rowPolicy = e1_2.a(rowArrangement, centerVertically, composer);
            composer.i0(-1323940314);
            int rowKeyHash = composer.N;
            CompositionLocalMap rowLocalMap = composer.p();
            x1.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.n(rowModifier);
            // validApplier was computed once above from composer.a and is reused for each of the
            // three nested nodes, so composer.a is not checked again.
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.d0(composer, rowPolicy, setMeasurePolicy);
            x.d_2.d0(composer, rowLocalMap, setLocalMap);
            if (composer.M || !u7.a_2.b(composer.L(), rowKeyHash)) {
                u2.f_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u2.f_2.C(0, rowMaterialized, new t2_2(composer), composer, 2058660585);
            g1_2 rowScope = g1_2.a;
            x0.f_2 spacing = x0.i_2.i(gap);
            // The text column gets weight 1.0F in the row, so it takes the width left over after
            // the spacer and the small bar on the right.
            b2.p_2 weighted = u2.f_2.S(rowScope, base, 1.0F);
            composer.i0(-483455358);
            l0_2 textColumnPolicy = x0.w_2.a(spacing, start, composer);
            composer.i0(-1323940314);
            int textColumnKeyHash = composer.N;
            CompositionLocalMap textColumnLocalMap = composer.p();
            x1.b_2 textColumnMaterialized = androidx.compose.ui.layout.a_2.n(weighted);
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.d0(composer, textColumnPolicy, setMeasurePolicy);
            x.d_2.d0(composer, textColumnLocalMap, setLocalMap);
            if (composer.M || !u7.a_2.b(composer.L(), textColumnKeyHash)) {
                u2.f_2.A(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            u2.f_2.C(0, textColumnMaterialized, new t2_2(composer), composer, 2058660585);
            x0.f_2 innerSpacing = x0.i_2.i(gap);
            composer.i0(693286680);
            l0_2 innerRowPolicy = e1_2.a(innerSpacing, centerVertically, composer);
            composer.i0(-1323940314);
            int innerRowKeyHash = composer.N;
            CompositionLocalMap innerRowLocalMap = composer.p();
            x1.b_2 innerRowMaterialized = androidx.compose.ui.layout.a_2.n(base);
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.d0(composer, innerRowPolicy, setMeasurePolicy);
            x.d_2.d0(composer, innerRowLocalMap, setLocalMap);
            if (composer.M || !u7.a_2.b(composer.L(), innerRowKeyHash)) {
                u2.f_2.A(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            u2.f_2.C(0, innerRowMaterialized, new t2_2(composer), composer, 2058660585);
            r3_2 colorScheme = r1_2.a;
            // Every placeholder bar takes its color from p1_2.d() of the theme read through
            // r1_2.a, and uses a corner of 4. Changing the theme entry recolors all five bars at
            // once.
            long placeholderColor = ((p1_2) composer.m(colorScheme)).d();
            float corner = 4;
            b2.p_2 background = androidx.compose.foundation.a_2.d(base, placeholderColor, e1.f_2.a(corner));
            // The bars use fixed pairs of values passed to the two size helpers: 100 and 10, 64
            // and 10, then 72 and 14, 100 and 10, and finally 32 and 10 after the spacer. They do
            // not depend on any data.
            float wide = 100;
            b2.p_2 sized = androidx.compose.foundation.layout.c_2.o(background, wide);
            float lineHeight = 10;
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(sized, lineHeight), composer, 0);
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(base,
                    ((p1_2) composer.m(colorScheme)).d(), e1.f_2.a(corner)), 64), lineHeight), composer, 0);
            l.t_2.J(composer, false, true, false, false);
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(base,
                    ((p1_2) composer.m(colorScheme)).d(), e1.f_2.a(corner)), 72), 14), composer, 0);
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(base,
                    ((p1_2) composer.m(colorScheme)).d(), e1.f_2.a(corner)), wide), lineHeight), composer, 0);
            composer.v(false);
            l.t_2.I(composer, true, false, false);
            // Spacer of width gap that separates the weighted text column from the last, 32-wide
            // bar.
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(base, gap), composer, 6);
            x0.q_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.d(base,
                    ((p1_2) composer.m(colorScheme)).d(), e1.f_2.a(corner)), 32), lineHeight), composer, 0);
            l.t_2.J(composer, false, true, false, false);
            l.t_2.J(composer, false, true, false, false);
        }
        // The restart lambda is built only from changed; when composer.z() returns null, nothing
        // is registered.
        d2_2 restartScope = composer.z();
        if (restartScope != null) {
            restartScope.c(new k3_2(changed, 5));
        }
    }

    /**
     * listTab must not be empty: the indicator offset below calls
     * kotlin.collections.CollectionsKt.first on it, which throws NoSuchElementException for an
     * empty list. onChange receives the tapped tab's index, not its text.
     */
    public static final void showTransactionTabs(List<String> listTab, String tabSelected, kotlin.jvm.functions.Function1 onChange, q1.k_2 scope, int changed) {
        c0_2 composer = (c0_2) scope;
        composer.j0(-348358942);
        // Each tab takes half of the screen width minus the horizontal padding.
        double tabWidth = Helper.INSTANCE.screenSize(composer, 8).getWidth() * 0.5 - 28;
        // The indicator rests at offset 0 when the selected tab equals the value from
        // kotlin.collections.CollectionsKt.first(listTab), and at tabWidth otherwise. The slide only lines up for exactly two
        // tabs; a third tab would reuse the second tab's offset.
        q3_2 indicatorX = s0.h_2.a(u7.a_2.b(tabSelected, kotlin.collections.CollectionsKt.first(listTab)) ? (float) 0 : (float) tabWidth, t9.b_2.J(250, 0, z_2.a, 2),
                "Selected Tab Animation", composer, 384, 8);
        b2.m_2 base = b2.m_2.c;
        r3_2 colorScheme = r1_2.a;
        // The header box is painted with p1_2.a(), the same theme color showAccountScreen uses for
        // its own background, so the header blends with the screen. The 28 matches the horizontal
        // padding used elsewhere.
        b2.p_2 boxModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(base,
                ((p1_2) composer.m(colorScheme)).a(), g0_2.a)), 28, 0.0F, 2);
        composer.i0(733328855);
        l0_2 boxPolicy = x0.q_2.c(b2.a_2.X, false, composer);
        composer.i0(-1323940314);
        int keyHash = composer.N;
        CompositionLocalMap localMap = composer.p();
        kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
        x1.b_2 materialized = androidx.compose.ui.layout.a_2.n(boxModifier);
        boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            j1.B();
            throw null;
        }
        composer.l0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.w0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
        x.d_2.d0(composer, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = v2.l_2.e;
        x.d_2.d0(composer, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = v2.l_2.i;
        if (composer.M || !u7.a_2.b(composer.L(), keyHash)) {
            u2.f_2.A(keyHash, composer, keyHash, setKeyHash);
        }
        u2.f_2.C(0, materialized, new t2_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // Drawn first inside the box and aligned with b2.a_2.g0, so the indicator and the tab row
        // below are emitted on top of it.
        a0.f_2.c(boxScope.a(base, b2.a_2.g0), 1, 0L, composer, 48, 4);
        // Sliding indicator under the selected tab.
        x0.q_2.a(boxScope.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.k(((p3.d_2) indicatorX.getValue()).X),
                (float) tabWidth), 3), ((p1_2) composer.m(colorScheme)).n(), e1.f_2.a(4)), b2.a_2.f0), composer, 0);
        b2.f_2 centerVertically = b2.a_2.j0;
        composer.i0(693286680);
        l0_2 rowPolicy = e1_2.a(x0.i_2.a, centerVertically, composer);
        composer.i0(-1323940314);
        int rowKeyHash = composer.N;
        CompositionLocalMap rowLocalMap = composer.p();
        x1.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.n(base);
        if (!validApplier) {
            j1.B();
            throw null;
        }
        composer.l0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.w0();
        }
        x.d_2.d0(composer, rowPolicy, setMeasurePolicy);
        x.d_2.d0(composer, rowLocalMap, setLocalMap);
        if (composer.M || !u7.a_2.b(composer.L(), rowKeyHash)) {
            u2.f_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        u2.f_2.C(0, rowMaterialized, new t2_2(composer), composer, 2058660585);
        g1_2 rowScope = g1_2.a;
        composer.i0(-1017329835);
        // index counts tabs from 0 and is the value the click callback sends to onChange. For two
        // tabs, the first sends 0 and the second sends 1.
        int index = 0;
        for (Object element : listTab) {
            int nextIndex = index + 1;
            if (index < 0) {
                u7.a_2.J();
                throw null;
            }
            String tab = (String) element;
            b2.e_2 centerHorizontally = b2.a_2.m0;
            Integer boxedIndex = index;
            composer.i0(511388516);
            // The cached click lambda is rebuilt when composer.g reports a change for onChange or
            // for this tab's index, or when the slot from composer.L() still holds q1.j_2.X.
            // Otherwise the lambda from the previous pass is reused.
            boolean callbackChanged = composer.g(onChange);
            boolean invalid = composer.g(boxedIndex) | callbackChanged;
            Object onClick = composer.L();
            if (invalid || onClick == q1.j_2.X) {
                // x3_2 is built from the tab index, the constant 1 and onChange, so each tab gets
                // its own callback bound to its position.
                onClick = new x3_2(index, 1, onChange);
                composer.u0(onClick);
            }
            composer.v(false);
            // Each tab passes the same weight of 1.0F and the same value of 40, so no tab is sized
            // differently from another. The whole tab area, not just the label, carries the click.
            b2.p_2 tabModifier = androidx.compose.foundation.layout.c_2.e(u2.f_2.S(rowScope,
                    androidx.compose.foundation.a_2.i(base, (kotlin.jvm.functions.Function0) onClick), 1.0F), 40);
            composer.i0(-483455358);
            l0_2 tabPolicy = x0.w_2.a(x0.i_2.c, centerHorizontally, composer);
            composer.i0(-1323940314);
            int tabKeyHash = composer.N;
            CompositionLocalMap tabLocalMap = composer.p();
            kotlin.jvm.functions.Function0 tabNodeFactory = v2.l_2.b;
            x1.b_2 tabMaterialized = androidx.compose.ui.layout.a_2.n(tabModifier);
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(tabNodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.d0(composer, tabPolicy, v2.l_2.f);
            x.d_2.d0(composer, tabLocalMap, v2.l_2.e);
            kotlin.jvm.functions.Function2 tabSetKeyHash = v2.l_2.i;
            if (composer.M || !u7.a_2.b(composer.L(), tabKeyHash)) {
                u2.f_2.A(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
            }
            u2.f_2.C(0, tabMaterialized, new t2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(base, 8), composer, 6);
            // The label text is compared with tabSelected: the match uses d0_2.i0 and every other
            // tab uses d0_2.f0. Two tabs with identical text would both show the selected style.
            bb_2.b(tab, null, 0L, 0L, null, u7.a_2.b(tabSelected, tab) ? d0_2.i0 : d0_2.f0, null, 0L, null, new o3.l_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 130526);
            l.t_2.J(composer, false, true, false, false);
            index = nextIndex;
        }
        l.t_2.J(composer, false, false, true, false);
        l.t_2.J(composer, false, false, true, false);
        composer.v(false);
        d2_2 restartScope = composer.z();
        if (restartScope != null) {
            // The restart lambda captures all four arguments plus changed, so a restart reuses the
            // same list, selection and callback.
            restartScope.c(new ComposeContentLambda(listTab, tabSelected, onChange, changed, 17));
        }
    }

    /**
     * navController is used only in two places: the detail sheet content built from k1 and the
     * restart lambda. Nothing else on this screen navigates.
     */
    public static final void showAccountScreen(r5.r_2 navController, q1.k_2 scope, int changed) {
        c0_2 composer = (c0_2) scope;
        composer.j0(6805502);
        b2.m_2 base = b2.m_2.c;
        r3_2 colorScheme = r1_2.a;
        long backgroundColor = ((p1_2) composer.m(colorScheme)).a();
        androidx.compose.ui.graphics.Shape rectangle = g0_2.a;
        // A background box fills the whole area with the theme's p1_2.a() color before any content
        // is emitted.
        x0.q_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.d(base, backgroundColor, rectangle)), composer, 0);
        // initialLoad is created through StateFactory.INITIAL_LOAD and is read only by the
        // TransactionTrackingContinuation started further down.
        m1_2 initialLoad = (m1_2) a0.f_2.Y(new Object[0], null, null, StateFactory.INITIAL_LOAD, composer, 6);
        Context context = (Context) composer.m(q0_2.b);
        composer.i0(1890788296);
        // If no ViewModelStoreOwner is available from the composition, the screen fails at once
        // with IllegalStateException instead of creating a view model without an owner. The same
        // check is repeated for the transaction view model.
        ViewModelStoreOwner accountOwner = p5.b_2.a(composer);
        if (accountOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory accountFactory = l8.g_2.E(accountOwner, composer);
        composer.i0(1729797275);
        // When the owner implements HasDefaultViewModelProviderFactory, its default creation
        // extras are used; otherwise o5.a_2.b is passed.
        androidx.lifecycle.viewmodel.CreationExtras accountExtras = accountOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) accountOwner).getDefaultViewModelCreationExtras() : o5.a_2.b;
        ViewModel accountViewModel = a0.f_2.i0(AccountViewModel.class, accountOwner, accountFactory, accountExtras, composer);
        composer.v(false);
        composer.v(false);
        AccountViewModel model = (AccountViewModel) accountViewModel;
        composer.i0(1890788296);
        ViewModelStoreOwner transactionOwner = p5.b_2.a(composer);
        if (transactionOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory transactionFactory = l8.g_2.E(transactionOwner, composer);
        composer.i0(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras transactionExtras = transactionOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) transactionOwner).getDefaultViewModelCreationExtras() : o5.a_2.b;
        ViewModel transactionViewModel = a0.f_2.i0(TransactionViewModel.class, transactionOwner, transactionFactory, transactionExtras, composer);
        composer.v(false);
        composer.v(false);
        TransactionViewModel model1 = (TransactionViewModel) transactionViewModel;
        // accountState is collected from AccountViewModel.avatarUrl, the only value this method
        // reads from that view model. It is then passed to the refresh state, the retry action,
        // the filter row, the tracking effect and the pager content.
        m1_2 accountState = q2.v_2.f(model.avatarUrl, composer);
        // The order of these two resource strings fixes the tab indices: the registered label is
        // index 0 and the unregistered label is index 1. The pager, the tab callback and the
        // indicator offset all rely on this order.
        List listTab = u7.a_2.B(new String[]{j8.a_2.n1(R.string.registered_armada, composer),
                j8.a_2.n1(R.string.unregistered_armada, composer)});
        // selectedTabState holds the selected tab's text, while selectedTabIndex below holds its
        // position. Both are created through the remember-style helper with no input keys, so
        // neither is reset by recomposition.
        m1_2 selectedTabState = (m1_2) a0.f_2.Y(new Object[0], null, null, new ListSizeProvider(1, listTab), composer, 6);
        MutableIntState selectedTabIndex = (MutableIntState) a0.f_2.Y(new Object[0], null, null, StateFactory.SELECTED_TAB_INDEX, composer, 6);
        j0_2 pagerState = n0_2.a(new ListSizeProvider(0, listTab), composer);
        composer.i0(773894976);
        composer.i0(-492369756);
        // The coroutine scope holder is created only while the slot still holds q1.j_2.X, so one
        // q1.n0_2 and its scope persist for the life of this screen. The tab callback launches its
        // work through this scope.
        Object scopeHolder = composer.L();
        ga.d_2 empty = q1.j_2.X;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = q1.d0_2.j(composer);
            q1.n0_2 holder = new q1.n0_2(coroutineContext);
            composer.u0(holder);
            scopeHolder = holder;
        }
        composer.v(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((q1.n0_2) scopeHolder).X;
        composer.v(false);
        // Calendar.get(1) reads Calendar.YEAR, for example 2024, from the device's current date
        // and time zone.
        int currentYear = Calendar.getInstance().get(1);
        Helper helper = Helper.INSTANCE;
        List<Integer> years = helper.generateYearList();
        composer.i0(-492369756);
        Object monthHolder = composer.L();
        t3_2 policy = t3_2.a;
        // selectedMonth is seeded once from helper.getCurrentMonth() and then kept, so a user's
        // month choice survives recomposition.
        if (monthHolder == empty) {
            monthHolder = b0.h_2.b0(helper.getCurrentMonth(), policy);
            composer.u0(monthHolder);
        }
        composer.v(false);
        m1_2 selectedMonth = (m1_2) monthHolder;
        Object[] yearInputs = new Object[0];
        Integer boxedYear = currentYear;
        composer.i0(1157296644);
        // The year initializer is rebuilt only when composer.g reports that currentYear changed,
        // or the slot is still empty. Because a0.f_2.Y gets no input keys, a saved selectedYear is
        // kept even then.
        boolean yearChanged = composer.g(boxedYear);
        Object yearInitializer = composer.L();
        if (yearChanged || yearInitializer == empty) {
            yearInitializer = new o2_2(currentYear, 1);
            composer.u0(yearInitializer);
        }
        composer.v(false);
        MutableIntState selectedYear = (MutableIntState) a0.f_2.Y(yearInputs, null, null, (kotlin.jvm.functions.Function0) yearInitializer, composer, 6);
        m1_2 yearExpanded = (m1_2) a0.f_2.Y(new Object[0], null, null, StateFactory.YEAR_DROPDOWN_EXPANDED, composer, 6);
        // The dropdown arrow turns to 180 when yearExpanded is true and back to 0 when it is
        // false.
        q3_2 iconRotation = s0.h_2.b(((Boolean) yearExpanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                "year dropdown icon aniamtion", composer, 3072, 22);
        kotlin.Unit unit = Unit.INSTANCE;
        // The key is the constant Unit.INSTANCE, so it never changes between passes. The effect
        // gets the transaction view model together with the initial-load, account, month and year
        // states it reads.
        q1.d0_2.d(unit, new TransactionTrackingContinuation(model1, initialLoad, accountState, selectedMonth, selectedYear, null), composer);
        // result is read again on every pass, and its class alone decides which of the branches
        // further down is drawn.
        ApiResult result = (ApiResult) q2.v_2.f(model1.transactionsResultFlow, composer).getValue();
        // The filter, summary, hasMore and isLoading flows are collected here and used only by
        // PagerPageContent, which receives them together with their matching list and loading-more
        // states.
        m1_2 firstListData = q2.v_2.f(model1.filterResultFlow, composer);
        m1_2 secondListData = q2.v_2.f(model1.summaryResultFlow, composer);
        m1_2 firstListMeta = q2.v_2.f(model1.hasMore, composer);
        m1_2 secondListMeta = q2.v_2.f(model1.isLoading, composer);
        composer.i0(-492369756);
        Object selectedHolder = composer.L();
        if (selectedHolder == empty) {
            // selectedItem starts as null, and the detail sheet below stays hidden until it holds
            // a value and detailVisible is also true.
            selectedHolder = b0.h_2.b0(null, policy);
            composer.u0(selectedHolder);
        }
        composer.v(false);
        m1_2 selectedItem = (m1_2) selectedHolder;
        m1_2 detailVisible = (m1_2) a0.f_2.Y(new Object[0], null, null, StateFactory.DETAIL_SHEET_VISIBLE, composer, 6);
        // loading is true only for ApiResult.Loading. It drives the placeholder branch, the
        // refresh state and the refresh indicator.
        boolean loading = result instanceof ApiResult.Loading;
        // The refresh state pairs loading with a q3.k_2 built from currentYear, the transaction
        // view model, the selected month and year, and accountState.
        m1.m_2 refreshState = b0.h_2.m0(loading, new q3.k_2(currentYear, model1, selectedMonth, selectedYear, accountState), composer);
        // Two separate list states are created, one for each page's list, so the two pages do not
        // share one state.
        e0_2 firstListState = sc.i_2.u(0, composer, 3);
        e0_2 secondListState = sc.i_2.u(0, composer, 3);
        m1_2 firstLoadingMore = (m1_2) a0.f_2.Y(new Object[0], null, null, StateFactory.FIRST_TAB_LOADING_MORE, composer, 6);
        m1_2 secondLoadingMore = (m1_2) a0.f_2.Y(new Object[0], null, null, StateFactory.SECOND_TAB_LOADING_MORE, composer, 6);
        // refreshState is attached to the outer box modifier, so the refresh is handled by the
        // whole screen, not just by one list.
        b2.p_2 rootModifier = a0.f_2.W(androidx.compose.foundation.layout.c_2.c(base), refreshState);
        composer.i0(733328855);
        b2.g_2 topStart = b2.a_2.X;
        l0_2 boxPolicy = x0.q_2.c(topStart, false, composer);
        composer.i0(-1323940314);
        int keyHash = composer.N;
        CompositionLocalMap localMap = composer.p();
        kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
        x1.b_2 materialized = androidx.compose.ui.layout.a_2.n(rootModifier);
        androidx.compose.runtime.Applier applier = composer.a;
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            j1.B();
            throw null;
        }
        composer.l0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.w0();
        }
        x.d_2.y(composer);
        kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
        x.d_2.d0(composer, boxPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = v2.l_2.e;
        x.d_2.d0(composer, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = v2.l_2.i;
        if (composer.M || !u7.a_2.b(composer.L(), keyHash)) {
            u2.f_2.A(keyHash, composer, keyHash, setKeyHash);
        }
        u2.f_2.C(0, materialized, l.t_2.C(composer, composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        long dividerColor = ((p1_2) composer.m(colorScheme)).d();
        float horizontalPadding = 28;
        b2.p_2 dividerModifier = androidx.compose.foundation.layout.b_2.p(base, horizontalPadding, 0.0F, 2);
        float thickness = 4;
        // A full-width divider is drawn with thickness 4 and padding 28 in the p1_2.d() color; the
        // column below draws a second divider the same way.
        a0.f_2.c(dividerModifier, thickness, dividerColor, composer, 54, 0);
        b2.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base);
        composer.i0(-483455358);
        x0.c_2 top = x0.i_2.c;
        b2.e_2 start = b2.a_2.l0;
        l0_2 columnPolicy = x0.w_2.a(top, start, composer);
        composer.i0(-1323940314);
        int columnKeyHash = composer.N;
        CompositionLocalMap columnLocalMap = composer.p();
        x1.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            j1.B();
            throw null;
        }
        composer.l0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.w0();
        }
        x.d_2.y(composer);
        x.d_2.d0(composer, columnPolicy, setMeasurePolicy);
        x.d_2.d0(composer, columnLocalMap, setLocalMap);
        if (composer.M || !u7.a_2.b(composer.L(), columnKeyHash)) {
            u2.f_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        u2.f_2.C(0, columnMaterialized, l.t_2.C(composer, composer), composer, 2058660585);
        long secondDividerColor = ((p1_2) composer.m(colorScheme)).d();
        a0.f_2.c(androidx.compose.foundation.layout.b_2.p(base, horizontalPadding, 0.0F, 2), thickness, secondDividerColor, composer, 54, 0);
        // The tab row shows the text in selectedTabState. Taps go to a MultiLambda holding the
        // coroutine scope, selectedTabIndex and pagerState, so the tab row and the pager share
        // pagerState.
        showTransactionTabs(listTab, (String) selectedTabState.getValue(), new app.launcher.MultiLambda(coroutineScope, selectedTabIndex, pagerState, 23), composer, 0);
        b2.p_2 filterModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(base),
                ((p1_2) composer.m(colorScheme)).a(), rectangle);
        composer.i0(733328855);
        l0_2 filterPolicy = x0.q_2.c(topStart, false, composer);
        composer.i0(-1323940314);
        int filterKeyHash = composer.N;
        CompositionLocalMap filterLocalMap = composer.p();
        x1.b_2 filterMaterialized = androidx.compose.ui.layout.a_2.n(filterModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            j1.B();
            throw null;
        }
        composer.l0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.w0();
        }
        x.d_2.y(composer);
        x.d_2.d0(composer, filterPolicy, setMeasurePolicy);
        x.d_2.d0(composer, filterLocalMap, setLocalMap);
        if (composer.M || !u7.a_2.b(composer.L(), filterKeyHash)) {
            u2.f_2.A(filterKeyHash, composer, filterKeyHash, setKeyHash);
        }
        u2.f_2.C(0, filterMaterialized, l.t_2.C(composer, composer), composer, 2058660585);
        x0.f_2 filterSpacing = x0.i_2.i(8);
        // The filter row's content is built by MonthRowBuilder from the year dropdown state,
        // selectedYear, the arrow rotation, the year list, the transaction view model,
        // accountState and selectedMonth. Month and year changes made here act on the same states
        // the refresh and retry actions read.
        j8.a_2.l(null, null, androidx.compose.foundation.layout.b_2.b(horizontalPadding, 2), false, filterSpacing, null, null, false,
                new MonthRowBuilder(yearExpanded, selectedYear, iconRotation, years, model1, accountState, selectedMonth), composer, 24960, 235);
        l.t_2.J(composer, false, true, false, false);
        if (loading) {
            composer.i0(-1352100695);
            composer.i0(-483455358);
            l0_2 skeletonPolicy = x0.w_2.a(top, start, composer);
            composer.i0(-1323940314);
            int skeletonKeyHash = composer.N;
            CompositionLocalMap skeletonLocalMap = composer.p();
            x1.b_2 skeletonMaterialized = androidx.compose.ui.layout.a_2.n(base);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.y(composer);
            x.d_2.d0(composer, skeletonPolicy, setMeasurePolicy);
            x.d_2.d0(composer, skeletonLocalMap, setLocalMap);
            if (composer.M || !u7.a_2.b(composer.L(), skeletonKeyHash)) {
                u2.f_2.A(skeletonKeyHash, composer, skeletonKeyHash, setKeyHash);
            }
            u2.f_2.C(0, skeletonMaterialized, l.t_2.C(composer, composer), composer, 2058660585);
            composer.i0(-1352100640);
            // Exactly 10 placeholder rows are emitted while loading, however many items the result
            // later holds.
            ArrayList skeletons = new ArrayList<>(10);
            for (int count = 0; count < 10; count++) {
                showLoadingSkeleton(composer, 0);
                skeletons.add(unit);
            }
            l.t_2.J(composer, false, false, true, false);
            composer.v(false);
            composer.v(false);
        } else if (result instanceof ApiResult.Error) {
            composer.i0(-1352100482);
            Boolean notLoading = Boolean.FALSE;
            // Both loading-more flags are cleared on error, so neither page is left showing a
            // loading-more state once a request fails. The success branch clears them the same
            // way.
            firstLoadingMore.setValue(notLoading);
            secondLoadingMore.setValue(notLoading);
            b2.g_2 center = b2.a_2.d0;
            b2.p_2 errorModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(base), 32);
            composer.i0(733328855);
            l0_2 errorBoxPolicy = x0.q_2.c(center, false, composer);
            composer.i0(-1323940314);
            int errorBoxKeyHash = composer.N;
            CompositionLocalMap errorBoxLocalMap = composer.p();
            x1.b_2 errorBoxMaterialized = androidx.compose.ui.layout.a_2.n(errorModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.y(composer);
            x.d_2.d0(composer, errorBoxPolicy, setMeasurePolicy);
            x.d_2.d0(composer, errorBoxLocalMap, setLocalMap);
            if (composer.M || !u7.a_2.b(composer.L(), errorBoxKeyHash)) {
                u2.f_2.A(errorBoxKeyHash, composer, errorBoxKeyHash, setKeyHash);
            }
            u2.f_2.C(0, errorBoxMaterialized, l.t_2.C(composer, composer), composer, 2058660585);
            b2.e_2 centerHorizontally = b2.a_2.m0;
            composer.i0(-483455358);
            l0_2 errorColumnPolicy = x0.w_2.a(top, centerHorizontally, composer);
            composer.i0(-1323940314);
            int errorColumnKeyHash = composer.N;
            CompositionLocalMap errorColumnLocalMap = composer.p();
            x1.b_2 errorColumnMaterialized = androidx.compose.ui.layout.a_2.n(base);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.y(composer);
            x.d_2.d0(composer, errorColumnPolicy, setMeasurePolicy);
            x.d_2.d0(composer, errorColumnLocalMap, setLocalMap);
            if (composer.M || !u7.a_2.b(composer.L(), errorColumnKeyHash)) {
                u2.f_2.A(errorColumnKeyHash, composer, errorColumnKeyHash, setKeyHash);
            }
            u2.f_2.C(0, errorColumnMaterialized, l.t_2.C(composer, composer), composer, 2058660585);
            String noData = j8.a_2.n1(R.string.no_data, composer);
            d0_2 normalWeight = d0_2.Y;
            // The no-data message passes d0_2.i0 as its text weight, the same value used for the
            // selected tab label.
            bb_2.b(noData, null, 0L, 0L, null, d0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                    0, 131038);
            // The retry button's action m0_2 gets the transaction view model, accountState,
            // selectedMonth and selectedYear, the same inputs the refresh action uses. A retry
            // therefore applies the current month and year filter.
            j1.i(new m0_2(model1, accountState, selectedMonth, selectedYear, 5), null, false, null, null,
                    TransactionComposables.refreshToolbarLambda, composer, 196608, 30);
            l.t_2.J(composer, false, true, false, false);
            l.t_2.J(composer, false, true, false, false);
            composer.v(false);
        } else {
            if (result instanceof ApiResult.Success) {
                composer.i0(-1352099035);
                Boolean notLoading = Boolean.FALSE;
                firstLoadingMore.setValue(notLoading);
                secondLoadingMore.setValue(notLoading);
                b2.p_2 contentModifier = androidx.compose.foundation.layout.c_2.c(base);
                composer.i0(-483455358);
                l0_2 contentPolicy = x0.w_2.a(top, start, composer);
                composer.i0(-1323940314);
                int contentKeyHash = composer.N;
                CompositionLocalMap contentLocalMap = composer.p();
                x1.b_2 contentMaterialized = androidx.compose.ui.layout.a_2.n(contentModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    j1.B();
                    throw null;
                }
                composer.l0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.w0();
                }
                x.d_2.y(composer);
                x.d_2.d0(composer, contentPolicy, setMeasurePolicy);
                x.d_2.d0(composer, contentLocalMap, setLocalMap);
                if (composer.M || !u7.a_2.b(composer.L(), contentKeyHash)) {
                    u2.f_2.A(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                contentMaterialized.invoke(l.t_2.C(composer, composer), composer, Integer.valueOf(0));
                composer.i0(2058660585);
                // The pager's page content PagerPageContent receives the tab list, pagerState,
                // both list states, data, meta and loading-more flags, plus the selection, detail
                // and account, month and year states. This lets a page set selectedItem and
                // detailVisible to open the sheet below.
                b1.p_2.a(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                        a0_2.u(composer, 1856083434,
                        new PagerPageContent(listTab, pagerState, firstListState, firstListData, selectedItem, detailVisible,
                        firstLoadingMore, secondListState, secondListData, secondLoadingMore, selectedTabState, model1, firstListMeta,
                        accountState, selectedMonth, selectedYear, secondListMeta)), composer, 0, 384, 4094);
                composer.i0(-1352091225);
                // Detail sheet for the tapped transaction.
                if (getBooleanState(detailVisible) && selectedItem.getValue() != null) {
                    composer.i0(511388516);
                    // The dismiss callback is rebuilt when composer.g reports a change in
                    // selectedItem or detailVisible, or the slot is empty. c7.m_2 is built from
                    // both states and the constant 3.
                    boolean dismissInvalid = composer.g(selectedItem) | composer.g(detailVisible);
                    Object onDismiss = composer.L();
                    if (dismissInvalid || onDismiss == empty) {
                        onDismiss = new c7.m_2(selectedItem, detailVisible, 3);
                        composer.u0(onDismiss);
                    }
                    composer.v(false);
                    // The sheet content k1 is built from selectedItem, the constant 4 and
                    // navController, so this sheet is the only place on the screen that receives
                    // navController.
                    j8.a_2.m((kotlin.jvm.functions.Function0) onDismiss, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                            a0_2.u(composer, 1633525469, new k1(selectedItem, 4, navController)), composer, 0, 6, 1022);
                }
                l.t_2.J(composer, false, false, true, false);
                composer.v(false);
            } else {
                // Any other ApiResult subtype only opens and closes an empty group, so nothing is
                // drawn under the filter row.
                composer.i0(-1352085597);
            }
            composer.v(false);
        }
        l.t_2.J(composer, false, true, false, false);
        // The refresh indicator is emitted after all content in the same box and aligned with
        // b2.a_2.Y, so it draws above the lists. It reuses loading and refreshState, and its color
        // comes from p1_2.k().
        m1.f_2.a(loading, refreshState, boxScope.a(base, b2.a_2.Y), 0L, ((p1_2) composer.m(r1_2.a)).k(), false, composer, 64, 40);
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        d2_2 restartScope = composer.z();
        if (restartScope != null) {
            restartScope.c(new app.account.ui.NavRouteAdapter(navController, changed, 9));
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it. A null or non-Boolean value fails here
     * with NullPointerException or ClassCastException instead of being treated as false.
     */
    public static final boolean getBooleanState(m1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void showLabelPair(String label1, String label2, q1.k_2 scope, int changed) {
        c0_2 composer = (c0_2) scope;
        composer.j0(-481039519);
        int dirty;
        // Bits 0xe of changed hold label1's status. When they are 0, the code asks
        // composer.g(label1) and adds 4 if it returns true, or 2 if it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 do the same for label2 with 32 or 16. Example: changed 0 and both composer.g
        // calls false gives 2 | 16 = 18.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.g(label2) ? 32 : 16) : dirty;
        // 0x5b masks both labels' bits together with the low bit of changed. Only the value 18,
        // where both labels report unchanged, can skip, and only if composer.I() is also true. For
        // example, label1 reporting true gives 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs.
        if ((flags & 0x5b) == 18 && composer.I()) {
            composer.d0();
        } else {
            b2.p_2 columnModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.d(b2.m_2.c), 28,
                    8);
            composer.i0(-483455358);
            l0_2 columnPolicy = x0.w_2.a(x0.i_2.c, b2.a_2.l0, composer);
            composer.i0(-1323940314);
            int keyHash = composer.N;
            CompositionLocalMap localMap = composer.p();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 materialized = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.d0(composer, columnPolicy, v2.l_2.f);
            x.d_2.d0(composer, localMap, v2.l_2.e);
            kotlin.jvm.functions.Function2 setKeyHash = v2.l_2.i;
            if (composer.M || !u7.a_2.b(composer.L(), keyHash)) {
                u2.f_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            u2.f_2.C(0, materialized, new t2_2(composer), composer, 2058660585);
            bb_2.b(label1, null, 0L, 0L, null, d0_2.i0, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    flags & 0xe | 0x30000, 3120, 120798);
            bb_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                    flags >> 3 & 0xe, 3120, 120830);
            l.t_2.J(composer, false, true, false, false);
        }
        d2_2 restartScope = composer.z();
        if (restartScope != null) {
            restartScope.c(new app.manualtransaction.TextFieldActionLambda(label1, label2, changed, 2));
        }
    }

    /**
     * Draws one transaction as a full-width clickable column. The click runs onClick with this
     * item, and the row shows a date line, the driver name, the plate line, the corrected weight
     * and a thin divider.
     */
    public static final void showTransactionItem(TransactionDataItem item, kotlin.jvm.functions.Function1 onClick, q1.k_2 scope, int changed) {
        c0_2 composer = (c0_2) scope;
        composer.j0(1662030248);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same bit scheme as showLabelPair, except that onClick is checked with
        // composer.i instead of composer.g. The body is skipped only when the masked flags equal
        // 18 and composer.I() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.I()) {
            composer.d0();
        } else {
            b2.m_2 base = b2.m_2.c;
            b2.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base);
            composer.i0(511388516);
            // The click action is rebuilt when onClick or item is reported changed, or the slot is
            // empty, so a reused row never calls a callback with the previous item.
            boolean invalid = composer.g(onClick) | composer.g(item);
            Object clickAction = composer.L();
            if (invalid || clickAction == q1.j_2.X) {
                clickAction = new ActionDispatcher(onClick, 28, item);
                composer.u0(clickAction);
            }
            composer.v(false);
            // The click modifier goes on the outer full-width column, so a tap anywhere on the
            // row, including the divider area, triggers it.
            b2.p_2 clickable = androidx.compose.foundation.a_2.i(fullWidth, (kotlin.jvm.functions.Function0) clickAction);
            composer.i0(-483455358);
            x0.c_2 top = x0.i_2.c;
            b2.e_2 start = b2.a_2.l0;
            l0_2 columnPolicy = x0.w_2.a(top, start, composer);
            composer.i0(-1323940314);
            int keyHash = composer.N;
            CompositionLocalMap localMap = composer.p();
            kotlin.jvm.functions.Function0 nodeFactory = v2.l_2.b;
            x1.b_2 materialized = androidx.compose.ui.layout.a_2.n(clickable);
            boolean validApplier = composer.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
            x.d_2.d0(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = v2.l_2.e;
            x.d_2.d0(composer, localMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = v2.l_2.i;
            if (composer.M || !u7.a_2.b(composer.L(), keyHash)) {
                u2.f_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            u2.f_2.C(0, materialized, new t2_2(composer), composer, 2058660585);
            b2.f_2 centerVertically = b2.a_2.j0;
            x0.d_2 rowArrangement = x0.i_2.g;
            b2.p_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base);
            float gap = 8;
            b2.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(rowWidth, 28, gap);
            composer.i0(693286680);
            l0_2 rowPolicy = e1_2.a(rowArrangement, centerVertically, composer);
            composer.i0(-1323940314);
            int rowKeyHash = composer.N;
            CompositionLocalMap rowLocalMap = composer.p();
            x1.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.d0(composer, rowPolicy, setMeasurePolicy);
            x.d_2.d0(composer, rowLocalMap, setLocalMap);
            if (composer.M || !u7.a_2.b(composer.L(), rowKeyHash)) {
                u2.f_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u2.f_2.C(0, rowMaterialized, new t2_2(composer), composer, 2058660585);
            b2.p_2 weighted = u2.f_2.S(g1_2.a, base, 1.0F);
            composer.i0(-483455358);
            l0_2 textColumnPolicy = x0.w_2.a(top, start, composer);
            composer.i0(-1323940314);
            int textColumnKeyHash = composer.N;
            CompositionLocalMap textColumnLocalMap = composer.p();
            x1.b_2 textColumnMaterialized = androidx.compose.ui.layout.a_2.n(weighted);
            if (!validApplier) {
                j1.B();
                throw null;
            }
            composer.l0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.w0();
            }
            x.d_2.d0(composer, textColumnPolicy, setMeasurePolicy);
            x.d_2.d0(composer, textColumnLocalMap, setLocalMap);
            if (composer.M || !u7.a_2.b(composer.L(), textColumnKeyHash)) {
                u2.f_2.A(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            u2.f_2.C(0, textColumnMaterialized, new t2_2(composer), composer, 2058660585);
            // With a non-null received date, the line is the result of formattedDateToDDMMYYYY,
            // then " • ", then the received time. With a null date the line is an empty string,
            // and the time is not shown even when it is present.
            bb_2.b(item.getTanggalDiterima() != null
                    ? Helper.INSTANCE.formattedDateToDDMMYYYY(item.getTanggalDiterima()) + " \u2022 "
                    + item.getWaktuDiterima() : "", null, 0L, q2.v_2.q(14), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120822);
            String namaSupir = item.getNamaSupir();
            // A null driver name is shown as an empty line instead of the text "null".
            String driverName = namaSupir == null ? "" : namaSupir;
            long nameSize = q2.v_2.q(18);
            d0_2 bold = d0_2.i0;
            bb_2.b(driverName, null, 0L, nameSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120790);
            // The plate line passes the "No-Pol: " prefix and getNoPolisi() to r.v_2.c without its
            // own null check.
            bb_2.b(r.v_2.c("No-Pol: ", item.getNoPolisi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 0, 3120, 120830);
            l.t_2.J(composer, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(base, gap), composer, 6);
            Number koreksiBerat = item.getKoreksiBerat();
            // A null corrected weight shows as "0 Kg". Otherwise String.valueOf uses the Number's
            // own toString: an Integer 1250 shows as "1250 Kg", while a Double 1250.0 would show
            // as "1250.0 Kg".
            bb_2.b(String.valueOf(koreksiBerat == null ? Integer.valueOf(0) : koreksiBerat) + " Kg", null, 0L, 0L, null,
                    bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            l.t_2.J(composer, false, true, false, false);
            // A divider of 0.25 in the p1_2.d() color closes each row. It is emitted in the outer
            // column, below the padded row, so it spans the full width.
            a0.f_2.c(null, (float) 0.25, ((p1_2) composer.m(r1_2.a)).d(), composer, 48, 1);
            l.t_2.J(composer, false, true, false, false);
        }
        d2_2 restartScope = composer.z();
        if (restartScope != null) {
            restartScope.c(new y_2(item, onClick, changed, 20));
        }
    }
}
