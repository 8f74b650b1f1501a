package com.lorvaria.itptimbang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.security.KeyStore;

import javax.crypto.SecretKey;

import app.account.ui.DecryptTokenKt;
import com.lorvaria.itptimbang.data.datastore.AccountDataStore;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ItpTimbangApp starts (Firebase auto-init stored) and MainActivity with it; the activity's own view-model factory (the
 * Hilt graph in app/main) gives the AccountViewModel, and a token it saves reads back through AccountDataStore.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void mainActivitysAccountViewModelSavesTheTokenThatReadsBack() throws Exception {
        // The token encryption and the KeyStore lookup below both need the AndroidKeyStore
        // provider under Robolectric.
        AndroidKeyStoreProvider.install();
        ItpTimbangApp app = (ItpTimbangApp) RuntimeEnvironment.getApplication();
        // The app's start stores Firebase auto-init as on. The default of false makes a missing
        // value fail.
        assertTrue(app.getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("auto_init", false));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountViewModel model = new ViewModelProvider(activity).get(AccountViewModel.class);
        // The provider returns the activity's own instance, so the activity's field and its
        // factory agree.
        assertSame(activity.accountViewModel, model);
        model.saveToken("token-abc");

        // The save hops to IO and back to the main looper, which the test idles until the token is stored.
        AccountDataStore store = model.accountRepository.getAccountDataStore();
        String stored = null;
        // Up to 50 rounds of 100 ms, about five seconds, before a null token fails the decryption
        // check.
        for (int i = 0; i < 50 && stored == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                stored = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getAccountTokenState(), c));
            } catch (Exception e) {
                // A read can meet the file while the first write moves it into place; the next round reads it.
                if (!(e instanceof java.io.FileNotFoundException)) throw e;
            }
        }
        // The token is stored encrypted and decrypts with the key under key_alias.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        assertEquals("token-abc", DecryptTokenKt.decryptToken(stored, (SecretKey) keyStore.getKey("key_alias", null)));

        // The view model's token is the repository's, filled by observeToken from the store.
        for (int i = 0; i < 50 && !"token-abc".equals(model.getAvatarUrl().getValue()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("token-abc", model.getAvatarUrl().getValue());
    }
}
