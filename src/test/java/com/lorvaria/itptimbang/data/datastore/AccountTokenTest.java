package com.lorvaria.itptimbang.data.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.security.KeyStore;

import javax.crypto.SecretKey;

import app.account.ui.DecryptTokenKt;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The login token is kept encrypted under the keystore key and reads back as it was saved. A plain
 * Application: ItpTimbangApp's chain is still pending.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountTokenTest {
    @Test
    public void savedTokenIsEncryptedAndReadsBack() throws Exception {
        AndroidKeyStoreProvider.install();
        AccountDataStore store = new AccountDataStore(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.saveAccountTokenState("token-123", c));
        String stored = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(store.getAccountTokenState(), c));

        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        SecretKey key = (SecretKey) keyStore.getKey("key_alias", null);
        assertNotEquals("token-123", stored);
        assertEquals("token-123", DecryptTokenKt.decryptToken(stored, key));
    }
}
