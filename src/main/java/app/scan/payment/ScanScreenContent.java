/*
 * Holds three unrelated behaviours behind one two-argument function, chosen by switchIndex. Index
 * 0 draws a text button whose click runs QrCodeHomeAction to leave the QR flow. Index 1 draws a
 * filled button in the theme colours whose click runs ScanSheetLambda. Index 2 parses a zip
 * extended-timestamp extra field from a BufferedSource and stores the modification, access and
 * creation times in three Ref.ObjectRef holders. The four untyped fields are shared by every mode,
 * so the constructor that fills them decides how they are cast later.
 */
package app.scan.payment;

import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import com.lorvaria.itptimbang.ui.home.qrcode.QrCodeViewModel;
import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;

import java.io.IOException;

import app.focus.ScanSheetLambda;

import app.ui.setting.DialogComposables;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import kotlin.Unit;
import app.common.ComposableUtils;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;

public final class ScanScreenContent extends Lambda implements Function2 {
    public final int switchIndex;
    /**
     * Index 0: the QrCodeViewModel; index 1: the AccountViewModel; index 2: the BufferedSource
     * being read.
     */
    public final Object accountModel;
    /**
     * Index 0: the loading state; index 1: the ProfileViewModel; index 2: the holder for the
     * access time.
     */
    public final Object profileModel;
    /**
     * Index 0 and 1: the NavController; index 2: the holder for the modification time.
     */
    public final Object navigator;
    /**
     * Index 0: the error state; index 1: the sheet State; index 2: the holder for the creation
     * time.
     */
    public final Object qrViewState;

    /**
     * Always builds the button for index 1.
     */
    public ScanScreenContent(AccountViewModel accountViewModel, ProfileViewModel profileViewModel, NavController navController, MutableState sheetState) {
        super(2);
        this.switchIndex = 1;
        this.accountModel = accountViewModel;
        this.profileModel = profileViewModel;
        this.navigator = navController;
        this.qrViewState = sheetState;
    }

    /**
     * Stores second in navigator and third in profileModel, the opposite order from the
     * four-argument constructor, so callers must pass the navigator second.
     */
    public ScanScreenContent(Object first, Object second, Object third, Object fourth, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.accountModel = first;
        this.navigator = second;
        this.profileModel = third;
        this.qrViewState = fourth;
    }

    public final void invoke(Composer composer, int changed) {
        int switchIndex = this.switchIndex;
        final Object viewState = this.qrViewState;
        final Object navigatorRef = this.navigator;
        final Object profileRef = this.profileModel;
        final Object modelRef = this.accountModel;
        switch (switchIndex) {
            case 0:
                // Compose skip check: when the changed bits report no argument change and the
                // composer is skipping, the whole group is reused and nothing is drawn anew.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final QrCodeViewModel qrCodeViewModel = (QrCodeViewModel) modelRef;
                final NavController navigationController = (NavController) navigatorRef;
                final MutableState stateHolder = (MutableState) profileRef;
                final MutableState secondStateHolder = (MutableState) viewState;
                // QrCodeHomeAction gets index 1, so its navigation uses option variant 6.
                ComposableUtils.textButton(new QrCodeHomeAction(qrCodeViewModel, navigationController, stateHolder, secondStateHolder, 1), null, false, null, null, null, null, null, null, QrCodeLambdas.closeButtonLambda, composer, 805306368, 510);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final AccountViewModel accountViewModel = (AccountViewModel) modelRef;
                final ProfileViewModel profileViewModel = (ProfileViewModel) profileRef;
                final NavController navController = (NavController) navigatorRef;
                final State sheetState = (State) viewState;
                ScanSheetLambda onClick = new ScanSheetLambda(accountViewModel, profileViewModel, navController, sheetState, 7);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both colours are read from the ColorScheme currently provided through
                // LocalColorScheme, so the button follows the theme.
                long contentColor = ((ColorScheme) composerImpl.consume(localColorScheme)).getContentColor();
                ComposableUtils.button(onClick, null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(localColorScheme)).getContainerColor(), contentColor, composer, 12), null, null, null, null, DialogComposables.yesButtonContent, composer, 805306368, 494);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.switchIndex) {
                case 0:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                default:
                    // Here the arguments are the extra field's header id and its data size in
                    // bytes, not a composer and a flag mask.
                    int untilEnd = ((Number) first).intValue();
                    long type = ((Number) second).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (untilEnd != 21589) {
                        // Any other extra field is ignored and nothing is read from the source.
                        return unit;
                    }
                    // The flag byte alone needs one byte, so a field with size zero is rejected
                    // before anything is read.
                    if (type < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    BufferedSource input = (BufferedSource) this.accountModel;
                    byte flag = input.readByte();
                    int hasMod = (flag & 1) == 1 ? 1 : 0;
                    int hasAccess = (flag & 2) == 2 ? 1 : 0;
                    int hasCreate = (flag & 4) == 4 ? 1 : 0;
                    // Each present time adds four bytes after the one flag byte; flag 0x07 needs 1
                    // + 4 + 4 + 4 = 13 bytes, and flag 0x01 needs 5.
                    long required = hasMod != 0 ? 5L : 1L;
                    if (hasAccess != 0) {
                        required += 4L;
                    }
                    if (hasCreate != 0) {
                        required += 4L;
                    }
                    // Checked after reading the flag but before any time, so a short field throws
                    // without filling any holder.
                    if (type < required) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Each time is four little-endian bytes read as a signed int of seconds and
                    // multiplied by 1000 to give milliseconds; 1,700,000,000 becomes
                    // 1,700,000,000,000.
                    if (hasMod != 0) {
                        ((Ref.ObjectRef) navigator).element = ((long) input.readIntLe()) * 1000;
                    }
                    if (hasAccess != 0) {
                        ((Ref.ObjectRef) profileModel).element = ((long) input.readIntLe()) * 1000;
                    }
                    if (hasCreate != 0) {
                        ((Ref.ObjectRef) qrViewState).element = ((long) input.readIntLe()) * 1000;
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // Lets the checked IOException leave a method whose Function2 signature declares none,
            // without wrapping it.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to the type variable is unchecked, so the throwable is thrown unchanged and this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
