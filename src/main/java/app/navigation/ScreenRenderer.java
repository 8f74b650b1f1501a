/*
 * Renders one navigation destination as a four-argument lambda. The id fixed at construction picks
 * which screen composable runs, and every screen receives the same captured NavigatorController
 * plus the current composer scope. invoke casts its arguments and calls renderScreen, which checks
 * the animated scope and the back-stack entry for null but forwards neither of them to the
 * screens. Unlike the other lambdas here, this class has no static instances, so callers build
 * each one with their own controller.
 */
package app.navigation;

import app.manualtransaction.ManualTransactionScreen;

import app.scan.payment.TransactionScanScreenKt;

import app.transaction.load.AccountScreens;

import kotlin.Unit;

import app.profile2.ProfileScreenKt;

import j8.ComposableUtils;

import l8.RouteScreens;

import q1.ComposerScope;

import app.ui3.AnimatedScope;

import r5.BackStackEntry;
import r5.NavigatorController;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import u7.ParameterChecks;

import app.account.ui.AccountScreen;
import com.lorvaria.itptimbang.app.account.ui.LoginScreenKt;
import app.account.ui.PinLoginScreenKt;
import app.account.ui.RegisterScreenKt;

public final class ScreenRenderer extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Ids 0 to 13 each have their own case; any other value renders the same account content as id
     * 13.
     */
    public final int capturedThis;
    /**
     * Set once in the constructor and passed unchanged to whichever screen the id selects.
     */
    public final NavigatorController item;

    /**
     * Each branch runs both null checks before drawing, so a null scope or entry is rejected even
     * though only item and composerScope reach the screen.
     */
    public final void renderScreen(
            AnimatedScope scope,
            BackStackEntry entry,
            ComposerScope composerScope
    ) {
        switch (capturedThis) {
            case 0:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                // Ids 0 and 1 call ProfileScreen from two different packages, app.profile2 here
                // and app.profile below, so the two ids are not interchangeable.
                ProfileScreenKt.ProfileScreen(item, composerScope, 8);
                break;
            case 1:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                app.profile.ProfileScreenKt.ProfileScreen(item, composerScope, 8);
                break;
            case 2:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                RouteScreens.RouteScreen(item, composerScope, 8);
                break;
            case 3:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                TransactionScanScreenKt.TransactionScanScreen(item, composerScope, 8);
                break;
            case 4:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                ManualTransactionScreen.ManualTransactionContent(item, composerScope, 8);
                break;
            case 5:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                // Id 5 delegates to AccountScreens from the transaction package, which is separate
                // from the AccountScreen used by id 13 and above.
                AccountScreens.showAccountScreen(item, composerScope, 8);
                break;
            case 6:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                // Ids 6 and 7 call two different ComposableUtils functions with the same
                // arguments.
                ComposableUtils.NavigatorScreen(item, composerScope, 8);
                break;
            case 7:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                ComposableUtils.NavigatorContent(item, composerScope, 8);
                break;
            case 8:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                LoginScreenKt.LoginScreen(item, composerScope, 8);
                break;
            case 9:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                RegisterScreenKt.RegisterScreen(item, composerScope, 8);
                break;
            case 10:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                // Ids 10, 11 and 12 render the same PIN login content with identical arguments.
                PinLoginScreenKt.PinLoginContent(item, composerScope, 8);
                break;
            case 11:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                PinLoginScreenKt.PinLoginContent(item, composerScope, 8);
                break;
            case 12:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                PinLoginScreenKt.PinLoginContent(item, composerScope, 8);
                break;
            case 13:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                // Id 13 and the default branch are identical.
                AccountScreen.AccountContent(item, composerScope, 8);
                break;
            default:
                ParameterChecks.checkParameterNotNull("$this$composable", scope);
                ParameterChecks.checkParameterNotNull("it", entry);
                AccountScreen.AccountContent(item, composerScope, 8);
                break;

        }
    }

    /**
     * The controller comes first, then the id.
     */
    public ScreenRenderer(
         NavigatorController item,
         int capturedThis
    ) {
        // Arity 4, matching Function4.
        super(4);
        this.capturedThis = capturedThis;
        this.item = item;
    }

    /**
     * Casts the first three arguments to scope, entry and composer scope, so a mismatched type
     * throws ClassCastException before any screen is drawn; always returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
            AnimatedScope scope = (AnimatedScope) object;
            BackStackEntry entry = (BackStackEntry) object2;
            ComposerScope composerScope = (ComposerScope) object3;
            ((Number) object4).intValue();
            renderScreen(scope, entry, composerScope);
            return Unit.INSTANCE;
    }
}
