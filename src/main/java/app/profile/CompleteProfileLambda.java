/*
 * Provides the complete-profile content as two-argument composable lambdas that take a Composer
 * and changed flags. The Object bridge unboxes the flags and calls the typed invoke. There,
 * variant 0 emits an Icon described by R.string.complete_profile, variant 1 emits that string as
 * Text, and any other variant emits R.string.complete_profile_message as Text with a TextAlign.
 * ComposableSingletons wraps the three shared instances.
 */
package app.profile;

import com.lorvaria.itptimbang.R;

import kotlin.Unit;

import o3.TextAlign;

import q1.Composer;
import q1.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CompleteProfileLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public static final CompleteProfileLambda ALERT_DIALOG = new CompleteProfileLambda(0);
    public static final CompleteProfileLambda INFO_DIALOG = new CompleteProfileLambda(1);
    public static final CompleteProfileLambda MESSAGE_DIALOG = new CompleteProfileLambda(2);

    public final int variant;

    public CompleteProfileLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Mask 0xb keeps bits 0, 1 and 3, and only a result of 2 together with a skipping
                // composer skips. For example, changed 6 masks to 2 and may skip, while changed 3
                // masks to 3 and always emits.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String title = j8.a_2.stringResource(
                            R.string.complete_profile, composer
                    );
                    // The resolved title goes in Icon's second argument, which is the content
                    // description in Material's Icon signature.
                    o1.l5_2.Icon(
                            b0.h_2.V(), title, null, 0L, composer, 0, 12
                    );
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    o1.bb_2.Text(j8.a_2.stringResource(R.string.complete_profile, composer), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Differs from variant 1 only in passing new TextAlign(3) in the tenth slot
                    // and 130558 instead of 131070 as the last argument.
                    o1.bb_2.Text(j8.a_2.stringResource(R.string.complete_profile_message, composer), null, 0L,
                            0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 130558);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
