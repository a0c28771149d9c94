/*
 * Robolectric tests that drive WebClientActivity and check what it loads and shows. One builds the
 * activity from an intent with extras and checks that the disclaimer page and title win over the
 * given url and name. Another opens it the way the More screen's comment entry does, then follows
 * the loading indicator, the back-key history and recreation. The last passes file chooser results
 * back through the activity's WebChromeClient. Each test reads the activity's webView field
 * through ShadowWebView, which records loaded URLs and history without fetching pages.
 */
package zj.health.patient.activitys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.ValueCallback;

import com.lanrelor.resource.AppConfig;
import com.lanrelor.rubik.more.MoreMainActivity;
import com.lanrelor.yijishan.patient.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import zj.health.patient.AppTestCase;

/**
 * The start, click, next, text and shown calls below come from AppTestCase.
 */
public class WebClientActivityTest extends AppTestCase {

    @Test
    public void typeZeroShowsTheDisclaimerWhateverUrlIsGivenAndHeaderTypeOneHidesTheHeader() {
        // The intent sets url, name and header_type but no type extra, so this case fixes what the
        // activity does when type is absent.
        WebClientActivity web = start(WebClientActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebClientActivity.class)
                .putExtra("url", "http://other.example/").putExtra("name", "别的页面").putExtra("header_type", 1));
        // The given url is not loaded: the last load is AppConfig.hospitalDisclaimerUrl, and the
        // title is the disclaimer's rather than the name extra.
        assertEquals(AppConfig.hospitalDisclaimerUrl, shadowOf(web.webView).getLastLoadedUrl());
        assertEquals("免责声明", text(web, R.id.header_title));
        // A header_type of 1 leaves the header layout hidden.
        assertFalse(shown(web, R.id.layout_header_view));
    }

    @Test
    public void commentPageLoadsUnderItsTitleBackWalksHistoryAndRecreationKeepsIt() {
        MoreMainActivity more = start(MoreMainActivity.class);
        click(more, R.id.more_commont);
        // The controller is kept, rather than using start, so that the activity can be recreated
        // at the end; the intent comes from next(more) after the click on the comment entry.
        ActivityController<WebClientActivity> controller = Robolectric.buildActivity(WebClientActivity.class, next(more)).setup();
        WebClientActivity web = controller.get();
        ShadowWebView page = shadowOf(web.webView);
        assertEquals("http://hospital.example/feedback.aspx", page.getLastLoadedUrl());
        assertEquals("医院评价", text(web, R.id.header_title));
        // The loading view stays visible until the client reports that the page has finished.
        assertTrue(shown(web, R.id.webview_loading));
        // ShadowWebView fetches nothing, so the test ends the load itself by calling the client's
        // onPageFinished with the loaded URL.
        page.getWebViewClient().onPageFinished(web.webView, page.getLastLoadedUrl());
        assertFalse(shown(web, R.id.webview_loading));
        assertFalse(shown(web, R.id.header_progress));

        // The page's own history: the comment page, then a link followed from it.
        page.pushEntryToHistory("http://hospital.example/feedback.aspx");
        page.pushEntryToHistory("http://hospital.example/feedback2.aspx");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With two history entries the back key is handled, so onKeyDown returns true, and the
        // view steps back to the comment page.
        assertTrue(web.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("http://hospital.example/feedback.aspx", web.webView.getUrl());
        // The view is now at the first entry, so the count staying at 1 shows that this second
        // press did not call goBack again.
        web.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, page.getGoBackInvocations());

        // recreate() tears the activity down and builds a new one from the same controller; the
        // new webView loads the comment page again under the same title.
        web = controller.recreate().get();
        assertEquals("http://hospital.example/feedback.aspx", shadowOf(web.webView).getLastLoadedUrl());
        assertEquals("医院评价", text(web, R.id.header_title));
    }

    @Test
    public void fileChooserHandsBackThePickedFileOrNothing() {
        WebClientActivity web = start(WebClientActivity.class);
        // A one-slot array is used because the anonymous callback can only capture a final local;
        // it holds the last value handed back.
        final Uri[][] picked = new Uri[1][];
        ValueCallback<Uri[]> callback = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                picked[0] = value;
            }
        };
        ShadowActivity screen = shadowOf(web);
        // The file chooser params are null, and the activity still starts a chooser intent for a
        // result.
        shadowOf(web.webView).getWebChromeClient().onShowFileChooser(web.webView, callback, null);
        Intent chooser = screen.getNextStartedActivityForResult().intent;
        // The chooser wraps a GET_CONTENT intent as its EXTRA_INTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        screen.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/Download/report.pdf")));
        assertArrayEquals(new Uri[] { Uri.parse("/sdcard/Download/report.pdf") }, picked[0]);
        // A document that its provider gives no file path for is handed on as its content URI.
        Robolectric.setupContentProvider(NoPathProvider.class, "documents.example");
        Uri document = Uri.parse("content://documents.example/report.pdf");
        shadowOf(web.webView).getWebChromeClient().onShowFileChooser(web.webView, callback, null);
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(document));
        // The provider gives no path, so the content URI is passed on unchanged.
        assertArrayEquals(new Uri[] { document }, picked[0]);

        shadowOf(web.webView).getWebChromeClient().onShowFileChooser(web.webView, callback, null);
        // A cancelled pick that carries no data intent.
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // picked[0] held the document before this pick, so null here shows that the callback was
        // called with null rather than skipped.
        assertNull(picked[0]);
    }

    /** A document provider that has no file path for its documents. */
    public static class NoPathProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor has the columns the caller asked for and one row whose single value is
            // null, so a one-column lookup finds a row but no path.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] { null });
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
