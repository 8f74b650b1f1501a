/*
 * Holds five composable lambdas that are built once when the class loads. Each is created by
 * a0_2.v from a fixed integer key, one of the shared variant instances of CardContentLambda or
 * CompleteProfileLambda, and false. Because each field is static final, every caller reads the
 * same instance.
 */
package app.profile;

import cd.a0_2;

import x1.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda cardLambda = a0_2.v(
            1421966860,
            CardContentLambda.CARD_CONTENT,
            false
    );
    public static final ComposableLambda textButtonLambda = a0_2.v(
            -484055685,
            CardContentLambda.TEXT_BUTTON_CONTENT,
            false
    );
    public static final ComposableLambda completeProfileLambda = a0_2.v(
            481435061,
            CompleteProfileLambda.ALERT_DIALOG,
            false
    );
    public static final ComposableLambda completeProfileDialogLambda = a0_2.v(
            -665105452,
            CompleteProfileLambda.INFO_DIALOG,
            false
    );
    public static final ComposableLambda completeProfileMessageLambda = a0_2.v(
            -1811645965,
            CompleteProfileLambda.MESSAGE_DIALOG,
            false
    );
}
