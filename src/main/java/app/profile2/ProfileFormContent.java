/*
 * Provides the icon and text bodies for the profile form and its dialogs as eleven singletons of
 * one class, each fixed to an index from 0 to 10. ProfileComposables wraps each singleton into a
 * composable slot. When a slot runs, the two-argument invoke unboxes the flag word and passes the
 * composer to the typed overload, whose switch on the index emits one icon or one text. Every
 * branch follows the same pattern: skip when the flags and composer allow it, otherwise read a
 * resource through the composer and emit.
 */
package app.profile2;

import com.lorvaria.itptimbang.R;

import kotlin.Unit;
import closeicon.CloseIcons;
import composeutil.ComposableUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.ColorValue;
import material.IconFactory;
import material.LocalContent;
import material.TextFactory;
import modifier.Modifiers;
import resources.ComposeResources;
import runtime.ComposerInstance;
import runtime.ComposerScope;
import textstyle.TextAlignment;
import warningicon.WarningIcons;

public final class ProfileFormContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The singletons are declared out of index order, so match each one to its branch by the
     * number passed here, not by its position in this list.
     */
    public static final ProfileFormContent cameraIcon = new ProfileFormContent(2);
    public static final ProfileFormContent photoLibraryIcon = new ProfileFormContent(3);
    public static final ProfileFormContent discardChangesButton = new ProfileFormContent(6);
    public static final ProfileFormContent discardChangesDialog = new ProfileFormContent(5);
    public static final ProfileFormContent discardChangesMessage = new ProfileFormContent(7);
    public static final ProfileFormContent infoContent = new ProfileFormContent(9);
    public static final ProfileFormContent birthDateField = new ProfileFormContent(4);
    public static final ProfileFormContent cancelDialog = new ProfileFormContent(1);
    public static final ProfileFormContent completeFormMessage = new ProfileFormContent(10);
    public static final ProfileFormContent infoDialog = new ProfileFormContent(8);
    public static final ProfileFormContent profilePictureIcon = new ProfileFormContent(0);
    public final int index;

    public ProfileFormContent(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        // The flag word is unboxed before the switch, so a non-Number second argument fails with
        // ClassCastException for every index. All eleven branches then make the same call.
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                invoke((ComposerScope) obj, intValue);
                break;
            case 1:
                invoke((ComposerScope) obj, intValue);
                break;
            case 2:
                invoke((ComposerScope) obj, intValue);
                break;
            case 3:
                invoke((ComposerScope) obj, intValue);
                break;
            case 4:
                invoke((ComposerScope) obj, intValue);
                break;
            case 5:
                invoke((ComposerScope) obj, intValue);
                break;
            case 6:
                invoke((ComposerScope) obj, intValue);
                break;
            case 7:
                invoke((ComposerScope) obj, intValue);
                break;
            case 8:
                invoke((ComposerScope) obj, intValue);
                break;
            case 9:
                invoke((ComposerScope) obj, intValue);
                break;
            default:
                invoke((ComposerScope) obj, intValue);
                break;
        }
        return unitValue;
    }

    public final void invoke(ComposerScope composerScope, int i) {
        ComposerScope composerScope2 = composerScope;
        switch (this.index) {
            case 0:
                // Each branch skips only when the flags masked with 11 equal 2 and the composer is
                // skipping. For example, flags 2 skip on a skipping composer, while flags 3 or 0
                // always emit.
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // Index 0 uses the same camera drawable as index 2, but with the description
                    // "profile picture".
                    IconFactory.createIcon(ComposeResources.painterResource(R.drawable.ic_camera, composerScope2), "profile picture", null, 0, composerScope, 56, 12);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    IconFactory.createVectorIcon(CloseIcons.close(), ComposableUtils.stringResource(R.string.cancel, composerScope2), null, 0, composerScope, 0, 12);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // Indices 0, 2 and 3 pass 56 to the painter-based createIcon, where the
                    // vector-icon branches pass 0.
                    IconFactory.createIcon(ComposeResources.painterResource(R.drawable.ic_camera, composerScope2), "camera", null, 0, composerScope, 56, 12);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // Index 3 shows the photo library drawable while keeping the description
                    // "camera" used by index 2.
                    IconFactory.createIcon(ComposeResources.painterResource(R.drawable.ic_photo_library, composerScope2), "camera", null, 0, composerScope, 56, 12);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // For the birth date label, the modifier built from Modifiers.Companion and 24
                    // goes in the second slot. The call passes 48 and a last mask of 131068, which
                    // is 2 below the 131070 used where the second slot is null.
                    TextFactory.create(ComposableUtils.stringResource(R.string.birth_date, composerScope2), androidx.compose.foundation.layout.b_2.n(Modifiers.Companion, 24), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerScope2, 48, 0, 131068);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // The tint is read with consume(LocalContent.localColors) at the point of
                    // composition. The last argument is 4 instead of the 12 passed by the untinted
                    // icons.
                    IconFactory.createVectorIcon(WarningIcons.warning(), ComposableUtils.stringResource(R.string.discard_changes, composerScope2), null, ((ColorValue) ((ComposerInstance) composerScope2).consume(LocalContent.localColors)).getValue(), composerScope, 0, 4);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    TextFactory.create(ComposableUtils.stringResource(R.string.discard_changes, composerScope2), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerScope2, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // TextAlignment(3) fills the tenth slot, and the last mask is 130558, which is
                    // 512 below the 131070 used when that slot is null.
                    TextFactory.create(ComposableUtils.stringResource(R.string.discard_changes_message, composerScope2), null, 0, 0, null, null, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, null, composerScope2, 0, 0, 130558);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // Index 8 reuses the warning icon and tint lookup of index 5, described by the
                    // info string instead.
                    IconFactory.createVectorIcon(WarningIcons.warning(), ComposableUtils.stringResource(R.string.info, composerScope2), null, ((ColorValue) ((ComposerInstance) composerScope2).consume(LocalContent.localColors)).getValue(), composerScope, 0, 4);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    // This branch adds a modifier built from Modifiers.Companion as well as the
                    // alignment. The mask therefore drops to 130556, 514 below 131070, and 48 is
                    // passed alongside.
                    TextFactory.create(ComposableUtils.stringResource(R.string.info, composerScope2), androidx.compose.foundation.layout.c_2.d(Modifiers.Companion), 0, 0, null, null, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, null, composerScope2, 48, 0, 130556);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
            default:
                // Index 10 and any index not listed reach this branch, which shows the
                // complete-form message with the same alignment as indices 7 and 9.
                if ((i & 11) != 2 || !((ComposerInstance) composerScope2).isSkipping()) {
                    TextFactory.create(ComposableUtils.stringResource(R.string.complete_form_message, composerScope2), null, 0, 0, null, null, null, 0, null, new TextAlignment(3), 0, 0, false, 0, 0, null, null, composerScope, 0, 0, 130558);
                    return;
                } else {
                    ((ComposerInstance) composerScope2).skipToGroupEnd();
                    return;
                }
        }
    }
}
