/*
 * Builds two Jetpack Compose bodies behind one three-argument lambda, and the mode field picks
 * which one runs. Mode 0 draws a sticky header for a lazy row: a rounded box in the current
 * palette colour, holding a clickable row with a number label and an icon button, plus a menu that
 * opens when sheetVisible holds true. Mode 1 fills a modal bottom sheet with a title and a row
 * holding a camera button and a gallery button. Each constructor stores different objects in the
 * same Object fields, and invoke casts them back for its mode, so a field only makes sense
 * together with mode.
 */
package app.transaction.load;

import kotlin.Unit;
import android.content.Context;

import app.common.ContentLambda;
import app.manualtransaction.ImageCaptureAction;
import app.profile2.ProfileComposables;
import app.scan.payment.CameraPermissionAction;

import cd.a0_2;

import com.lorvaria.itptimbang.R;
import com.lorvaria.itptimbang.ui.home.transaction.TransactionViewModel;

import f1.j1;

import i3.d0_2;

import java.util.List;

import app.ui2.bb_2;
import app.ui2.j5_2;
import app.ui2.p1_2;
import app.ui2.r1_2;
import app.ui2.v5_2;

import q1.c0_2;
import q1.c3_2;
import androidx.compose.runtime.MutableIntState;
import q1.m1_2;
import q1.q3_2;
import q1.r3_2;
import q1.t2_2;
import androidx.compose.runtime.CompositionLocalMap;

import t2.l0_2;

import x0.e1_2;
import x0.x_2;

// The Object fields hold different values depending on mode:
// mode 0 is the sticky month header, mode 1 the image source bottom sheet.
public final class MonthHeaderAndImageSheet extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * The launcher constructor sets this to 1 and the header constructor sets it to 0. invoke runs
     * the header branch for 0 and the sheet branch for any other value.
     */
    public final int mode;
    /**
     * Holds the Android Context in mode 1. In mode 0 it holds the MutableIntState whose int
     * becomes the header label.
     */
    public final Object context;
    /**
     * Holds the permission launcher in mode 1. In mode 0 it holds a q3_2 that is handed to
     * FilterDropdownContent as its selected value.
     */
    public final Object selectedState;
    /**
     * Holds the camera launcher in mode 1 and the List of month pairs given to
     * FilterDropdownContent in mode 0.
     */
    public final Object monthPairs;
    /**
     * Used in both modes. In mode 0 its Boolean decides whether the menu is shown, and it keys the
     * three cached click lambdas. In mode 1 it is handed to ImageCaptureAction.
     */
    public final m1_2 sheetVisible;
    /**
     * Mode 0 wraps it in ContentLambda(imageState, 4) as the icon button's content. Mode 1 passes
     * it to ImageCaptureAction.
     */
    public final q3_2 imageState;
    /**
     * Passed unchanged to FilterDropdownContent in mode 0 and to ImageCaptureAction in mode 1.
     */
    public final m1_2 pickerState;
    /**
     * Holds the TransactionViewModel in mode 0 and the gallery launcher in mode 1.
     */
    public final Object viewModel;

    /**
     * Sheet constructor. The Context and the three launchers go into the Object fields as mapped
     * above, so the default branch of invoke can cast them back to Context and b.m_2.
     */
    public MonthHeaderAndImageSheet(Context context, b.m_2 permissionLauncher, b.m_2 cameraLauncher, m1_2 sheetVisible,
            m1_2 imageState, m1_2 pickerState, b.m_2 galleryLauncher) {
        // The arity 3 matches Function3: the scope, the composer and the changed flags.
        super(3);
        this.mode = 1;
        this.context = context;
        this.selectedState = permissionLauncher;
        this.monthPairs = cameraLauncher;
        this.sheetVisible = sheetVisible;
        this.imageState = imageState;
        this.pickerState = pickerState;
        this.viewModel = galleryLauncher;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        b2.f_2 rowAlignment = b2.a_2.j0;
        Integer zero = 0;
        b2.m_2 modifier = b2.m_2.c;
        // Fields are copied to locals once, and each branch casts only the ones its mode stored.
        // Casting them to the other mode's types would throw ClassCastException.
        int currentMode = mode;
        Object viewModelValue = this.viewModel;
        Object monthPairsValue = this.monthPairs;
        Object selectedValue = this.selectedState;
        Object contextValue = this.context;
        switch (currentMode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope headerScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    q1.k_2 composer = (q1.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u7.a_2.l("$this$stickyHeader", headerScope);
                    // Skip test. Only the 0x51 bits of changed are examined, and the body may be
                    // skipped only when they equal 16. For changed = 16 the test passes and I()
                    // then decides; for changed = 17 the masked value is 17, so the header is
                    // always drawn.
                    if ((changed & 0x51) == 16) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    r3_2 localColors = r1_2.a;
                    c0_2 composerImpl = (c0_2) composer;
                    // The background colour is a() of the p1_2 the composer returns for
                    // localColors, so the box follows whatever palette that local provides.
                    long background = ((p1_2) composerImpl.m(localColors)).a();
                    float smallSize = 8;
                    // smallSize 8 builds the e1.f_2 shape used here for the background and again
                    // for clippedModifier on the row.
                    b2.p_2 boxModifier = androidx.compose.foundation.a_2.d(modifier, background, e1.f_2.a(smallSize));
                    // These casts succeed only because the mode-0 constructor stored exactly these
                    // types in these fields.
                    MutableIntState yearState = (MutableIntState) contextValue;
                    List months = (List) monthPairsValue;
                    TransactionViewModel model = (TransactionViewModel) viewModelValue;
                    q3_2 selected = (q3_2) selectedValue;
                    m1_2 picker = this.pickerState;
                    // From here to the content call, one box layout node is emitted with
                    // boxPolicy, boxLocals and boxHash. The same sequence repeats for the row, and
                    // in mode 1 for each column and row.
                    composerImpl.i0(733328855);
                    l0_2 boxPolicy = x0.q_2.c(b2.a_2.X, false, composer);
                    composerImpl.i0(-1323940314);
                    int boxHash = composerImpl.N;
                    CompositionLocalMap boxLocals = composerImpl.p();
                    v2.m_2.w.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = v2.l_2.b;
                    x1.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // validApplier is computed once and checked again before each later node. When
                    // the composer's applier is not an androidx Applier, j1.B() is called, and
                    // throw null raises a NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        j1.B();
                        throw null;
                    }
                    composerImpl.l0();
                    // When M is set, a new node is built through nodeConstructor; otherwise w0()
                    // is called. In both cases the measure policy and the locals are written next.
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
                    x.d_2.d0(composer, boxPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = v2.l_2.e;
                    x.d_2.d0(composer, boxLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = v2.l_2.i;
                    // The hash is written only when M is set or the slot value differs from
                    // boxHash, so an unchanged hash is not written again.
                    if (composerImpl.M || !u7.a_2.b(composerImpl.L(), boxHash)) {
                        u2.f_2.A(boxHash, composerImpl, boxHash, setHash);
                    }
                    // boxContent, built from boxModifier, is invoked with a t2_2 wrapping the
                    // composer before the children are emitted.
                    boxContent.invoke(new t2_2(composer), composer, zero);
                    composerImpl.i0(2058660585);
                    b2.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, e1.f_2.a(smallSize));
                    composerImpl.i0(1157296644);
                    m1_2 expanded = sheetVisible;
                    // toggleClick is reused from the slot. It is rebuilt as f1.l_2(expanded, 21)
                    // only when expandedChanged is true or the slot still holds emptySlot, so
                    // recompositions with the same sheetVisible keep the same lambda instance.
                    boolean expandedChanged = composerImpl.g(expanded);
                    Object toggleClick = composerImpl.L();
                    ga.d_2 emptySlot = q1.j_2.X;
                    if (expandedChanged || toggleClick == emptySlot) {
                        toggleClick = new f1.l_2(expanded, 21);
                        composerImpl.u0(toggleClick);
                    }
                    composerImpl.v(false);
                    // rowModifier adds the cached toggle handler on top of clippedModifier, so
                    // both apply to the same row.
                    b2.p_2 rowModifier = androidx.compose.foundation.a_2.i(clippedModifier, (kotlin.jvm.functions.Function0) toggleClick);
                    composerImpl.i0(693286680);
                    // Row children are placed with x0.i_2.a and aligned by rowAlignment, the same
                    // b2.a_2.j0 value that the sheet's button row uses.
                    l0_2 rowPolicy = e1_2.a(x0.i_2.a, rowAlignment, composer);
                    composerImpl.i0(-1323940314);
                    int rowHash = composerImpl.N;
                    CompositionLocalMap rowLocals = composerImpl.p();
                    x1.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        j1.B();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    x.d_2.d0(composer, rowPolicy, setMeasurePolicy);
                    x.d_2.d0(composer, rowLocals, setLocals);
                    if (composerImpl.M || !u7.a_2.b(composerImpl.L(), rowHash)) {
                        u2.f_2.A(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.invoke(new t2_2(composer), composer, zero);
                    composerImpl.i0(2058660585);
                    // The label is String.valueOf of yearState's int, so 7 shows as "7". It is
                    // padded by 8 on one side through b_2.q.
                    bb_2.b(String.valueOf(((c3_2) yearState).d()),
                            androidx.compose.foundation.layout.b_2.q(modifier, smallSize, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                    composerImpl.i0(1157296644);
                    // The icon button gets its own cached lambda, f1.l_2(expanded, 22), rebuilt
                    // under the same rule as toggleClick, so the row and the icon keep separate
                    // handlers.
                    boolean iconChanged = composerImpl.g(expanded);
                    Object iconClick = composerImpl.L();
                    if (iconChanged || iconClick == emptySlot) {
                        iconClick = new f1.l_2(expanded, 22);
                        composerImpl.u0(iconClick);
                    }
                    composerImpl.v(false);
                    // The icon's content is ContentLambda(imageState, 4), so imageState is read
                    // inside that slot rather than in this method.
                    j1.i((kotlin.jvm.functions.Function0) iconClick, null, false, null, null,
                            a0_2.u(composer, 1806112331, new ContentLambda(imageState, 4)), composer, 196608, 30);
                    l.t_2.J(composerImpl, false, true, false, false);
                    // The Boolean in sheetVisible is unboxed here; a null value would throw
                    // NullPointerException.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composerImpl.i0(1157296644);
                    boolean dismissChanged = composerImpl.g(expanded);
                    Object dismiss = composerImpl.L();
                    if (dismissChanged || dismiss == emptySlot) {
                        // dismiss is the third cached lambda, f1.l_2(expanded, 23), also keyed on
                        // sheetVisible.
                        dismiss = new f1.l_2(expanded, 23);
                        composerImpl.u0(dismiss);
                    }
                    composerImpl.v(false);
                    // The menu content is FilterDropdownContent built from months, model,
                    // yearState, selected, picker and expanded. The same sheetVisible that opens
                    // this block therefore also reaches its items.
                    j1.g(isExpanded, (kotlin.jvm.functions.Function0) dismiss, null, 0L, null,
                            a0_2.u(composer, 41807802, new FilterDropdownContent(months, model, yearState, selected, picker, expanded)),
                            composer, 196608, 28);
                    l.t_2.J(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Any mode other than 0 lands here; only the sheet constructor produces it,
                    // with mode 1.
                    x_2 sheetScope = (x_2) scopeArg;
                    q1.k_2 composer = (q1.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u7.a_2.l("$this$ModalBottomSheet", sheetScope);
                    // Same skip rule as the header: the masked bits must equal 16 and I() must
                    // hold.
                    if ((changed & 0x51) == 16) {
                        c0_2 composerImpl = (c0_2) composer;
                        if (composerImpl.I()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    // mediumSize 16 is both the spacing between column children and the second
                    // padding value; the first padding value is 28.
                    float mediumSize = 16;
                    x0.f_2 columnSpacing = x0.i_2.i(mediumSize);
                    b2.p_2 columnModifier = androidx.compose.foundation.layout.b_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifier), 28, mediumSize);
                    Context androidContext = (Context) contextValue;
                    b.m_2 permissionLauncher = (b.m_2) selectedValue;
                    b.m_2 cameraLauncher = (b.m_2) monthPairsValue;
                    m1_2 visible = sheetVisible;
                    q3_2 image = imageState;
                    m1_2 picker = this.pickerState;
                    // viewModelValue here is the gallery launcher stored by the sheet constructor.
                    b.m_2 galleryLauncher = (b.m_2) viewModelValue;
                    c0_2 composerImpl = (c0_2) composer;
                    composerImpl.i0(-483455358);
                    // Column children are spaced 16 apart and aligned by b2.a_2.l0. They are the
                    // title, the button row and the trailing 32 element.
                    l0_2 columnPolicy = x0.w_2.a(columnSpacing, b2.a_2.l0, composerImpl);
                    composerImpl.i0(-1323940314);
                    int columnHash = composerImpl.N;
                    CompositionLocalMap columnLocals = composerImpl.p();
                    v2.m_2.w.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = v2.l_2.b;
                    x1.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        j1.B();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = v2.l_2.f;
                    x.d_2.d0(composerImpl, columnPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = v2.l_2.e;
                    x.d_2.d0(composerImpl, columnLocals, setLocals);
                    kotlin.jvm.functions.Function2 setHash = v2.l_2.i;
                    if (composerImpl.M || !u7.a_2.b(composerImpl.L(), columnHash)) {
                        u2.f_2.A(columnHash, composerImpl, columnHash, setHash);
                    }
                    l.t_2.H(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title text comes from the choose_img_from string resource, looked up
                    // through j8.a_2.n1 with the composer.
                    bb_2.b(j8.a_2.n1(R.string.choose_img_from, composerImpl), null, 0L, 0L, null, d0_2.h0, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    // The two buttons sit 24 apart in a row that uses rowAlignment, like the
                    // header row.
                    x0.f_2 rowSpacing = x0.i_2.i(24);
                    b2.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    composerImpl.i0(693286680);
                    l0_2 rowPolicy = e1_2.a(rowSpacing, rowAlignment, composerImpl);
                    composerImpl.i0(-1323940314);
                    int rowHash = composerImpl.N;
                    CompositionLocalMap rowLocals = composerImpl.p();
                    x1.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        j1.B();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    x.d_2.d0(composerImpl, rowPolicy, setMeasurePolicy);
                    x.d_2.d0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !u7.a_2.b(composerImpl.L(), rowHash)) {
                        u2.f_2.A(rowHash, composerImpl, rowHash, setHash);
                    }
                    l.t_2.H(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // itemSize 4 is the spacing between each button and its caption. Both the
                    // camera column and the gallery column use it, together with itemAlignment.
                    float itemSize = 4;
                    x0.f_2 cameraSpacing = x0.i_2.i(itemSize);
                    b2.e_2 itemAlignment = b2.a_2.m0;
                    composerImpl.i0(-483455358);
                    l0_2 cameraPolicy = x0.w_2.a(cameraSpacing, itemAlignment, composerImpl);
                    composerImpl.i0(-1323940314);
                    int cameraHash = composerImpl.N;
                    CompositionLocalMap cameraLocals = composerImpl.p();
                    x1.b_2 cameraContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!validApplier) {
                        j1.B();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    x.d_2.d0(composerImpl, cameraPolicy, setMeasurePolicy);
                    x.d_2.d0(composerImpl, cameraLocals, setLocals);
                    if (composerImpl.M || !u7.a_2.b(composerImpl.L(), cameraHash)) {
                        u2.f_2.A(cameraHash, composerImpl, cameraHash, setHash);
                    }
                    l.t_2.H(composerImpl, cameraContent, composerImpl, zero, 2058660585);
                    r3_2 localColors = r1_2.a;
                    // Button colours take the palette's l() and g() values. They are computed
                    // again for the gallery button from the same inputs, so both buttons get the
                    // same colours.
                    j5_2 cameraColors = v5_2.i(((p1_2) composerImpl.m(localColors)).l(),
                            ((p1_2) composerImpl.m(localColors)).g(), 0L, 0L, composerImpl, 12);
                    // The camera button's click is ImageCaptureAction. It receives the context,
                    // the permission and camera launchers, and the visible, image and picker
                    // states. Its icon slot is ProfileComposables.cameraIconSlot.
                    j1.i(new ImageCaptureAction(androidContext, permissionLauncher, cameraLauncher, visible, image, picker),
                            null, false, cameraColors, null, ProfileComposables.cameraIconSlot, composerImpl, 196608, 22);
                    // The caption comes from R.string.camera and sits under the button in the same
                    // column.
                    bb_2.b(j8.a_2.n1(R.string.camera, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    l.t_2.J(composerImpl, false, true, false, false);
                    x0.f_2 gallerySpacing = x0.i_2.i(itemSize);
                    composerImpl.i0(-483455358);
                    l0_2 galleryPolicy = x0.w_2.a(gallerySpacing, itemAlignment, composerImpl);
                    composerImpl.i0(-1323940314);
                    int galleryHash = composerImpl.N;
                    CompositionLocalMap galleryLocals = composerImpl.p();
                    x1.b_2 galleryContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!validApplier) {
                        j1.B();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.w0();
                    }
                    x.d_2.d0(composerImpl, galleryPolicy, setMeasurePolicy);
                    x.d_2.d0(composerImpl, galleryLocals, setLocals);
                    if (composerImpl.M || !u7.a_2.b(composerImpl.L(), galleryHash)) {
                        u2.f_2.A(galleryHash, composerImpl, galleryHash, setHash);
                    }
                    l.t_2.H(composerImpl, galleryContent, composerImpl, zero, 2058660585);
                    j5_2 galleryColors = v5_2.i(((p1_2) composerImpl.m(localColors)).l(),
                            ((p1_2) composerImpl.m(localColors)).g(), 0L, 0L, composerImpl, 12);
                    // The gallery button's click receives only the gallery launcher, wrapped as
                    // CameraPermissionAction(galleryLauncher, 1); none of the states are passed to
                    // it.
                    j1.i(new CameraPermissionAction(galleryLauncher, 1), null, false, galleryColors, null,
                            ProfileComposables.photoLibraryIconSlot, composerImpl, 196608, 22);
                    // The caption comes from R.string.gallery, placed the same way as the camera
                    // caption.
                    bb_2.b(j8.a_2.n1(R.string.gallery, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    l.t_2.J(composerImpl, false, true, false, false);
                    l.t_2.J(composerImpl, false, true, false, false);
                    // A 32 element built from c_2.e follows the button row inside the column.
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 32), composerImpl, 6);
                    composerImpl.v(false);
                    l.t_2.I(composerImpl, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Header constructor. It stores the MutableIntState in context, the month list in monthPairs
     * and the TransactionViewModel in viewModel, which case 0 of invoke casts back.
     */
    public MonthHeaderAndImageSheet(m1_2 sheetVisible, MutableIntState context, q3_2 imageState, List monthPairs,
            TransactionViewModel viewModel, q3_2 selectedState, m1_2 pickerState) {
        super(3);
        this.mode = 0;
        this.sheetVisible = sheetVisible;
        this.context = context;
        this.imageState = imageState;
        this.monthPairs = monthPairs;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.pickerState = pickerState;
    }
}
