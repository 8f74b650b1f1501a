/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. invoke switches on kind,
 * casts obj and the three captured fields to the types that kind expects, and then either runs the
 * body itself or forwards to one of five typed helpers: disposable effects, float deltas, graphics
 * layers, throwables and layout placement. Each helper switches on kind again, so a kind must be
 * routed by invoke to a helper whose switch has a branch for it, or it falls to that helper's
 * default branch. The fields are final, but most bodies change the objects they capture, such as
 * states, histories, lists and scroll positions. Most kinds return Unit; kinds 0, 1, 9, 19 and 20
 * return their own result.
 */
package app.launcher;

import kotlin.Unit;
import a.e0_2;

import app.ui.j0_2;
import app.ui.m0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.webkit.MimeTypeMap;

import androidx.datastore.preferences.protobuf.o1_2;
import androidx.lifecycle.LifecycleOwner;


import b1.h0_2;

import cd.a0_2;
import kotlinx.coroutines.Job;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.ui.home.manualtransaction.ManualTransactionViewModel;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;
import com.google.android.gms.internal.measurement.m4_2;

import d3.b0_2;
import d3.w_2;

import e3.s_2;

import f1.f2_2;
import f1.g2_2;
import f1.h2_2;
import f1.s1_2;
import f1.u0_2;

import g2.i0_2;
import g2.q_2;
import g2.s0_2;

import j3.l0_2;
import j3.o_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import app.ui2.g0_2;
import app.ui2.hb_2;
import app.ui2.l6_2;
import app.ui2.m6_2;
import app.ui2.r8_2;
import app.ui2.w5_2;

import o3.p_2;
import o3.r_2;

import oa.v_2;

import q1.c3_2;
import q1.g3_2;
import q1.m1_2;
import q1.q3_2;
import q1.v0_2;
import q1.w0_2;

import app.ui3.q0_2;

import r5.r0_2;
import r5.y_2;

import app.screens.n_2;

import t2.a1_2;
import t2.k0_2;
import t2.o0_2;
import t2.z0_2;

import tabs.OnFirstTabSelected;
import tabs.OnOtherTabSelected;

import raldeno.ui.TransactionItemLambda;
import app.lazylist.ListItemLambda;

import app.manualtransaction.ComposableCache;
import app.manualtransaction.PopUpToInclusiveLambda;

import app.ui4.r1_2;

import app.qrcode.c1_2;
import app.qrcode.d1_2;
import app.qrcode.t0_2;

import z1.u_2;

/**
 * One-argument lambda whose body is chosen by {@link #kind}; the captured values are held in
 * {@link #first}, {@link #second} and {@link #third}.
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Set once at construction. invoke routes kinds 0, 1 and 20 to invokeDisposableEffect, 2 and
     * 16 to invokeGraphicsLayer, 3 and 17 to invokeFloat, and 4 to 8 and 15 to invokeLayout. Kinds
     * 18, 21 and 26, and every kind invoke does not list, go to invokeThrowable.
     */
    public final int kind;
    /**
     * The runtime type of each captured value depends only on kind, and every body casts without
     * checking. Capturing the wrong types therefore shows up as a ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the argument list, after the three captured values; super(1) gives the
     * Lambda base an arity of one.
     */
    public MultiLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the object returned from a DisposableEffect block. Kind 0 registers a callback and
     * kind 20 adds to a list, and both happen during this call, before anything is disposed. Each
     * branch returns a newly created object built from the captured values.
     */
    public final v0_2 invokeDisposableEffect(w0_2 effectScope) {
        switch (kind) {
            case 0:
                {
                    // dispatcher.a ties the callback to the owner, and the returned DisposeAction
                    // is built with that same callback instance.
                    e0_2 dispatcher = (e0_2) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    ChangeState callback = (ChangeState) third;
                    dispatcher.a(owner, callback);
                    return new effects.DisposeAction(1, callback);
                }
            case 1:
                {
                    u7.a_2.l("$this$DisposableEffect", effectScope);
                    u_2 entries = (u_2) first;
                    r0.u_2 holder = (r0.u_2) third;
                    // Kind 1 passes second into r0.g_2 as a plain Object, without casting it,
                    // between the entries and the holder.
                    return new r0.g_2(entries, second, holder);
                }
            default:
                {
                    // Kind 20 appends the entry to entries here, during setup, and then gives the
                    // returned r0.g_2 the navigator, that entry and the same list.
                    u_2 entries = (u_2) first;
                    r5.l_2 entry = (r5.l_2) second;
                    entries.add(entry);
                    n_2 navigator = (n_2) third;
                    return new r0.g_2(navigator, entry, entries);
                }
        }
    }

    /**
     * Applies one float delta: kind 3 checks how much of it was consumed, and kind 17 hands it to
     * a launched coroutine.
     */
    public final void invokeFloat(float value) {
        switch (kind) {
            case 3:
                {
                    // The sign turns the delta into the direction r1_2.a works in and turns its
                    // result back, so consumed is in the caller's direction. Example: value 10
                    // with first.f false gives delta -10; if a returns -6, consumed is 6, which is
                    // below 10, so the job is cancelled.
                    float sign;
                    if (((u0.f_2) first).f) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float delta = sign * value;
                    float consumed = ((r1_2) second).a(delta) * sign;
                    // The comparison is strict. Consuming exactly value or more leaves the job
                    // running, and any shortfall, even a fraction, cancels it with a message that
                    // shows both numbers.
                    if (consumed < value) {
                        Job job = (Job) third;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + value + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause(null) sets the cause to null, so a later initCause call on
                        // this exception throws IllegalStateException.
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return;
                }
            default:
                {
                    // Kind 17 passes third only to the completion handler, never to the launched
                    // block, and value only to the block.
                    r8_2 state = (r8_2) second;
                    // The m6_2 block is launched in first, and l6_2 is attached to that job with
                    // invokeOnCompletion.
                    j8.a_2.W0((kotlinx.coroutines.CoroutineScope) first, null, 0, new m6_2(state, value, null), 3)
                            .invokeOnCompletion(new l6_2(state, (kotlin.jvm.functions.Function0) third, 1));
                    return;
                }
        }
    }

    /**
     * Copies animated state values into a graphics layer for kinds 2 and 16. Each property reads
     * its state when the block runs, so the layer reflects the values current at that moment.
     */
    public final void invokeGraphicsLayer(i0_2 layer) {
        switch (kind) {
            case 2:
                {
                    u7.a_2.l("$this$graphicsLayer", layer);
                    q3_2 alphaState = (q3_2) first;
                    s0.r1_2 spec = q0_2.a;
                    // alpha takes first's value, while scaleX and scaleY both take second's, so
                    // both axes get the same factor.
                    layer.alpha = ((Number) alphaState.getValue()).floatValue();
                    q3_2 scaleState = (q3_2) second;
                    layer.scaleX = ((Number) scaleState.getValue()).floatValue();
                    layer.scaleY = ((Number) scaleState.getValue()).floatValue();
                    // Kind 2 takes the transform origin from third's current value, through that
                    // s0_2's a field.
                    layer.transformOrigin = ((s0_2) ((q3_2) third).getValue()).a;
                    return;
                }
            default:
                {
                    u7.a_2.l("$this$graphicsLayer", layer);
                    q3_2 scaleState = (q3_2) second;
                    float baseValue = w5_2.a;
                    // scaleX and scaleY both come from second, so scaling is uniform. alpha comes
                    // from third.
                    layer.scaleX = ((Number) scaleState.getValue()).floatValue();
                    layer.scaleY = ((Number) scaleState.getValue()).floatValue();
                    layer.alpha = ((Number) ((q3_2) third).getValue()).floatValue();
                    // Kind 16 reads the origin from first, which it holds as an m1_2 rather than
                    // the q3_2 that kind 2 uses.
                    layer.transformOrigin = ((s0_2) ((m1_2) first).getValue()).a;
                    return;
                }
        }
    }

    /**
     * Handles a Throwable for kinds 18, 21 and 26. Every other kind that reaches here, including
     * any kind invoke leaves unlisted, takes the default branch.
     */
    public final void invokeThrowable(Throwable cause) {
        switch (kind) {
            // Kind 18 runs first's callback with the cause, then passes the same cause to
            // holder.Z.e, and only then drains what remains.
            case 18:
                {
                    ((kotlin.jvm.functions.Function1) first).invoke(cause);
                    v_2 holder = (v_2) second;
                    ((ed.g_2) holder.Z).e(cause);
                    kotlin.Unit delivered;
                    // Hand every element still queued to the undelivered-element handler.
                    do {
                        Object element = ((ed.g_2) holder.Z).j();
                        // An ed.i_2 result counts as null and ends the loop. Any other element
                        // goes to third together with the cause. Example: two queued elements give
                        // two calls to third, and the next j() result ends the loop.
                        if (element instanceof ed.i_2) {
                            element = null;
                        }
                        if (element == null) {
                            delivered = null;
                        } else {
                            ((kotlin.jvm.functions.Function2) third).invoke(element, cause);
                            delivered = Unit.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            case 21:
                {
                    coil.size.ViewSizeResolver sizeResolver = (coil.size.ViewSizeResolver) first;
                    ViewTreeObserver observer = (ViewTreeObserver) second;
                    android.view.ViewTreeObserver.OnPreDrawListener listener = (android.view.ViewTreeObserver.OnPreDrawListener) third;
                    if (!observer.isAlive()) {
                        sizeResolver.getClass();
                        throw null;
                    }
                    // isAlive is checked first because a ViewTreeObserver that is no longer alive
                    // throws on listener calls. Removal uses the same observer the listener was
                    // captured with.
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
            case 26:
                if (first != ed.e_2.l) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((ed.c_2) second).Y;
                    a.b_2.B(third);
                    throw null;
                }
                return;
            default:
                {
                    // a0_2.p receives the callback and the element held in second and returns an
                    // o1_2 or null. Only a non-null result is reported, through a0_2.I, together
                    // with the context from third.
                    kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    o1_2 exception = a0_2.p(onUndelivered, second, null);
                    if (exception != null) {
                        a0_2.I(context, exception);
                    }
                    return;
                }
        }
    }

    /**
     * Places measured children for kinds 4 to 8 and 15. Offsets stored on a node go through
     * density.P before they reach a z0_2 placement call.
     */
    public final void invokeLayout(z0_2 placementScope) {
        switch (kind) {
            case 4:
                {
                    u7.a_2.l("$this$layout", placementScope);
                    x0.s0_2 node = (x0.s0_2) first;
                    boolean rtlAware = node.o0;
                    a1_2 placeable = (a1_2) second;
                    p3.b_2 density = (o0_2) third;
                    // Kinds 4 and 6 share this shape with different node types. The node's flag
                    // chooses z0_2.d, which also takes the placement scope, over z0_2.b with a
                    // trailing 0. Both calls get P of m0, then P of n0, in that order.
                    if (rtlAware) {
                        z0_2.d(placementScope, placeable, density.P(node.m0), density.P(node.n0));
                    } else {
                        z0_2.b(placeable, density.P(node.m0), density.P(node.n0), 0.0F);
                    }
                    return;
                }
            case 5:
                {
                    u7.a_2.l("$this$layout", placementScope);
                    t0_2 node = (t0_2) first;
                    // m0 maps the measure scope to a packed long: the high 32 bits give the first
                    // coordinate and the low 32 bits the second. Example: 0x0000000A00000014 gives
                    // 10 and 20. The int cast keeps the sign, so low bits of 0xFFFFFFFF give -1.
                    long offset = ((p3.g_2) node.m0.invoke((o0_2) second)).a;
                    if (node.n0) {
                        z0_2.e(placementScope, (a1_2) third, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        z0_2.h(placementScope, (a1_2) third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return;
                }
            case 6:
                {
                    u7.a_2.l("$this$layout", placementScope);
                    x0.w0_2 node = (x0.w0_2) first;
                    boolean rtlAware = node.q0;
                    a1_2 placeable = (a1_2) second;
                    p3.b_2 density = (o0_2) third;
                    if (rtlAware) {
                        z0_2.d(placementScope, placeable, density.P(node.m0), density.P(node.n0));
                    } else {
                        z0_2.b(placeable, density.P(node.m0), density.P(node.n0), 0.0F);
                    }
                    return;
                }
            case 7:
                {
                    u7.a_2.l("$this$layout", placementScope);
                    a1_2 placeable = (a1_2) first;
                    o0_2 measureScope = (o0_2) second;
                    x0.z0_2 node = (x0.z0_2) third;
                    // The first offset asks m0.b for the current layout direction, so it can
                    // differ between left-to-right and right-to-left. The second, m0.d(), takes no
                    // direction.
                    z0_2.b(placeable, measureScope.P(node.m0.b(measureScope.getLayoutDirection())),
                            measureScope.P(node.m0.d()), 0.0F);
                    return;
                }
            case 8:
                {
                    u7.a_2.l("$this$layout", placementScope);
                    c1_2 measureHelper = (c1_2) first;
                    x0.b1_2 measureResult = (x0.b1_2) second;
                    p3.j_2 layoutDirection = ((o0_2) third).getLayoutDirection();
                    measureHelper.getClass();
                    u7.a_2.l("measureResult", measureResult);
                    u7.a_2.l("layoutDirection", layoutDirection);
                    // Only children from index b up to, but not including, c are placed, and
                    // measureResult.d stores their positions from slot 0, hence index -
                    // startIndex. Example: b 2 and c 5 place children 2, 3 and 4 from d[0], d[1]
                    // and d[2].
                    int startIndex = measureResult.b;
                    for (int index = startIndex; index < measureResult.c; index++) {
                        a1_2 placeable = measureHelper.g[index];
                        u7.a_2.i(placeable);
                        Object data = ((k0_2) measureHelper.f.get(index)).i();
                        d1_2 parentData;
                        if (data instanceof d1_2) {
                            parentData = (d1_2) data;
                        } else {
                            parentData = null;
                        }
                        b0.h_2 alignment;
                        // A child's own alignment from its d1_2 parent data wins. With no d1_2
                        // data, or a null alignment in it, the helper's default e applies.
                        if (parentData == null || (alignment = parentData.c) == null) {
                            alignment = measureHelper.e;
                        }
                        int crossSize = measureHelper.a(placeable);
                        // remaining is the free cross-axis space: measureResult.a minus the
                        // child's cross size. Example: a of 100 and a child of 40 leave 60, within
                        // which alignment.v picks the child's offset.
                        int remaining = measureResult.a - crossSize;
                        int orientation = measureHelper.a;
                        // When orientation is 1 the direction passed is always Ltr. Layout
                        // direction only affects the cross position in the other orientation.
                        int crossPosition = alignment.v(remaining, orientation == 1 ? p3.j_2.Ltr : layoutDirection, placeable);
                        int[] positions = measureResult.d;
                        // Orientation 1 puts the main-axis position first and the cross position
                        // second in z0_2.b; any other orientation swaps them.
                        if (orientation == 1) {
                            z0_2.b(placeable, positions[index - startIndex], crossPosition, 0.0F);
                        } else {
                            z0_2.b(placeable, crossPosition, positions[index - startIndex], 0.0F);
                        }
                    }
                    return;
                }
            default:
                {
                    u7.a_2.l("$this$layout", placementScope);
                    a1_2 badge = (a1_2) first;
                    int badgeWidth = badge.X;
                    p3.b_2 density = (o0_2) second;
                    // A badge counts as wide when its width exceeds density.P(p1.a_2.a). Wide
                    // badges take g0_2.a_3 and g0_2.b as horizontal and vertical offsets; narrow
                    // ones use g0_2.c for both.
                    boolean wide = badgeWidth > density.P(p1.a_2.a);
                    float horizontalOffset = wide ? g0_2.a_3 : g0_2.c;
                    float verticalOffset = wide ? g0_2.b : g0_2.c;
                    a1_2 anchor = (a1_2) third;
                    // The anchor goes at 0, 0, so the badge position below is measured from the
                    // anchor's own corner.
                    z0_2.d(placementScope, anchor, 0, 0);
                    int anchorWidth = anchor.X;
                    int badgeX = density.P(horizontalOffset) + anchorWidth;
                    // The badge moves up by half its height, and integer division truncates toward
                    // zero, so a height of 15 gives -7. Example: anchor width 48,
                    // P(horizontalOffset) 4, P(verticalOffset) 2 and badge height 16 place the
                    // badge at 52, -6.
                    int badgeY = -badge.Y / 2;
                    z0_2.d(placementScope, badge, badgeX, density.P(verticalOffset) + badgeY);
                    return;
                }
        }
    }

    /**
     * Routes on kind and casts obj to what that kind expects, so an obj of another type throws
     * ClassCastException. For kinds 3, 9, 17, 23 and 24, a null obj throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared return value for every kind that does not produce its own result.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return invokeDisposableEffect((w0_2) obj);
            case 1:
                return invokeDisposableEffect((w0_2) obj);
            case 2:
                invokeGraphicsLayer((i0_2) obj);
                return unit;
            case 3:
                invokeFloat(((Number) obj).floatValue());
                return unit;
            case 4:
                invokeLayout((z0_2) obj);
                return unit;
            case 5:
                invokeLayout((z0_2) obj);
                return unit;
            case 6:
                invokeLayout((z0_2) obj);
                return unit;
            case 7:
                invokeLayout((z0_2) obj);
                return unit;
            case 8:
                invokeLayout((z0_2) obj);
                return unit;
            case 9:
                {
                    // The provider comes from calling first on each invoke, so the bounds check
                    // uses the current item count. Example: with c() at 5, index 5 throws
                    // IllegalArgumentException and index 4 launches the scroll.
                    int index = ((Number) obj).intValue();
                    a1.u_2 itemProvider = (a1.u_2) ((kotlin.jvm.functions.Function0) first).invoke();
                    if (index < 0 || index >= itemProvider.c()) {
                        String message = a.b_2.q("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(itemProvider.c()).append(')').toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                    j0_2 listState = (j0_2) third;
                    // The scroll runs in a coroutine launched in second's scope. TRUE is returned
                    // once it is launched, not when scrolling ends.
                    j8.a_2.W0(coroutineScope, null, 0, new m0_2(listState, index, null), 3);
                    return Boolean.TRUE;
                }
            case 10:
                {
                    // Kind 10 stores the whole new value, selection included, in second, while
                    // third keeps only the plain text used for change detection.
                    j3.e0_2 value = (j3.e0_2) obj;
                    u7.a_2.l("newTextFieldValueState", value);
                    ((m1_2) second).setValue(value);
                    m1_2 textState = (m1_2) third;
                    String previousText = (String) textState.getValue();
                    d3.e_2 annotatedText = value.a;
                    // first is told only about text changes. Example: moving the cursor inside
                    // "abc" updates both states but skips the callback. The previous text is read
                    // before third is overwritten; otherwise the comparison would always see equal
                    // text.
                    boolean externalChange = !u7.a_2.b(previousText, annotatedText.X);
                    String text = annotatedText.X;
                    textState.setValue(text);
                    if (externalChange) {
                        ((kotlin.jvm.functions.Function1) first).invoke(text);
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 draws behind a text field: the selection highlight first, then the
                    // text, clipped when it overflows. Nothing is drawn while editor.c() returns
                    // null.
                    i2.g_2 drawScope = (i2.g_2) obj;
                    u7.a_2.l("$this$drawBehind", drawScope);
                    f2_2 editor = (f2_2) first;
                    g2_2 editState = editor.c();
                    if (editState != null) {
                        j3.e0_2 value = (j3.e0_2) second;
                        o_2 mapping = (o_2) third;
                        g2.o_2 canvas = drawScope.D().a();
                        u7.a_2.l("canvas", canvas);
                        u7.a_2.l("value", value);
                        u7.a_2.l("offsetMapping", mapping);
                        d3.a0_2 textLayoutResult = editState.a;
                        u7.a_2.l("textLayoutResult", textLayoutResult);
                        g2.e_2 selectionPaint = editor.t;
                        u7.a_2.l("selectionPaint", selectionPaint);
                        // value.b packs the selection, and only a selection that b0_2.b does not
                        // report as collapsed is highlighted. Its two endpoints are mapped through
                        // the offset mapping into positions in the laid-out text.
                        long selection = value.b;
                        boolean collapsed = b0_2.b(selection);
                        d3.i_2 multiParagraph = textLayoutResult.b;
                        if (!collapsed) {
                            int start = mapping.b(b0_2.d(selection));
                            int end = mapping.b(b0_2.c(selection));
                            if (start != end) {
                                d3.k_2 intrinsics = multiParagraph.a_3;
                                // The mapped endpoints must satisfy 0 <= start <= end <= length of
                                // the layout's text. Any other pair throws
                                // IllegalArgumentException before a path is built.
                                if (start < 0 || start > end || end > intrinsics.a.X.length()) {
                                    String message = ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.a.X.length() + "), or start > end!").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                g2.g_2 path;
                                if (start != end) {
                                    ArrayList paragraphs = multiParagraph.h;
                                    // Paragraphs are scanned from the index j8.a_2.u0 gives for
                                    // start. The loop stops at the first paragraph whose start is
                                    // at or after end, so later paragraphs add nothing.
                                    int paragraphIndex = j8.a_2.u0(start, paragraphs);
                                    path = androidx.compose.ui.graphics.a_2.h();
                                    int size = paragraphs.size();
                                    for (; paragraphIndex < size; paragraphIndex++) {
                                        d3.l_2 paragraphInfo = (d3.l_2) paragraphs.get(paragraphIndex);
                                        int paragraphStart = paragraphInfo.b;
                                        if (paragraphStart >= end) {
                                            break;
                                        }
                                        // A paragraph whose b equals its c is skipped and adds no
                                        // path.
                                        if (paragraphStart != paragraphInfo.c) {
                                            // paragraphInfo.a turns the global offsets into
                                            // paragraph-local ones. They are checked against the
                                            // paragraph's own characters, and a bad pair here
                                            // throws AssertionError rather than
                                            // IllegalArgumentException.
                                            int localStart = paragraphInfo.a(start);
                                            int localEnd = paragraphInfo.a(end);
                                            d3.a_2 paragraph = paragraphInfo.a;
                                            CharSequence chars = paragraph.e;
                                            if (localStart < 0 || localStart > localEnd || localEnd > chars.length()) {
                                                String message = "Start(" + localStart + ") or End(" + localEnd
                                                        + ") is out of Range(0.." + chars.length()
                                                        + "), or start > end!";
                                                throw new AssertionError(message);
                                            }
                                            Path selectionPath = new Path();
                                            s_2 layout = paragraph.d;
                                            layout.getClass();
                                            // The platform Layout fills selectionPath in the
                                            // paragraph's own coordinates. A non-zero top padding
                                            // f moves it down, except when the path is empty.
                                            layout.d.getSelectionPath(localStart, localEnd, selectionPath);
                                            int topPadding = layout.f;
                                            if (topPadding != 0 && !selectionPath.isEmpty()) {
                                                selectionPath.offset(0.0F, topPadding);
                                            }
                                            new RectF();
                                            Matrix matrix = new Matrix();
                                            // Each paragraph's path is shifted down by
                                            // paragraphInfo.f, so all of them line up in one
                                            // combined path, which is then added at the zero
                                            // offset f2.c_2.b.
                                            long translation = a0_2.f(0.0F, paragraphInfo.f);
                                            matrix.reset();
                                            matrix.setTranslate(f2.c_2.d(translation), f2.c_2.e(translation));
                                            selectionPath.transform(matrix);
                                            long zeroOffset = f2.c_2.b;
                                            float dx = f2.c_2.d(zeroOffset);
                                            float dy = f2.c_2.e(zeroOffset);
                                            path.a.addPath(selectionPath, dx, dy);
                                        }
                                    }
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.h();
                                }
                                // The combined path is drawn once, with the editor's selection
                                // paint.
                                canvas.s(path, selectionPaint);
                            }
                        }
                        long layoutSize = textLayoutResult.c;
                        // The text counts as overflowing when the packed layout size is smaller
                        // than the paragraph's d in its high 32 bits or its e in its low 32 bits,
                        // or when the flag c is set.
                        boolean overflow = (int) (layoutSize >> 32) < multiParagraph.d || multiParagraph.c
                                || (int) (layoutSize & 0xffffffffL) < multiParagraph.e;
                        d3.z_2 layoutInput = textLayoutResult.a_3;
                        // Overflowing text is clipped unless b0.h_2.L matches the input's f
                        // against 3. The clip rectangle runs from the origin to the packed layout
                        // size.
                        boolean clip = overflow && !b0.h_2.L(layoutInput.f, 3);
                        if (clip) {
                            f2.d_2 bounds = x.d_2.j(f2.c_2.b,
                                    b0.h_2.m((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)));
                            // canvas.j() is paired with canvas.i(). When clip is set, the catch
                            // below and the normal path each call i() once, so a throw while
                            // drawing still closes the pair.
                            canvas.j();
                            canvas.r(bounds, 1);
                        }
                        w_2 spanStyle = layoutInput.b.a;
                        r_2 foreground = spanStyle.a;

                        // A null decoration, shadow or draw style in the span style falls back to
                        // o3.m_2.b, g2.k0_2.d or i2.j_2.a respectively.
                        o3.m_2 textDecoration = spanStyle.m;
                        if (textDecoration == null) {
                            textDecoration = o3.m_2.b;
                        }

                        g2.k0_2 shadow = spanStyle.n;
                        if (shadow == null) {
                            shadow = g2.k0_2.d;
                        }

                        i2.h_2 drawStyle = spanStyle.p;
                        if (drawStyle == null) {
                            drawStyle = i2.j_2.a;
                        }
                        try {
                            // A foreground with a brush is drawn through d3.i_2.b with its alpha;
                            // otherwise a solid color is drawn through d3.i_2.a. When foreground
                            // is the p_2.a instance, alpha falls back to 1.0 and color to q_2.b.
                            androidx.compose.ui.graphics.Brush brush = foreground.f();
                            p_2 unspecified = p_2.a;
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                d3.i_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.d() : q_2.b;
                                d3.i_2.a(textLayoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
                            }
                        } catch (Throwable th) {
                            if (clip) {
                                canvas.i();
                            }
                            throw th;
                        }
                        if (clip) {
                            canvas.i();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 applies a batch of edits. The processor folds the list into one new
                    // value, an existing session is told first, and only then does onValueChange
                    // receive that value.
                    List edits = (List) obj;
                    u7.a_2.l("it", edits);
                    j3.h_2 editProcessor = (j3.h_2) first;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) second;
                    // third's X is read on each call, so the session used is whatever was stored
                    // there last; a null session skips the notification.
                    l0_2 editCommandSession = (l0_2) ((sc.v_2) third).X;
                    u7.a_2.l("editProcessor", editProcessor);
                    u7.a_2.l("onValueChange", onValueChange);
                    j3.e0_2 newValue = editProcessor.a(edits);
                    if (editCommandSession != null) {
                        editCommandSession.b(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 13:
                {
                    // Kind 13 runs the text command chosen by the ordinal of first's enum against
                    // the command context. Most moves clear selectionState.a and do nothing on
                    // empty text. Ordinals 19 to 24 instead fetch a command list and leave the
                    // switch, so second applies it.
                    h1.v_2 context = (h1.v_2) obj;
                    u7.a_2.l("$this$commandExecutionContext", context);
                    int ordinal = ((u0_2) first).ordinal();
                    d3.a0_2 layoutResult = context.c;
                    g2_2 editState = context.i;
                    h1.e0_2 selectionState = context.e;
                    List commands;
                    // Ordinals 28 to 41 repeat the move of an earlier ordinal and then call
                    // context.m(): 28 to 33 mirror 10 to 15, 34 and 35 mirror 3 and 2, and 36 to
                    // 41 mirror 4 to 9. Ordinals 26 and 27 also end with m(), even on empty text.
                    switch (ordinal) {
                        case 0:
                            {
                                f1.v_2 moveLeft = f1.v_2.d0;
                                selectionState.a = null;
                                if (context.g.X.length() > 0) {
                                    // With a collapsed selection, the move is delegated to
                                    // f1.v_2.d0. Otherwise the selection collapses onto one end:
                                    // b0_2.d when context.f() holds, b0_2.c when it does not.
                                    // Ordinal 1 picks the opposite ends and delegates to e0.
                                    if (b0_2.b(context.f)) {
                                        moveLeft.invoke(context);
                                        return unit;
                                    }
                                    int offset;
                                    if (context.f()) {
                                        offset = b0_2.d(context.f);
                                    } else {
                                        offset = b0_2.c(context.f);
                                    }
                                    context.n(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                f1.v_2 moveRight = f1.v_2.e0;
                                selectionState.a = null;
                                if (context.g.X.length() > 0) {
                                    if (b0_2.b(context.f)) {
                                        moveRight.invoke(context);
                                        return unit;
                                    }
                                    int offset;
                                    if (context.f()) {
                                        offset = b0_2.c(context.f);
                                    } else {
                                        offset = b0_2.d(context.f);
                                    }
                                    context.n(offset, offset);
                                }
                                return unit;
                            }
                        case 2:
                            selectionState.a = null;
                            // Ordinal 2 uses context.d() when f() holds and context.e() otherwise,
                            // and a null result leaves the selection unchanged. Ordinal 3 swaps
                            // the two.
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        Number number = context.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            context.n(offset, offset);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                                selectionState.a = null;
                                if (context.g.X.length() > 0) {
                                    Number number = context.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        context.n(offset, offset);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        case 3:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        Number number = context.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            context.n(offset, offset);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                                selectionState.a = null;
                                if (context.g.X.length() > 0) {
                                    Number number = context.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        context.n(offset, offset);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        // Ordinals 4 to 7 each call one context method, with no text or selection
                        // check in this switch.
                        case 4:
                            context.i();
                            return unit;
                        case 5:
                            context.j();
                            return unit;
                        case 6:
                            context.l();
                            return unit;
                        case 7:
                            context.k();
                            return unit;
                        case 8:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                // Ordinal 8 calls l() when f() holds and k() otherwise, and
                                // ordinal 9 does the reverse; both need non-empty text.
                                if (context.f()) {
                                    context.l();
                                    return unit;
                                }
                                context.k();
                            }
                            return unit;
                        case 9:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    context.k();
                                    return unit;
                                }
                                context.l();
                            }
                            return unit;
                        case 10:
                            // Ordinals 10 and 11 move by -1 or 1 using the layout result and are
                            // skipped when it is null. Ordinals 12 and 13 do the same with the
                            // edit state.
                            if (context.g.X.length() > 0 && layoutResult != null) {
                                int offset = context.g(layoutResult, -1);
                                context.n(offset, offset);
                            }
                            return unit;
                        case 11:
                            if (context.g.X.length() > 0 && layoutResult != null) {
                                int offset = context.g(layoutResult, 1);
                                context.n(offset, offset);
                            }
                            return unit;
                        case 12:
                            if (context.g.X.length() > 0 && editState != null) {
                                int offset = context.h(editState, -1);
                                context.n(offset, offset);
                            }
                            return unit;
                        case 13:
                            if (context.g.X.length() > 0 && editState != null) {
                                int offset = context.h(editState, 1);
                                context.n(offset, offset);
                            }
                            return unit;
                        case 14:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                // Ordinal 14 collapses to offset 0 and ordinal 15 to the text
                                // length, for example 5 for "hello".
                                context.n(0, 0);
                            }
                            return unit;
                        case 15:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                int length = context.g.X.length();
                                context.n(length, length);
                            }
                            return unit;
                        // Ordinals 16 to 18 act on second's b field rather than on the context.
                        case 16:
                            ((s1_2) second).b.d(false);
                            return unit;
                        case 17:
                            ((s1_2) second).b.l();
                            return unit;
                        case 18:
                            ((s1_2) second).b.f();
                            return unit;
                        case 19:
                            // context.a returns the command list for f1.v_2.f0 or null. Only a
                            // non-null list breaks out to the shared step after the switch, where
                            // second.a applies it; null ends the call.
                            commands = context.a(f1.v_2.f0);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 20:
                            commands = context.a(f1.v_2.g0);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 21:
                            commands = context.a(f1.v_2.h0);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 22:
                            commands = context.a(f1.v_2.i0);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 23:
                            commands = context.a(f1.v_2.j0);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 24:
                            commands = context.a(f1.v_2.k0);
                            if (commands != null) {
                                break;
                            }
                            return unit;
                        case 25:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                // Ordinal 25 selects the whole text, from 0 to its length.
                                context.n(0, context.g.X.length());
                            }
                            return unit;
                        case 26:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        String text = context.g.X;
                                        long selection = context.f;
                                        int rangeConstant = b0_2.c;
                                        // Only the low 32 bits of the packed selection go to
                                        // b0.h_2.O or M, and a result of -1 leaves the selection
                                        // unchanged. Ordinal 26 uses O when f() holds and M
                                        // otherwise; ordinal 27 swaps them.
                                        int offset = b0.h_2.O((int) (0xffffffffL & selection), text);
                                        if (offset != -1) {
                                            context.n(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        String text = context.g.X;
                                        long selection = context.f;
                                        int rangeConstant = b0_2.c;
                                        int offset = b0.h_2.M((int) (0xffffffffL & selection), text);
                                        if (offset != -1) {
                                            context.n(offset, offset);
                                        }
                                    }
                                }
                            }
                            context.m();
                            return unit;
                        case 27:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        String text = context.g.X;
                                        long selection = context.f;
                                        int rangeConstant = b0_2.c;
                                        int offset = b0.h_2.M((int) (0xffffffffL & selection), text);
                                        if (offset != -1) {
                                            context.n(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        String text = context.g.X;
                                        long selection = context.f;
                                        int rangeConstant = b0_2.c;
                                        int offset = b0.h_2.O((int) (0xffffffffL & selection), text);
                                        if (offset != -1) {
                                            context.n(offset, offset);
                                        }
                                    }
                                }
                            }
                            context.m();
                            return unit;
                        case 28:
                            if (context.g.X.length() > 0 && layoutResult != null) {
                                int offset = context.g(layoutResult, -1);
                                context.n(offset, offset);
                            }
                            context.m();
                            return unit;
                        case 29:
                            if (context.g.X.length() > 0 && layoutResult != null) {
                                int offset = context.g(layoutResult, 1);
                                context.n(offset, offset);
                            }
                            context.m();
                            return unit;
                        case 30:
                            if (context.g.X.length() > 0 && editState != null) {
                                int offset = context.h(editState, -1);
                                context.n(offset, offset);
                            }
                            context.m();
                            return unit;
                        case 31:
                            if (context.g.X.length() > 0 && editState != null) {
                                int offset = context.h(editState, 1);
                                context.n(offset, offset);
                            }
                            context.m();
                            return unit;
                        case 32:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                context.n(0, 0);
                            }
                            context.m();
                            return unit;
                        case 33:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                int length = context.g.X.length();
                                context.n(length, length);
                            }
                            context.m();
                            return unit;
                        case 34:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        Number number = context.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            context.n(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        Number number = context.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            context.n(offset, offset);
                                        }
                                    }
                                }
                            }
                            context.m();
                            return unit;
                        case 35:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        Number number = context.d();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            context.n(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (context.g.X.length() > 0) {
                                        Number number = context.e();
                                        if (number != null) {
                                            int offset = number.intValue();
                                            context.n(offset, offset);
                                        }
                                    }
                                }
                            }
                            context.m();
                            return unit;
                        case 36:
                            context.i();
                            context.m();
                            return unit;
                        case 37:
                            context.j();
                            context.m();
                            return unit;
                        case 38:
                            context.l();
                            context.m();
                            return unit;
                        case 39:
                            context.k();
                            context.m();
                            return unit;
                        case 40:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    context.l();
                                } else {
                                    context.k();
                                }
                            }
                            context.m();
                            return unit;
                        case 41:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                if (context.f()) {
                                    context.k();
                                } else {
                                    context.l();
                                }
                            }
                            context.m();
                            return unit;
                        case 42:
                            selectionState.a = null;
                            if (context.g.X.length() > 0) {
                                long selection = context.f;
                                int rangeConstant = b0_2.c;
                                // Ordinal 42 collapses onto the selection's low 32-bit component.
                                // Example: low bits of 7 give the range 7 to 7. It does not call
                                // m().
                                int end = (int) (selection & 0xffffffffL);
                                context.n(end, end);
                            }
                            return unit;
                        case 43:
                            {
                                s1_2 input = (s1_2) second;
                                // For ordinal 43, when second's e flag is false a newline is
                                // inserted as a single committed edit. When e is true, the IME
                                // action l goes to second.a.s instead and the text is left alone.
                                if (!input.e) {
                                    j3.c_2 newline = new j3.c_2("\n", 1);
                                    input.a(u7.a_2.A(newline));
                                    return unit;
                                }
                                kotlin.jvm.functions.Function1 onImeAction = input.a.s;
                                int imeAction = input.l;
                                onImeAction.invoke(new j3.k_2(imeAction));
                                return unit;
                            }
                        case 44:
                            {
                                s1_2 input = (s1_2) second;
                                if (!input.e) {
                                    // Ordinal 44 inserts a tab the same way; when e is true it
                                    // sets third's X to false instead.
                                    j3.c_2 tab = new j3.c_2("\t", 1);
                                    input.a(u7.a_2.A(tab));
                                    return unit;
                                }
                                ((sc.r_2) third).X = false;
                                return unit;
                            }
                        case 45:
                            {
                                s1_2 input = (s1_2) second;
                                j3.e0_2 restored = null;
                                // Undo first records the current text and selection through
                                // undoManager.a, so the state on screen becomes the newest entry
                                // before anything is popped.
                                h2_2 undoManager = input.h;
                                if (undoManager != null) {
                                    d3.e_2 text = context.g;
                                    long selection = context.f;
                                    undoManager.a(j3.e0_2.a(context.h, text, selection, 4));
                                }
                                h2_2 history = input.h;
                                if (history != null) {
                                    // History is a linked stack of m4_2 nodes, where Z holds the
                                    // value and Y the node below. Undo pops only when the top has
                                    // a node below it, so the oldest entry always stays. Example:
                                    // with v3 over v2 over v1, undo makes v2 the top, pushes v3
                                    // onto the redo stack c, subtracts v3's text length from d and
                                    // restores v2.
                                    m4_2 undoStack = history.b;
                                    if (undoStack != null) {
                                        m4_2 previous = (m4_2) undoStack.Y;
                                        if (previous != null) {
                                            history.b = previous;
                                            history.d -= ((j3.e0_2) undoStack.Z).a.X.length();
                                            j3.e0_2 undone = (j3.e0_2) undoStack.Z;
                                            m4_2 redoStack = history.c;
                                            history.c = new m4_2(redoStack, undone);
                                            restored = (j3.e0_2) previous.Z;
                                        }
                                    }
                                    if (restored != null) {
                                        // input.k receives the restored value. When nothing was
                                        // popped, no callback runs.
                                        input.k.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                s1_2 input = (s1_2) second;
                                j3.e0_2 restored = null;
                                h2_2 history = input.h;
                                if (history != null) {
                                    // Redo pops the top of c even when it is the last node, pushes
                                    // it back onto b, adds its text length to d and restores it.
                                    // Unlike undo, it records nothing first.
                                    m4_2 redoStack = history.c;
                                    if (redoStack != null) {
                                        history.c = (m4_2) redoStack.Y;
                                        j3.e0_2 redone = (j3.e0_2) redoStack.Z;
                                        m4_2 undoStack = history.b;
                                        history.b = new m4_2(undoStack, redone);
                                        int undoLength = history.d;
                                        history.d = ((j3.e0_2) redoStack.Z).a.X.length() + undoLength;
                                        restored = (j3.e0_2) redoStack.Z;
                                    }
                                    if (restored != null) {
                                        input.k.invoke(restored);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    ((s1_2) second).a(commands);
                    return unit;
                }
            case 14:
                {
                    // Kind 14 runs one frame of a decay animation that drives a scroll. The change
                    // since the last frame is applied to scrollState, and the part it could not
                    // absorb decides whether animationScope.a() is called.
                    s0.k_2 animationScope = (s0.k_2) obj;
                    u7.a_2.l("$this$animateDecay", animationScope);
                    g3_2 valueState = animationScope.e;
                    float currentValue = ((Number) valueState.getValue()).floatValue();
                    sc.s_2 lastValue = (sc.s_2) first;
                    // first holds the previous animated value, so delta is the change since the
                    // last frame. It is updated after scrolling, and third then receives a value
                    // computed by animationScope.a.b from animationScope.f.
                    float delta = currentValue - lastValue.X;
                    hb_2 scrollState = (hb_2) second;
                    float before = scrollState.b();
                    scrollState.d(before + delta);
                    float consumed = scrollState.b() - before;
                    lastValue.X = ((Number) valueState.getValue()).floatValue();
                    ((sc.s_2) third).X = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    // A gap above 0.5 between the requested and the applied scroll calls
                    // animationScope.a(). Example: delta 10 with 4 consumed leaves 6 and triggers
                    // it; 10 with 9.7 leaves 0.3 and does not.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        animationScope.a();
                    }
                    return unit;
                }
            // Kinds 15, 16 and 17 reach the default branches of their helpers.
            case 15:
                invokeLayout((z0_2) obj);
                return unit;
            case 16:
                invokeGraphicsLayer((i0_2) obj);
                return unit;
            case 17:
                invokeFloat(((Number) obj).floatValue());
                return unit;
            case 18:
                invokeThrowable((Throwable) obj);
                return unit;
            case 19:
                {
                    // Kind 19 maps a back stack entry to the entry to keep. It returns null when
                    // the destination is not a y_2 or the navigator returns null, and the same
                    // entry when the navigator returns the same destination. Otherwise it returns
                    // a new entry that t3.c_2.c builds for the returned destination.
                    r5.l_2 backStackEntry = (r5.l_2) obj;
                    u7.a_2.l("backStackEntry", backStackEntry);
                    Object entryDestination = backStackEntry.Y;
                    y_2 destination = entryDestination instanceof y_2 ? (y_2) entryDestination : null;
                    Object result = null;
                    if (destination != null) {
                        r0_2 navigator = (r0_2) first;
                        backStackEntry.c();
                        a.b_2.B(third);
                        y_2 navigated = navigator.c(destination);
                        if (navigated != null) {
                            if (u7.a_2.b(navigated, destination)) {
                                result = backStackEntry;
                            } else {
                                r5.o_2 navigatorState = navigator.b();
                                // Arguments for the new entry come from the returned destination
                                // applied to the original entry's c() bundle. navController's g()
                                // value and p field are passed along as well.
                                Bundle arguments = navigated.e(backStackEntry.c());
                                r5.r_2 navController = navigatorState.h;
                                result = t3.c_2.c(navController.a_3, navigated, arguments, navController.g(),
                                        navController.p);
                            }
                        }
                    }
                    return result;
                }
            case 20:
                return invokeDisposableEffect((w0_2) obj);
            case 21:
                invokeThrowable((Throwable) obj);
                return unit;
            case 22:
                {
                    // Kind 22 fills a LazyColumn from first's list. An empty list adds one
                    // placeholder item from ComposableCache.noDataLambda; otherwise there is one
                    // item per transaction, typed by ListItemLambda and drawn by
                    // TransactionItemLambda.
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    u7.a_2.l("$this$LazyColumn", lazyListScope);
                    q3_2 transactionsState = (q3_2) first;
                    if (((List) transactionsState.getValue()).isEmpty()) {
                        u2.f_2.w(lazyListScope, null, ComposableCache.noDataLambda, 3);
                    } else {
                        // size and the lambdas all use this same read of the state, so the item
                        // count and the list the lambdas index into agree.
                        List transactions = (List) transactionsState.getValue();
                        ManualTransactionViewModel viewModel = (ManualTransactionViewModel) second;
                        m1_2 selectionState = (m1_2) third;
                        PopUpToInclusiveLambda contentType = PopUpToInclusiveLambda.INSTANCE;
                        int size = transactions.size();
                        ListItemLambda itemContentType = new ListItemLambda(contentType, transactions, 1);
                        x1.b_2 itemContent = a0_2.v(-632812321,
                                new TransactionItemLambda(1, viewModel, selectionState, transactions), true);
                        ((y0.j_2) lazyListScope).z1(size, null, itemContentType, itemContent);
                    }
                    return unit;
                }
            case 23:
                {
                    // Kind 23 sets the page and then reads it back through pageState.d(), and the
                    // action depends on that read-back value, not on the argument. If d() reports
                    // 0, OnFirstTabSelected is launched in first's scope; any other page launches
                    // OnOtherTabSelected; both get third.
                    int page = ((Number) obj).intValue();
                    c3_2 pageState = (c3_2) second;
                    pageState.f(page);
                    int currentPage = pageState.d();
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    kotlin.jvm.functions.Function2 action;
                    if (currentPage == 0) {
                        h0_2 target = (h0_2) third;
                        action = new OnFirstTabSelected(target, null);
                    } else {
                        h0_2 target = (h0_2) third;
                        action = new OnOtherTabSelected(target, null);
                    }
                    j8.a_2.W0(coroutineScope, null, 0, action, 3);
                    return unit;
                }
            case 24:
                // Kind 24 acts only on true; false does nothing. The file sits in the cache
                // directory and is named from the app name, a dash, third's current value and
                // .jpg, so a value of 42 ends in -42.jpg. The file is handed to uploadPhoto
                // without checking that it exists.
                if ((Boolean) obj) {
                    Context context = (Context) first;
                    File cacheDir = context.getCacheDir();
                    String fileName = context.getString(R.string.app_name) + "-" + (String) ((q3_2) third).getValue()
                            + ".jpg";
                    File file = new File(cacheDir, fileName);
                    ((ProfileViewModel) second).uploadPhoto(file);
                }
                return unit;
            case 25:
                {
                    // Kind 25 turns a picked Uri into a File for upload. file URIs use their path,
                    // content URIs are copied into a new temp file in the cache directory, and any
                    // other scheme leaves file null, which is still passed to uploadPhoto. third
                    // is reset to false on both the picked and the empty path unless something
                    // throws first.
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        Context context = (Context) first;
                        u7.a_2.l("context", context);
                        File file = null;
                        if (u7.a_2.b(uri.getScheme(), "file")) {
                            String path = uri.getPath();
                            if (path != null) {
                                file = new File(path);
                            }
                        } else if (u7.a_2.b(uri.getScheme(), "content")) {
                            ContentResolver contentResolver = context.getContentResolver();
                            MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
                            new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                            try {
                                InputStream inputStream = contentResolver.openInputStream(uri);
                                // Given a null suffix, createTempFile uses .tmp, so the copy's
                                // name starts with temp_ and never carries the source's extension.
                                File tempFile = File.createTempFile("temp_", null, context.getCacheDir());
                                u7.a_2.i(tempFile);
                                OutputStream fileOutputStream = new FileOutputStream(tempFile);
                                if (inputStream != null) {
                                    try {
                                        try {
                                            // Copies at most 8192 bytes per read until read
                                            // returns a negative count. For instance, a 20000-byte
                                            // source may arrive as 8192, 8192 and 3616 bytes
                                            // before the end marker.
                                            byte[] buffer = new byte[8192];
                                            while (true) {
                                                int read = inputStream.read(buffer);
                                                if (read < 0) {
                                                    break;
                                                }
                                                fileOutputStream.write(buffer, 0, read);
                                            }
                                        } catch (Throwable th) {
                                            // Each stream is passed to closeFinally on both the
                                            // failing and the normal path. The failing path passes
                                            // the exception that caused it.
                                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                            throw th;
                                        }
                                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                                    } catch (Throwable th) {
                                        kotlin.io.CloseableKt.closeFinally(inputStream, th);
                                        throw th;
                                    }
                                    kotlin.io.CloseableKt.closeFinally(inputStream, null);
                                }
                                // file becomes the temp file only after the copy completes. An
                                // IOException anywhere above is printed and leaves file null. A
                                // null input stream still yields the empty temp file.
                                file = tempFile;
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        ((ProfileViewModel) second).uploadPhoto(file);
                    } else {
                        // With no Uri, only a debug log line is written and no upload happens.
                        Log.d("PhotoPicker", "No media selected");
                    }
                    ((m1_2) third).setValue(Boolean.FALSE);
                    return unit;
                }
            case 26:
                invokeThrowable((Throwable) obj);
                return unit;
            // Every kind not listed, including negative ones, is treated as a throwable handler
            // and reaches invokeThrowable's default branch.
            default:
                invokeThrowable((Throwable) obj);
                return unit;
        }
    }
}
