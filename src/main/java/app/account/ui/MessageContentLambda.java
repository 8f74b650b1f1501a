/*
 * Renders one entry from a fixed menu of short message contents, chosen by an integer index fixed
 * at construction. The content is either a text element showing a string resource or a dialog
 * showing the failed string in the current theme's colors. Shared instances are built once as
 * static fields, each with its own index. A call arrives through the untyped invoke, which unboxes
 * the change flags and forwards them to the typed invoke. The typed invoke first checks whether
 * the composer can skip; if it cannot, it emits the content for the stored index.
 */
package app.account.ui;

import com.lorvaria.itptimbang.R;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.ui2.AppDialog;
import app.ui2.AppText;
import app.ui2.ThemeKeys;
import app.ui2.ThemeValues;

import kotlin.Unit;
import dialogs.DialogHostHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import text.TextOverflowOption;
import ui.AppColors;
import utils.ComposableUtils;

/**
 * A single class serves every variant, so each constant is one object told apart only by its
 * index. A new message needs a constant with an unused index and a matching case in the typed
 * invoke.
 */
public final class MessageContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Indexes 0, 2, 5, 8, 10, 12, 14 and 16 render the failed string as text, and indexes 1, 4, 7,
     * 13, 15 and 20 show it in a dialog.
     */
    public static final MessageContentLambda errorText = new MessageContentLambda(0);
    public static final MessageContentLambda errorDialogContent = new MessageContentLambda(1);
    public static final MessageContentLambda errorRetryText = new MessageContentLambda(2);
    /**
     * Indexes 3, 6 and 18 render the message string instead; names such as messageRetryText do not
     * change what is shown.
     */
    public static final MessageContentLambda messageText = new MessageContentLambda(3);
    public static final MessageContentLambda errorDialogRetry = new MessageContentLambda(4);
    public static final MessageContentLambda errorNavContent = new MessageContentLambda(5);
    public static final MessageContentLambda messageRetryText = new MessageContentLambda(6);
    public static final MessageContentLambda errorScreenContent = new MessageContentLambda(7);
    public static final MessageContentLambda errorAlertText = new MessageContentLambda(8);
    /**
     * Indexes 9, 11, 17 and 19 each show their own string resource, used by no other case.
     */
    public static final MessageContentLambda accountNotRegisteredText = new MessageContentLambda(9);
    public static final MessageContentLambda errorSheetText = new MessageContentLambda(10);
    public static final MessageContentLambda invalidRoleText = new MessageContentLambda(11);
    public static final MessageContentLambda errorBannerText = new MessageContentLambda(12);
    public static final MessageContentLambda errorFooterContent = new MessageContentLambda(13);
    public static final MessageContentLambda errorTopText = new MessageContentLambda(14);
    public static final MessageContentLambda errorPanelText = new MessageContentLambda(15);
    public static final MessageContentLambda errorCardText = new MessageContentLambda(16);
    public static final MessageContentLambda termsText = new MessageContentLambda(17);
    public static final MessageContentLambda messageCardText = new MessageContentLambda(18);
    public static final MessageContentLambda registerSuccessText = new MessageContentLambda(19);
    public static final MessageContentLambda errorInlineContent = new MessageContentLambda(20);
    /**
     * Index 21 has no case of its own and falls to the default branch, which renders the failed
     * string as text.
     */
    public static final MessageContentLambda defaultErrorText = new MessageContentLambda(21);
    /**
     * Read on every call to pick the branch. Because the constructor is public, any int can be
     * stored, and every value outside 0 to 20 behaves like index 21.
     */
    public final int index;

    /**
     * Passes 2 to the Lambda base as the arity, matching the two-parameter untyped invoke.
     */
    public MessageContentLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Every branch makes the same call, unboxing the change flags and forwarding to the typed
     * invoke, so the index only matters there. The composer must be a ComposerScope and the flags
     * a Number, or the casts fail.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 1: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 2: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 3: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 4: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 5: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 6: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 7: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 8: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 9: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 10: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 11: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 12: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 13: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 14: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 15: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 16: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 17: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 18: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 19: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            case 20: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
            // Also catches any index above 20, using the same forwarding.
            default: invoke((ComposerScope) composer, ((Number) changed).intValue());
                break;
        }
        // Returns Unit whatever was rendered, as the untyped function interface requires a result.
        return unit;
    }

    // Every variant skips when the composer reports nothing changed; otherwise it emits its own content.
    public final void invoke(ComposerScope composer, int changed) {
        // Each case repeats the same skip check before its content, so a new case must copy that
        // check or it will emit even when the composer could skip.
        switch (this.index) {
            case 0:
                // Worked values: changed = 2 or 6 gives 2, and if the composer is skipping nothing
                // is emitted. changed = 0 gives 0 and changed = 3 gives 3, so the content is
                // always emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // isSkipping is consulted only after the mask test passes, and the cast to
                    // ComposerImpl happens only on this path for text cases.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text cases pass only the resolved string and the composer; every other argument
                // is null, zero or false, with the same trailing integers.
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog cases cast the composer to ComposerImpl unconditionally to read the
                // theme, so they need that concrete type even when nothing is skipped. The failed
                // string goes to the dialog with the theme's colors and the host from
                // DialogHostHolder.current().
                AppDialog.show(DialogHostHolder.current(), ComposableUtils.stringResource(R.string.failed, composer), null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeKeys.LOCAL_THEME)).colors(), composer, 0, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the message string, the same output as cases 6 and 18.
                AppText.text(ComposableUtils.stringResource(R.string.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same dialog as case 1, with the same theme lookup.
                AppDialog.show(DialogHostHolder.current(), ComposableUtils.stringResource(R.string.failed, composer), null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeKeys.LOCAL_THEME)).colors(), composer, 0, 4);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppDialog.show(DialogHostHolder.current(), ComposableUtils.stringResource(R.string.failed, composer), null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeKeys.LOCAL_THEME)).colors(), composer, 0, 4);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only case that shows the account_not_registered string.
                AppText.text(ComposableUtils.stringResource(R.string.account_not_registered, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only case that shows the invalid_role_message string.
                AppText.text(ComposableUtils.stringResource(R.string.invalid_role_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppDialog.show(DialogHostHolder.current(), ComposableUtils.stringResource(R.string.failed, composer), null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeKeys.LOCAL_THEME)).colors(), composer, 0, 4);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Another failed dialog, identical to case 13.
                AppDialog.show(DialogHostHolder.current(), ComposableUtils.stringResource(R.string.failed, composer), null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeKeys.LOCAL_THEME)).colors(), composer, 0, 4);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other text cases, this one supplies a modifier from
                // LayoutModifiers.fillWidth(AppColors.error) and a TextOverflowOption(3). Its
                // trailing integers also differ from theirs (48, 0, 130556 against 0, 0, 131070).
                // Copying another case's call here would drop both extra arguments.
                AppText.text(ComposableUtils.stringResource(R.string.terms_and_conditions, composer), LayoutModifiers.fillWidth(AppColors.error), 0L, 0L, null, null, null, 0L, null, new TextOverflowOption(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only case that shows the account_register_success string.
                AppText.text(ComposableUtils.stringResource(R.string.account_register_success, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same failed dialog as cases 1, 4, 7, 13 and 15.
                AppDialog.show(DialogHostHolder.current(), ComposableUtils.stringResource(R.string.failed, composer), null, ((ThemeValues) ((ComposerImpl) composer).consume(ThemeKeys.LOCAL_THEME)).colors(), composer, 0, 4);
                return;
            // Catches index 21 and any index without a case, rendering the failed string as text
            // after the same skip check.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AppText.text(ComposableUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
