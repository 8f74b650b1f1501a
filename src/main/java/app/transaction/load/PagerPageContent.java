/*
 * Renders one page of a tabbed pager of transaction lists. Each call first records the tab title
 * picked through pagerState. It then keeps two Boolean states built from ListStateCheck and gives
 * each one to its submit coroutine, normal or manual, along with the view model and shared states.
 * Last, it lays out a lazy list whose content comes from a ListContentBuilder. Page index 0 uses
 * transactionsState, modifier and state3; every other index uses state4, modifier2 and state5.
 */
package app.transaction.load;

import kotlin.Unit;
import b1.h0_2;
import b1.j0_2;
import androidx.compose.foundation.pager.PagerScope;

import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import java.util.List;

import app.ui2.ListStateCheck;

import q1.c0_2;
import q1.d0_2;
import q1.k_2;
import androidx.compose.runtime.MutableIntState;
import q1.m1_2;
import q1.q3_2;
import y0.e0_2;

public final class PagerPageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tabs;
    public final h0_2 pagerState;
    public final e0_2 modifier;
    public final q3_2 transactionsState;
    public final m1_2 state1;
    public final m1_2 state2;
    public final m1_2 state3;
    public final e0_2 modifier2;
    public final q3_2 state4;
    public final m1_2 state5;
    public final m1_2 selectedTitle;
    public final TransactionViewModel viewModel;
    public final q3_2 state6;
    public final q3_2 state7;
    public final m1_2 state8;
    public final MutableIntState callback;
    public final q3_2 state9;

    public PagerPageContent(List tabs, j0_2 pagerState, e0_2 modifier, m1_2 transactionsState, m1_2 state1, m1_2 state2, m1_2 state3, e0_2 modifier2, m1_2 state4, m1_2 state5, m1_2 selectedTitle, TransactionViewModel viewModel, m1_2 state6, m1_2 state7, m1_2 state8, MutableIntState callback, m1_2 state9) {
        super(4);
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.transactionsState = transactionsState;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.modifier2 = modifier2;
        this.state4 = state4;
        this.state5 = state5;
        this.selectedTitle = selectedTitle;
        this.viewModel = viewModel;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.callback = callback;
        this.state9 = state9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope page = (PagerScope) obj;
        int index = ((Number) obj2).intValue();
        k_2 composerScope = (k_2) obj3;
        ((Number) obj4).intValue();
        u7.a_2.l("$this$HorizontalPager", page);
        // The title comes from the int pagerState.i() returns, not from the page index argument,
        // so tabs.get throws if that int is out of range.
        int index32 = pagerState.i();
        String title = (String) tabs.get(index32);

        selectedTitle.setValue(title);

        c0_2 composer = (c0_2) composerScope;
        composer.i0(-492369756);
        Object value = composer.L();

        // The value read from composer is replaced and passed to u0 only when it is the q1.j_2.X
        // sentinel; otherwise the stored object is reused as isLoading.
        if (value == q1.j_2.X) {
            value = b0.h_2.G(new ListStateCheck(modifier, 2));
            composer.u0(value);
        }
        composer.v(false);
        q3_2 isLoading = (q3_2) value;

        composer.i0(-492369756);
        Object value2 = composer.L();

        if (value2 == q1.j_2.X) {
            // Same pattern, but built from modifier2 with ListStateCheck kind 3.
            value2 = b0.h_2.G(new ListStateCheck(modifier2, 3));
            composer.u0(value2);
        }
        composer.v(false);
        q3_2 isManual = (q3_2) value2;

        m1_2 isLastPage = state3;

        // state3 goes to this coroutine and, on page 0, to ListContentBuilder as its expanded
        // flag, so one state links the submit work and the trailing spacer.
        d0_2.d(((Boolean) isLoading.getValue()).booleanValue(), new SubmitNormalCoroutine(viewModel, isLoading, state6, state7, state8, callback, isLastPage, null), composer);
        m1_2 selected = state1;
        m1_2 isLastPage2 = state5;
        // Mirrors the normal submit but reads isManual and state9, and takes state5 where the
        // normal one takes state3.
        d0_2.d(((Boolean) isManual.getValue()).booleanValue(), new SubmitManualCoroutine(viewModel, isManual, state9, state7, state8, callback, isLastPage2, null), composer);
        b2.m_2 modifier3 = b2.m_2.c;
        kotlin.jvm.functions.Function1 content;
        b2.p_2 then;
        e0_2 padding;
        if (index == 0) {
            composer.i0(808109800);
            then = androidx.compose.foundation.layout.c_2.c(modifier3);
            padding = modifier;

            q3_2 isLoading2 = transactionsState;

            // The builder is rebuilt when any of these four reports a change through composer.g or
            // nothing is stored yet; |= does not short-circuit, so g sees every argument.
            Object[] args = {isLoading2, selected, state2, isLastPage};
            composer.i0(-568225417);
            boolean hasChanged = false;
            for (Object obj5 : args) {
                hasChanged |= composer.g(obj5);
            }
            Object value3 = composer.L();
            if (hasChanged || value3 == q1.j_2.X) {
                value3 = new ListContentBuilder(isLoading2, selected, state2, isLastPage, 0);
                composer.u0(value3);
            }
            composer.v(false);
            content = (kotlin.jvm.functions.Function1) value3;
        } else {
            composer.i0(808112648);
            then = androidx.compose.foundation.layout.c_2.c(modifier3);
            padding = modifier2;

            // state4 fills the listState slot for this variant; state1 and state2 still serve as
            // onSelect and onDelete.
            q3_2 filledState = state4;

            Object[] args2 = {filledState, state1, state2, isLastPage2};
            composer.i0(-568225417);
            boolean hasChanged2 = false;
            for (Object obj6 : args2) {
                hasChanged2 |= composer.g(obj6);
            }
            Object value4 = composer.L();
            if (hasChanged2 || value4 == q1.j_2.X) {
                value4 = new ListContentBuilder(filledState, state1, state2, isLastPage2, 1);
                composer.u0(value4);
            }
            composer.v(false);
            content = (kotlin.jvm.functions.Function1) value4;
        }

        // The page's modifier, padding and content builder go to j8.a_2.k with fixed flags 6 and
        // 252.
        j8.a_2.k(then, padding, null, false, null, null, null, false, content, composer, 6, 252);

        // Each path calls i0 four times and v(false) four times; this one pairs with the branch's
        // own i0.
        composer.v(false);
        return Unit.INSTANCE;
    }
}
