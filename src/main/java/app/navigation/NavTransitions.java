/*
 * One Lambda class backs thirteen shared single-argument functions used for navigation, each told
 * apart by the integer id it is built with. invoke switches on that id. Ids 0 and 2 turn a number
 * into an Integer, and ids 1, 4, 6, 8 and 10 build enter transitions through enterTransition. Ids
 * 3, 5, 7, 9 and 12 build exit transitions through exitTransition, and id 11 sets a navigation
 * argument's type to string. The two slide transitions reuse the id 0 and id 2 instances as their
 * offset functions.
 */
package app.navigation;

import kotlin.Unit;

import app.ui3.EnterAnimation;
import app.ui3.ExitAnimation;
import app.ui3.OffsetFunction;
import androidx.compose.animation.AnimatedContentTransitionScope;
import app.ui3.Transitions;

import r5.ArgumentBuilder;
import r5.ArgumentTypes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import t9.AnimationSpecs;

import u7.ParameterChecks;

public final class NavTransitions extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavTransitions navHostEnter = new NavTransitions(0);

    public static final NavTransitions composableEnter = new NavTransitions(1);

    public static final NavTransitions navHostExit = new NavTransitions(2);

    public static final NavTransitions composableExit = new NavTransitions(3);

    public static final NavTransitions composablePopEnter = new NavTransitions(4);

    public static final NavTransitions composablePopExit = new NavTransitions(5);

    public static final NavTransitions composableEnterAlt = new NavTransitions(6);

    public static final NavTransitions composableExitAlt = new NavTransitions(7);

    public static final NavTransitions composablePopEnterAlt = new NavTransitions(8);

    public static final NavTransitions composablePopExitAlt = new NavTransitions(9);

    public static final NavTransitions composableEnterSecondary = new NavTransitions(10);

    public static final NavTransitions composableExitSecondary = new NavTransitions(11);

    /**
     * Id 12 falls to invoke's default branch, so it yields the default fade-out exit.
     */
    public static final NavTransitions composablePopExitSecondary = new NavTransitions(12);

    /**
     * Read by all three switches; any id not listed in a switch takes that switch's default
     * branch.
     */
    public final int capturedThis;

    /**
     * Reached through invoke for ids 1, 4, 6, 8 and 10; id 10, like any other unlisted id, lands
     * in the default branch.
     */
    public final EnterAnimation enterTransition(AnimatedContentTransitionScope scope) {
        switch (capturedThis) {
            case 1:
                ParameterChecks.checkParameterNotNull("$this$NavHost", scope);
                // Slide-in whose OffsetFunction wraps the id 0 instance, which returns its number
                // argument as an Integer.
                return Transitions.slideIn(AnimationSpecs.tween(500, 0, null, 6), new OffsetFunction(4, navHostEnter));
            case 4:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                // A fade-in joined by plus to a scale-in to form one enter transition; cases 6, 8
                // and the default repeat this expression exactly, so changing only one of them
                // would make those ids behave differently.
                return Transitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 0.0F, 0x2).plus(Transitions.scaleIn(AnimationSpecs.tween(
                                        100, 100,
                                        null, 0x4),
                                0.9f, 0x4));
            case 6:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                return Transitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 0.0F, 0x2).plus(Transitions.scaleIn(AnimationSpecs.tween(
                                        100, 100,
                                        null, 0x4),
                                0.9f, 0x4));
            case 8:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                return Transitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 0.0F, 0x2).plus(Transitions.scaleIn(AnimationSpecs.tween(
                                        100, 100,
                                        null, 0x4),
                                0.9f, 0x4));
            default:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                return Transitions.fadeIn(AnimationSpecs.tween(100, 0, null, 6), 0.0F, 0x2).plus(Transitions.scaleIn(AnimationSpecs.tween(
                                        100, 100,
                                        null, 0x4),
                                0.9f, 0x4));

        }
    }

    /**
     * Reached through invoke for ids 3, 5, 7, 9 and 12; id 12 lands in the default branch.
     */
    public final ExitAnimation exitTransition(AnimatedContentTransitionScope scope) {
        switch (capturedThis) {
            case 3:
                ParameterChecks.checkParameterNotNull("$this$NavHost", scope);
                // Counterpart of the slide-in, except that its OffsetFunction wraps the id 2
                // instance.
                return Transitions.slideOut(AnimationSpecs.tween(300, 0, null, 6), new OffsetFunction(6, navHostExit));
            case 5:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                // A fade-out added to an empty exit; cases 7, 9 and the default build the same
                // transition.
                return Transitions.emptyExit().plus(Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2));
            case 7:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                return Transitions.emptyExit().plus(Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2));
            case 9:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                return Transitions.emptyExit().plus(Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2));
            default:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                return Transitions.emptyExit().plus(Transitions.fadeOut(AnimationSpecs.tween(100, 0, null, 6), 2));

        }
    }

    /**
     * Casts the argument to the type its id expects, so a mismatched argument fails with
     * ClassCastException; depending on the id, the return is an Integer, a transition or Unit.
     */
    @Override
    public final Object invoke(Object object) {
        Integer num;
        switch (capturedThis) {
            case 0:
                // Example: a Float 12.7 becomes Integer 12 because intValue truncates, and an
                // Integer passes through with the same value.
                num = Integer.valueOf(((Number) object).intValue());
                return num;
            case 1:
                return enterTransition((AnimatedContentTransitionScope) object);
            case 2:
                num = Integer.valueOf(((Number) object).intValue());
                return num;
            case 3:
                return exitTransition((AnimatedContentTransitionScope) object);
            case 4:
                return enterTransition((AnimatedContentTransitionScope) object);
            case 5:
                return exitTransition((AnimatedContentTransitionScope) object);
            case 6:
                return enterTransition((AnimatedContentTransitionScope) object);
            case 7:
                return exitTransition((AnimatedContentTransitionScope) object);
            case 8:
                return enterTransition((AnimatedContentTransitionScope) object);
            case 9:
                return exitTransition((AnimatedContentTransitionScope) object);
            case 10:
                return enterTransition((AnimatedContentTransitionScope) object);
            case 11:
                // Id 11 treats its argument as a navArgument builder block rather than a
                // transition scope, setting the argument type to string through the builder's
                // settings.
                ArgumentBuilder builder = (ArgumentBuilder) object;
                ParameterChecks.checkParameterNotNull("$this$navArgument", builder);
                builder.settings.type = ArgumentTypes.STRING;
                return Unit.INSTANCE;
            default:
                return exitTransition((AnimatedContentTransitionScope) object);
        }
    }

    public NavTransitions(int id) {
        // Arity 1, matching Function1.
        super(1);
        this.capturedThis = id;
    }
}
