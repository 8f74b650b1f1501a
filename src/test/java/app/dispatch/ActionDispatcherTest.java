package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.lorvaria.itptimbang.data.api.response.DocumentItem;
import com.lorvaria.itptimbang.service.DownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The dispatcher cases that start the app's services: the update download (24) and a document's PDF download (25). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionDispatcherTest {

    private static DocumentItem document(String json) {
        return new Gson().fromJson(json, DocumentItem.class);
    }

    @Test
    public void documentDownloadStartsDownloadServiceWithTheDocumentsUrlAndNumber() {
        Application app = RuntimeEnvironment.getApplication();
        new ActionDispatcher(document("{\"url_surat_download\":\"http://127.0.0.1/sj/SJ-7.pdf\",\"no_surat\":\"SJ-7\"}"), 25, app).invoke();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/sj/SJ-7.pdf", started.getStringExtra("url_surat"));
        assertEquals("SJ-7", started.getStringExtra("no_surat"));
    }

    @Test
    public void documentWithoutDownloadUrlStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        new ActionDispatcher(document("{\"url_surat_download\":\" \",\"no_surat\":\"SJ-7\"}"), 25, app).invoke();
        new ActionDispatcher(null, 25, app).invoke();

        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void updateStartsTheIntentItIsGiven() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, "com.lorvaria.itptimbang.service.AppUpdateService");
        new ActionDispatcher(app, 24, intent).invoke();

        assertEquals(intent.getComponent(), shadowOf(app).getNextStartedService().getComponent());
    }
}
