/*
 * Holds the composable slots for the profile screen as static fields. Each field is built once at
 * class initialization by wrapping a ProfileFormContent or DialogButtonContent singleton with
 * ComposableLambdas.composableLambda, a fixed integer key and false. Callers either read a field
 * directly, as ProfileFormScreen does with closeButtonSlot, or use one of the seven getters. The
 * class is abstract and declares only static members, so it serves as a holder rather than an
 * instance.
 */
package app.profile2;

import scopes.ComposableLambdas;
import slots.ComposableContent;

public abstract class ProfileComposables {
    /**
     * The eighteen keys are distinct integer literals, and the third argument is false in every
     * slot.
     */
    public static final ComposableContent cameraIconSlot = ComposableLambdas.composableLambda(1160133633, ProfileFormContent.cameraIcon, false);
    /**
     * Slots built from DialogButtonContent expect a receiver scope plus a composer and flags,
     * while those from ProfileFormContent take only the composer and flags. A slot must therefore
     * be invoked in the shape of its content.
     */
    public static final ComposableContent cancelButtonSlot = ComposableLambdas.composableLambda(957561602, DialogButtonContent.cancelButton, false);
    public static final ComposableContent cancelDialogSlot = ComposableLambdas.composableLambda(352801629, ProfileFormContent.cancelDialog, false);
    public static final ComposableContent birthDateFieldSlot = ComposableLambdas.composableLambda(-499107299, ProfileFormContent.birthDateField, false);
    public static final ComposableContent closeButtonSlot = ComposableLambdas.composableLambda(-1807116043, DialogButtonContent.closeButton, false);
    public static final ComposableContent completeMessageSlot = ComposableLambdas.composableLambda(-184644739, ProfileFormContent.completeFormMessage, false);
    public static final ComposableContent discardButtonSlot = ComposableLambdas.composableLambda(-1223899373, ProfileFormContent.discardChangesButton, false);
    public static final ComposableContent discardDialogSlot = ComposableLambdas.composableLambda(679560722, ProfileFormContent.discardChangesDialog, false);
    public static final ComposableContent discardMessageSlot = ComposableLambdas.composableLambda(1167607828, ProfileFormContent.discardChangesMessage, false);
    /**
     * editButtonSlot and saveButtonSlot wrap the AnimatedVisibilityScope variants, which draw
     * icons rather than text and have no skip check.
     */
    public static final ComposableContent editButtonSlot = ComposableLambdas.composableLambda(1267464686, DialogButtonContent.editAnimatedContent, false);
    public static final ComposableContent infoContentSlot = ComposableLambdas.composableLambda(-615561540, ProfileFormContent.infoContent, false);
    public static final ComposableContent infoDialogSlot = ComposableLambdas.composableLambda(-1046478341, ProfileFormContent.infoDialog, false);
    public static final ComposableContent noButtonSlot = ComposableLambdas.composableLambda(1238324622, DialogButtonContent.noButton, false);
    public static final ComposableContent okButtonSlot = ComposableLambdas.composableLambda(1198989489, DialogButtonContent.okButton, false);
    public static final ComposableContent photoLibraryIconSlot = ComposableLambdas.composableLambda(-1921799688, ProfileFormContent.photoLibraryIcon, false);
    public static final ComposableContent profilePictureIconSlot = ComposableLambdas.composableLambda(1082403686, ProfileFormContent.profilePictureIcon, false);
    public static final ComposableContent saveButtonSlot = ComposableLambdas.composableLambda(-983473083, DialogButtonContent.saveAnimatedContent, false);
    public static final ComposableContent yesButtonSlot = ComposableLambdas.composableLambda(750277516, DialogButtonContent.yesButton, false);

    /**
     * Only seven fields have getters. The others, such as closeButtonSlot, are read directly,
     * since every field is public.
     */
    public static ComposableContent getProfilePictureIconSlot() {
        return profilePictureIconSlot;
    }

    public static ComposableContent getDiscardDialogSlot() {
        return discardDialogSlot;
    }

    public static ComposableContent getDiscardButtonSlot() {
        return discardButtonSlot;
    }

    public static ComposableContent getDiscardMessageSlot() {
        return discardMessageSlot;
    }

    public static ComposableContent getInfoDialogSlot() {
        return infoDialogSlot;
    }

    public static ComposableContent getInfoContentSlot() {
        return infoContentSlot;
    }

    public static ComposableContent getCompleteFormMessageSlot() {
        return completeMessageSlot;
    }
}
