/*
 * Each test builds an ActionDispatcher from a receiver, a case number and an argument, then calls
 * invoke. It then checks either the next service Robolectric recorded as started, or the value the
 * lambda received. Documents and transaction rows are parsed from JSON with Gson under their API
 * field names.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.lorvaria.itptimbang.data.api.response.DocumentItem;
import com.lorvaria.itptimbang.data.api.response.TransactionDataItem;
import com.lorvaria.itptimbang.service.DownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The dispatcher cases the screens use: the update download (24), a document's PDF download (25) and a transaction
 * row's click (28 and up), which hands the row's id to the screen's plain Kotlin lambda.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionDispatcherTest {

    private static DocumentItem document(String json) {
        return new Gson().fromJson(json, DocumentItem.class);
    }

    @Test
    public void documentDownloadStartsDownloadServiceWithTheDocumentsUrlAndNumber() {
        Application app = RuntimeEnvironment.getApplication();
        // Gson fills DocumentItem from the url_surat_download and no_surat keys.
        new ActionDispatcher(document("{\"url_surat_download\":\"http://127.0.0.1/sj/SJ-7.pdf\",\"no_surat\":\"SJ-7\"}"), 25, app).invoke();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        // The extras are keyed "url_surat" and "no_surat", which differ from the JSON key names.
        assertEquals("http://127.0.0.1/sj/SJ-7.pdf", started.getStringExtra("url_surat"));
        assertEquals("SJ-7", started.getStringExtra("no_surat"));
    }

    @Test
    public void documentWithoutDownloadUrlStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // Neither a URL made only of a space nor a null document starts a service.
        new ActionDispatcher(document("{\"url_surat_download\":\" \",\"no_surat\":\"SJ-7\"}"), 25, app).invoke();
        new ActionDispatcher(null, 25, app).invoke();

        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void updateStartsTheIntentItIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.lorvaria.itptimbang.service.AppUpdateService");
        // For this case the context comes first and the intent last, the reverse of the document
        // case's argument order.
        new ActionDispatcher(app, 24, intent).invoke();

        assertEquals(intent.getComponent(), shadowOf(app).getNextStartedService().getComponent());
    }

    @Test
    public void transactionRowClickHandsItsIdToTheScreensLambda() {
        Object[] clicked = new Object[1];
        kotlin.jvm.functions.Function1<Object, Object> onClick = id -> clicked[0] = id;
        TransactionDataItem item = new Gson().fromJson("{\"id_transaksi_itp\":41}", TransactionDataItem.class);
        new ActionDispatcher(onClick, 28, item).invoke();

        // assertEquals(41, …) boxes 41 as an Integer, so the id must reach the lambda as an
        // Integer; a Long would not be equal.
        assertEquals(41, clicked[0]);
    }
}
