/*
 * Supplies the inner content for several dialog buttons and for two animated icons, using one
 * class told apart by an index fixed at construction. The three-argument invoke unboxes its
 * arguments and hands them to one of two overloads. Indices 1 and 2 go to the
 * AnimatedVisibilityScope overload, which draws the save or edit vector icon. The others go to the
 * ButtonScope overload, which draws a label from a string resource. Each public singleton is one
 * index, and ProfileComposables wraps them into composable slots.
 */
package app.profile2;

import com.lorvaria.itptimbang.R;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import buttons.ButtonScope;
import checks.ParameterChecks;
import composeutil.ComposableUtils;
import editicon.EditIcons;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.IconFactory;
import material.TextFactory;
import resources.ComposeResources;
import runtime.ComposerInstance;
import runtime.ComposerScope;
import saveicon.SaveIcons;

public final class DialogButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final DialogButtonContent yesButton = new DialogButtonContent(0);
    public static final DialogButtonContent saveAnimatedContent = new DialogButtonContent(1);
    public static final DialogButtonContent editAnimatedContent = new DialogButtonContent(2);
    public static final DialogButtonContent okButton = new DialogButtonContent(3);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(4);
    public static final DialogButtonContent noButton = new DialogButtonContent(5);
    public static final DialogButtonContent closeButton = new DialogButtonContent(6);
    /**
     * Chooses the body in both overloads. The seven singletons use 0 through 6, and 6 is reached
     * through the default branches.
     */
    public final int index;

    public DialogButtonContent(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((ButtonScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                invoke((AnimatedVisibilityScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                invoke((AnimatedVisibilityScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                invoke((ButtonScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                invoke((ButtonScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                invoke((ButtonScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                break;
            default:
                invoke((ButtonScope) obj, (ComposerScope) obj2, ((Number) obj3).intValue());
                break;
        }
        return unitValue;
    }

    /**
     * Label buttons are 0 yes, 3 ok, 4 cancel, 5 no, and any other index close. Each branch first
     * rejects a null receiver scope, then either emits the text or skips.
     */
    public final void invoke(ButtonScope buttonScope, ComposerScope composerScope, int i) {
        ButtonScope buttonScope2 = buttonScope;
        ComposerScope composerScope2 = composerScope;
        int i2 = i;
        switch (this.index) {
            case 0:
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope2);
                // Skips only when the flag word masked with 81 equals 16 and the composer is
                // skipping. For example, flags 16 on a skipping composer jump to the group end,
                // while flags 0 always emit the text.
                if ((i2 & 81) != 16 || !((ComposerInstance) composerScope2).isSkipping()) {
                    TextFactory.create(ComposableUtils.stringResource(R.string.yes, composerScope2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerScope2, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 3:
                ParameterChecks.checkNotNullParameter("$this$Button", buttonScope2);
                if ((i2 & 81) != 16 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // Unlike the other labels, this call fills the fourth slot with a 16 sp size.
                    // It also passes 3072 and a last mask of 131062, which is 8 lower than the
                    // 131070 used elsewhere.
                    TextFactory.create(ComposableUtils.stringResource(R.string.ok, composerScope2), null, 0, ComposeResources.sp(16), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerScope2, 3072, 0, 131062);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 4:
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((i2 & 81) != 16 || !((ComposerInstance) composerScope2).isSkipping()) {
                    TextFactory.create(ComposableUtils.stringResource(R.string.cancel, composerScope2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerScope2, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 5:
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((i2 & 81) != 16 || !((ComposerInstance) composerScope2).isSkipping()) {
                    TextFactory.create(ComposableUtils.stringResource(R.string.no, composerScope2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerScope2, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            // Handles index 6 and also any index not listed above, so every unexpected value
            // renders the close label.
            default:
                ParameterChecks.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((i2 & 81) != 16 || !((ComposerInstance) composerScope2).isSkipping()) {
                    TextFactory.create(ComposableUtils.stringResource(R.string.close, composerScope2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerScope2, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
        }
    }

    /**
     * Draws an icon with no skip check, so it emits on every call. Index 1 shows the save icon and
     * every other index shows the edit icon, each described by its matching string resource.
     */
    public final void invoke(AnimatedVisibilityScope visibilityScope, ComposerScope composerScope, int i) {
        switch (this.index) {
            case 1:
                ParameterChecks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                IconFactory.createVectorIcon(SaveIcons.save(), ComposableUtils.stringResource(R.string.save, composerScope), null, 0, composerScope, 0, 12);
                return;
            default:
                ParameterChecks.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
                IconFactory.createVectorIcon(EditIcons.edit(), ComposableUtils.stringResource(R.string.edit, composerScope), null, 0, composerScope, 0, 12);
                return;
        }
    }
}
