/*
 * Supplies three fixed composable bodies, chosen by kind, for a failure label, an edit icon and a
 * back-arrow icon. The generic two-argument invoke casts the composer and change flags and hands
 * them to the typed invoke, which switches on kind again to pick what to draw. Each body may skip
 * itself when the composer reports no change; otherwise it reads its string resource through the
 * current composer and emits the text or icon.
 */
package app.scan.payment;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;

import material.IconComposable;
import material.TextComposable;

import runtime.ComposerImpl;

/**
 * Konten teks dan ikon untuk aksi dan navigasi.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ActionLambda failedText = new ActionLambda(0);   // teks "Gagal"
    public static final ActionLambda editButton = new ActionLambda(1);   // ikon dengan deskripsi "Ubah"
    public static final ActionLambda backButton = new ActionLambda(2);   // ikon "Kembali"

    /**
     * Selects the body: 0 is the failure text, 1 the edit icon, and any other value the back icon.
     */
    public final int kind;

    public ActionLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All three branches make the same call, so only the typed overload's switch decides the
        // output; a non-Number second argument fails here with ClassCastException.
        switch (kind) {
            case 0:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                break;
            default:
                invoke((runtime.Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(runtime.Composer composer, int i) {
        switch (kind) {
            case 0:
                // Skip test: flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group
                // end; flags 0 give 0 and the body is always drawn.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ui.UiHelpers.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The edit string is the icon's content description, not visible text.
                IconComposable.vectorIcon(icons.EditIcons.getEdit(), ui.UiHelpers.stringResource(R.string.edit, composer), null, 0L, composer, 0, 12);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.vectorIcon(ui.UiHelpers.backArrowIcon(), ui.UiHelpers.stringResource(R.string.navigation_back, composer), null, 0L, composer, 0, 12);
                break;
        }
    }
}
