/*
 * Drives the whole app through AppDriver from its start screen. It types, taps and waits by
 * on-screen labels, then checks results in the screen dump, the toasts and the string resources.
 * Each test gets a fresh driver, waits for the LOGIN screen first and stops the driver afterwards.
 * The login test walks one session through blank fields, a wrong password, an unknown account, an
 * account of another role and finally a valid login that reaches the PIN step. The register test
 * submits the same form twice, changing only the phone number.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvaria.itptimbang.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppDriver;

/** From the start: log in with e-mail and password, and register an account. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndRegisterTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        app = AppDriver.start();
        // Every test starts only once the login screen is showing.
        app.waitFor("Screen \"LOGIN\"");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void loginAnswersBlankFieldsAWrongPasswordAnUnknownEmailAndAnotherRoleThenOpensThePinStep() throws Exception {
        String blank = app.tap("Masuk").screen();
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of times the error text appears. For example, "a X b X" split on X gives 3
        // pieces, which means 2 occurrences, one per empty field.
        assertEquals(blank, 2, blank.split("Kesalahan: " + app.activity().getString(R.string.cannot_empty), -1).length - 1);

        app.type("Email", "itp@example.com").type("Kata sandi", "salah").tap("Masuk");
        assertEquals(app.activity().getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        // Typing again redraws the screen without showing the toast a second time.
        app.type("Kata sandi", "salah lagi");
        // Retyping alone leaves the count at 1; only the next tap on "Masuk" raises it to 2.
        assertEquals(1, ShadowToast.shownToastCount());
        app.tap("Masuk");
        assertEquals(2, ShadowToast.shownToastCount());

        app.type("Email", "nobody@example.com").tap("Masuk").waitFor("Akun belum terdaftar");
        String otherRole = app.activity().getString(R.string.invalid_role_message);
        // "Tutup" closes the open dialog before the fields are edited and submitted again.
        app.tap("Tutup").type("Email", "depo@example.com").type("Kata sandi", "rahasia123").tap("Masuk");
        // The message for an account of another role is read from the resources, so the check
        // follows whatever text they hold.
        assertTrue(app.screen(), app.waitFor(otherRole).screen().contains(otherRole));
        app.tap("Tutup").type("Email", "itp@example.com").type("Kata sandi", "rahasia123").tap("Masuk");
        assertTrue(app.screen(), app.waitFor("Screen \"PIN\"").screen().contains("Buat PIN baru"));
    }

    @Test
    public void registerRefusesATakenPhoneNumberAndTakesANewAccount() throws Exception {
        // The first phone number is expected to be taken already, so the dialog is closed and the
        // same form is reused for the second attempt.
        register("081234567890").waitFor("Nomor telepon sudah terdaftar").tap("Tutup");
        register("081299990000").waitFor("Akun berhasil didaftarkan").tap("Masuk");
        assertTrue(app.screen(), app.screen().contains("Screen \"LOGIN\""));
        app.type("Email", "budi@example.com").type("Kata sandi", "rahasia123").tap("Masuk");
        assertTrue(app.screen(), app.waitFor("Screen \"PIN\"").screen().contains("Buat PIN baru"));
    }

    private AppDriver register(String phone) throws InterruptedException {
        // "Daftar" is tapped to open the form only when the REGISTER screen is not already
        // showing; on a repeat call the form left open by the first call is filled again.
        if (!app.screen().contains("Screen \"REGISTER\"")) app.tap("Daftar");
        // Every field is filled, the terms dialog is opened and confirmed with "OK", and the final
        // "Daftar" tap submits the form.
        return app.type("Nama lengkap", "Budi").type("NIK", "3201234567890123").type("Email", "budi@example.com")
                .type("Nomor telepon", phone).type("Kata sandi", "rahasia123").type("Ulangi kata sandi", "rahasia123")
                .tap("Syarat dan Ketentuan").tap("OK").tap("Daftar");
    }
}
