package com.lorvaria.itptimbang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.security.KeyStore;

import javax.crypto.SecretKey;

import app.account.ui.DecryptTokenKt;
import app.main.ActivityRetainedComponent;
import app.main.SingletonComponent;
import app.main.ViewModelComponent;
import com.lorvaria.itptimbang.data.datastore.AccountDataStore;
import com.lorvaria.itptimbang.ui.account.AccountViewModel;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ItpTimbangApp starts (Firebase auto-init stored), hands out AccountViewModel from its own graph
 * (SingletonComponent and the view-model factories, as BaseActivity's factory does: MainActivity
 * still waits on the Compose UI stand-ins), and a token saved the login way reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void keyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void appGivesAccountViewModelThatSavesTheToken() throws Exception {
        ItpTimbangApp app = (ItpTimbangApp) RuntimeEnvironment.getApplication();
        assertTrue(app.getSharedPreferences("com.google.firebase.messaging", 0).getBoolean("auto_init", false));

        SingletonComponent singleton = (SingletonComponent) app.generatedComponent();
        ViewModelComponent viewModels = new ViewModelComponent(singleton, (ActivityRetainedComponent) singleton.retainedComponent());
        // Every view model the activity's factory offers is built from the graph.
        for (javax.inject.Provider<Object> provider : viewModels.getHiltViewModelMap().values()) {
            assertTrue(provider.get() instanceof androidx.lifecycle.ViewModel);
        }
        AccountViewModel model = (AccountViewModel) viewModels.getHiltViewModelMap().get(AccountViewModel.class.getName()).get();
        model.saveToken("token-abc");

        // The save hops to IO and back to the main looper, which the test idles until the token is stored.
        AccountDataStore store = (AccountDataStore) singleton.accountDataStoreProvider.get();
        String stored = null;
        for (int i = 0; i < 50 && stored == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            stored = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getAccountTokenState(), c));
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        assertEquals("token-abc", DecryptTokenKt.decryptToken(stored, (SecretKey) keyStore.getKey("key_alias", null)));

        // The view model's token is the repository's, filled by observeToken.
        for (int i = 0; i < 50 && !"token-abc".equals(model.getAvatarUrl().getValue()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("token-abc", model.getAvatarUrl().getValue());
    }
}
