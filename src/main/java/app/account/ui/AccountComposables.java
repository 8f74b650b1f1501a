/*
 * Builds a fixed set of shared composable-lambda constants for the account screen. Each one pairs
 * an integer key with a content lambda taken from AuthButtonContent or MessageContentLambda, plus
 * the flag false. All of them are created once, when the class is first initialized, and are then
 * reused by reference. The group at the end gives some of the same objects slot-style names, so
 * two field names can point at one instance.
 */
package app.account.ui;

import composables.ComposableLambdas;
import composition.ComposableLambda;

public abstract class AccountComposables {

    /**
     * All thirteen keys in this class are distinct, and no content lambda is wrapped twice, so
     * each constant here is a separate pairing.
     */
    public static final ComposableLambda accountTitleLambda =
            ComposableLambdas.composableLambda(
                    -882252610,
                    AuthButtonContent.loginButton,
                    false
            );

    /**
     * Wraps MessageContentLambda index 3, which shows the message string as text; pinSuccessTitle
     * below is this same object.
     */
    public static final ComposableLambda pinErrorLambda =
            ComposableLambdas.composableLambda(
                    1870433861,
                    MessageContentLambda.messageText,
                    false
            );

    public static final ComposableLambda pinFormLambda =
            ComposableLambdas.composableLambda(
                    1130548153,
                    AuthButtonContent.closeButtonB,
                    false
            );

    public static final ComposableLambda pinErrorRetryLambda =
            ComposableLambdas.composableLambda(
                    1231530431,
                    MessageContentLambda.errorDialogRetry,
                    false
            );

    public static final ComposableLambda pinErrorDismissLambda =
            ComposableLambdas.composableLambda(
                    -582262272,
                    MessageContentLambda.errorNavContent,
                    false
            );

    public static final ComposableLambda pinFormFooterLambda =
            ComposableLambdas.composableLambda(
                    285497237,
                    AuthButtonContent.closeButtonD,
                    false
            );

    public static final ComposableLambda pinSubmitErrorLambda =
            ComposableLambdas.composableLambda(
                    2062661340,
                    MessageContentLambda.messageRetryText,
                    false
            );

    public static final ComposableLambda pinFormHeaderLambda =
            ComposableLambdas.composableLambda(
                    846250320,
                    AuthButtonContent.closeButtonC,
                    false
            );

    public static final ComposableLambda pinConfirmErrorLambda =
            ComposableLambdas.composableLambda(
                    -637441834,
                    MessageContentLambda.errorScreenContent,
                    false
            );

    /**
     * Wraps MessageContentLambda index 0, which renders the failed string as text, whatever the
     * field name suggests.
     */
    public static final ComposableLambda pinSuccessLambda =
            ComposableLambdas.composableLambda(
                    -465027753,
                    MessageContentLambda.errorText,
                    false
            );

    public static final ComposableLambda pinPromptLambda =
            ComposableLambdas.composableLambda(
                    2141944153,
                    AuthButtonContent.closeButton,
                    false
            );

    /**
     * Wraps index 1, which shows a dialog carrying the failed string in the theme's colors rather
     * than plain text.
     */
    public static final ComposableLambda pinPromptText =
            ComposableLambdas.composableLambda(
                    -141038369,
                    MessageContentLambda.errorDialogContent,
                    false
            );

    public static final ComposableLambda pinConfirmPromptLambda =
            ComposableLambdas.composableLambda(
                    -219028640,
                    MessageContentLambda.errorRetryText,
                    false
            );

    // The account screen's dialogs read these under the names of their slots (a title, an icon).
    public static final ComposableLambda pinSuccessTitle = pinErrorLambda;
    /**
     * Each alias is the very object its source field holds, not a copy. They must stay below their
     * sources, because naming a later static field here is an illegal forward reference in Java.
     * pinFailedIcon resolves to index 4, a failed dialog.
     */
    public static final ComposableLambda pinFailedIcon = pinErrorRetryLambda;
    /**
     * Resolves to index 5, the failed string as text.
     */
    public static final ComposableLambda pinFailedTitle = pinErrorDismissLambda;
    /**
     * Resolves to index 6, the message string; passwordFailedIcon resolves to index 7, a dialog,
     * and passwordFailedTitle resolves to index 0, failed text.
     */
    public static final ComposableLambda passwordSuccessTitle = pinSubmitErrorLambda;
    public static final ComposableLambda passwordFailedIcon = pinConfirmErrorLambda;
    public static final ComposableLambda passwordFailedTitle = pinSuccessLambda;
    /**
     * errorIcon resolves to index 1, a dialog, and errorTitle resolves to index 2, failed text.
     */
    public static final ComposableLambda errorIcon = pinPromptText;
    public static final ComposableLambda errorTitle = pinConfirmPromptLambda;
}
