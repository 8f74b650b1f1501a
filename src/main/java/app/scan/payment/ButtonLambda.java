/*
 * Holds three button-content bodies, picked by kind, that draw inside a row scope: a close label,
 * a launch-camera label, and an icon, spacer and document-trip label. The generic three-argument
 * invoke casts its arguments to the row scope, composer and change flags and forwards them to the
 * typed invoke, which switches on kind again. Each body checks its receiver, may skip when the
 * composer reports no change, and otherwise resolves its strings through the composer before
 * emitting.
 */
package app.scan.payment;

import kotlin.Unit;
import com.lorvaria.itptimbang.R;

import layout.RowScope;
import material.IconComposable;
import material.TextComposable;

import runtime.ComposerImpl;

/**
 * Konten tombol: teks "Tutup", teks "Luncurkan kamera", serta ikon + jarak + teks dokumentasi perjalanan.
 */
public final class ButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ButtonLambda textButton = new ButtonLambda(0);   // teks (Tutup)
    public static final ButtonLambda button = new ButtonLambda(1);   // teks (Luncurkan kamera)
    public static final ButtonLambda outlinedButton = new ButtonLambda(2);   // ikon, jarak, teks (Dokumentasi)

    /**
     * 0 gives the close text, 1 the camera text, and any other value the icon-and-text content.
     */
    public final int kind;

    public ButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch forwards identically; the choice is made in the typed overload.
        switch (kind) {
            case 0:
                invoke((RowScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                break;
            case 1:
                invoke((RowScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                break;
            default:
                invoke((RowScope) p1, (runtime.Composer) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, runtime.Composer composer, int i) {
        switch (kind) {
            case 0: {
                util.Helpers.checkParameter("$this$TextButton", rowScope);
                // Skip test: flags 16 give 16 & 0x51 = 16, so a skipping composer jumps to the
                // group end; flags 17 give 17 and the label is drawn.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ui.UiHelpers.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 1: {
                util.Helpers.checkParameter("$this$Button", rowScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ui.UiHelpers.stringResource(R.string.launch_camera, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default: {
                util.Helpers.checkParameter("$this$OutlinedButton", rowScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon, 8-unit spacer and label are emitted in this order, so the icon comes
                // before the text in the row.
                painter.Painter icon = helpers.ComposeHelpers.painterResource(R.drawable.ic_document_filled, composer);
                // The same document-trip string serves as the icon's content description and as
                // the visible label.
                String description = ui.UiHelpers.stringResource(R.string.document_trip, composer);
                androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
                IconComposable.painterIcon(icon, description, androidx.compose.foundation.layout.SizeKt.size(baseModifier, 20), 0L, composer, 392, 8);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, 8), composer, 6);
                // The label is set to 14 sp with TextAlign(3).
                TextComposable.text(ui.UiHelpers.stringResource(R.string.document_trip, composer), null, 0L, helpers.ComposeHelpers.sp(14), null, null, null, 0L, null, new text.TextAlign(3), 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120310);
                break;
            }
        }
    }
}
