/*
 * Four shared three-argument callbacks whose last two arguments are a Composer and a changed-flags
 * int. After a skip check, each makes fixed calls into bb_2.b and, for one kind, l5_2.b. Kind 0 is
 * handled entirely inside the generic invoke and ignores its first argument. Kinds 1 to 3 cast the
 * first argument to f1_2 and go through the typed invoke. Kind 3 also builds an ImageVector once,
 * stores it in l8.g_2.j and reuses it on later calls.
 */
package app.manualtransaction;

import com.lorvaria.itptimbang.R;

import kotlin.Unit;
import g2.SolidColor;
import i3.d0_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import k2.LineTo;
import k2.MoveTo;
import k2.RelativeLineTo;
import app.ui2.bb_2;
import app.ui2.l5_2;
import q1.Composer;
import q1.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import x0.f1_2;

import java.util.ArrayList;

public final class ComposableButtonBlocks extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    public static final ComposableButtonBlocks noDataBlock;
    public static final ComposableButtonBlocks confirmButtonBlock;
    public static final ComposableButtonBlocks cancelButtonBlock;
    public static final ComposableButtonBlocks checkButtonBlock;
    /**
     * The static fields use 0 to 3. Any value other than 0, 1 or 2 ends in the default branch of
     * the typed invoke.
     */
    public final int kind;

    static {
        noDataBlock = new ComposableButtonBlocks(0);
        confirmButtonBlock = new ComposableButtonBlocks(1);
        cancelButtonBlock = new ComposableButtonBlocks(2);
        checkButtonBlock = new ComposableButtonBlocks(3);
    }

    public ComposableButtonBlocks(int i) {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composerScope = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Here the mask is 81 and the skip value is 16. For example, changed = 16 gives 16
                // & 81 = 16 and permits a skip, while changed = 17 gives 17 and never does.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = j8.a_2.n1(R.string.no_data, composerScope);
                d0_2 weight = d0_2.i0;
                bb_2.b(text,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.n(b2.m_2.c,
                        28)), 0L, 0L, null, weight, null, 0L, null, new o3.l_2(3), 0L, 0, false, 0, 0, null, null,
                        composerScope, 196656, 0, 130524);
                return unit;
            }
            case 1:
                // The first argument must be an f1_2 or the cast throws, even though the typed
                // invoke never reads it.
                invoke((f1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((f1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((f1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Has no case 0 because kind 0 is served in the generic invoke. Calling this method directly
     * on noDataBlock runs the default branch.
     */
    public final void invoke(f1_2 rowScope, Composer composerScope, int i) {
        switch (kind) {
            case 1:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 and the default branch pass identical arguments here; only the default
                // goes on to the icon.
                bb_2.b(j8.a_2.n1(R.string.confirmation, composerScope),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                return;
            case 2:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerScope;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                bb_2.b(j8.a_2.n1(R.string.cancel, composerScope), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerScope, 0, 0, 131070);
                return;
            default:
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composerScope;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                bb_2.b(j8.a_2.n1(R.string.confirmation, composerScope),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                // The vector is built lazily. The first call that finds l8.g_2.j null builds it
                // from the path commands below and stores it, and later calls skip the build and
                // reuse the stored value.
                ImageVector icon = l8.g_2.j;
                if (icon == null) {
                    k2.e_2 imageVectorBuilder = new k2.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = k2.k0_2.a;
                    SolidColor solidColor = new SolidColor(g2.q_2.b);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new MoveTo(9.0f, 16.17f));
                    arrayList.add(new LineTo(4.83f, 12.0f));
                    arrayList.add(new RelativeLineTo( -1.42f, 1.41f));
                    arrayList.add(new LineTo(9.0f, 19.0f));
                    arrayList.add(new LineTo(21.0f, 7.0f));
                    arrayList.add(new RelativeLineTo( -1.41f, -1.41f));
                    arrayList.add(k2.j_2.c);
                    k2.e_2.a(imageVectorBuilder, arrayList, solidColor);
                    icon = imageVectorBuilder.build();
                    l8.g_2.j = icon;
                }
                l5_2.b(icon, "", null, 0L, composerScope, 48, 12);
                return;
        }
    }
}
