/*
 * Runs ArticleDetailActivity under Robolectric against a real HTTP server on a loopback port, so
 * the activity's own network fetch is exercised. Each test starts the activity with a SkillModel
 * pointing at that server. It then polls, sleeping and letting UI work run, until the web view has
 * received HTML through loadDataWithBaseURL or a tip has appeared. The checks cover which parts of
 * the page are kept and removed, the loading dialog's lifetime, the fail tip on a refused
 * connection, and the web view's progress bar.
 */
package dong.dian.xiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import dong.dian.xiha.activty.ArticleDetailActivity;
import dong.dian.xiha.entity.SkillModel;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * The article page: fetched from a server on this machine, trimmed to its box2 block.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {
    /**
     * The sample page holds one of each block the page is expected to remove, by class or id, plus
     * an inline width, a link and a blue colour, so one page checks every rewrite. The footer sits
     * outside box2.
     */
    private static final String PAGE = "<html><body><div class=\"box2\"><h1>正文标题</h1>"
            + "<p style=\"color:blue;font-size:16px;text-align:center\">导语</p>"
            + "<img src=\"/a.png\" style=\"width:300px\"><a href=\"/next\">下一页</a>"
            + "<div id=\"showinfo\">来源</div><div class=\"user_love\">喜欢</div>"
            + "<div class=\"prenext\">上一篇</div><div class=\"txt_recommend\">推荐</div></div>"
            + "<div class=\"footer\">页脚</div></body></html>";

    /**
     * The title given here is what the first test expects in the top bar, and url is the address
     * the activity fetches.
     */
    private static ArticleDetailActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class)
                .putExtra("skillModel", new SkillModel("", "测试文章", url, ""));
        return Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
    }

    private static ShadowWebView.LoadDataWithBaseURL awaitPage(ArticleDetailActivity activity) throws InterruptedException {
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));
        // The page arrives asynchronously, so each round sleeps and then lets posted UI work run.
        // The loop stops once HTML has been loaded, or after 100 rounds of about 50 ms, roughly 5
        // s, in which case the result is null.
        for (int i = 0; i < 100 && webView.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(50);
            Ui.idle(1);
        }
        return webView.getLastLoadDataWithBaseURL();
    }

    private static HttpServer serve(String page) throws Exception {
        // Port 0 has the system pick a free port, which is read back through getAddress so that
        // runs do not clash. A backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/article", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            // The charset header matches the UTF-8 bytes, so the Chinese text decodes intact. The
            // declared length is the byte count, not the character count.
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void showsTheTrimmedBox2Block() throws Exception {
        HttpServer server = serve(PAGE);
        try {
            ArticleDetailActivity activity = open("http://127.0.0.1:" + server.getAddress().getPort() + "/article");
            assertEquals("测试文章", Ui.title(activity));
            // The loading dialog is the first one shown, before the page has loaded. It must read
            // 加载中... and be dismissed once the HTML is in the web view.
            Dialog loading = ShadowDialog.getShownDialogs().get(0);
            assertEquals("[加载中...]", Ui.texts(loading).toString());
            String html = awaitPage(activity).data;
            assertTrue(html, html.contains("正文标题") && html.contains("下一页"));
            // The image's inline 300px width must be replaced by a width attribute of 100%.
            assertTrue(html, html.contains("width=\"100%\"") && !html.contains("300px"));
            // Only the colour changes, from blue to white; the rest of the inline style must stay
            // as it was.
            assertTrue(html, html.contains("color:white;font-size:16px;text-align:center"));
            // All hrefs, the showinfo, user_love, prenext and txt_recommend blocks, the footer
            // outside box2 and the colour blue must be gone. The link text 下一页 stays.
            for (String gone : new String[]{"href", "来源", "喜欢", "上一篇", "推荐", "页脚", "blue"}) {
                assertFalse(gone + " in " + html, html.contains(gone));
            }
            assertFalse(loading.isShowing());
            activity.findViewById(R.id.topbar_right_btn).performClick();
            assertTrue(activity.isFinishing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void pageWithoutShowinfoStillShows() throws Exception {
        // A page with only its box2 block must still load. No dialog may still be showing
        // afterwards, so the loading dialog closes even when the other blocks are absent.
        HttpServer server = serve("<html><body><div class=\"box2\"><h1>正文标题</h1></div></body></html>");
        try {
            ArticleDetailActivity activity = open("http://127.0.0.1:" + server.getAddress().getPort() + "/article");
            ShadowWebView.LoadDataWithBaseURL page = awaitPage(activity);
            assertTrue(page != null && page.data.contains("正文标题"));
            assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void failedFetchShowsTheFailTipAndTheBarHidesAtTheEnd() throws Exception {
        int port;
        // Binding to port 0 and closing the socket again leaves a port that nothing listens on, so
        // the fetch fails with a refused connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        WebView webView = open("http://127.0.0.1:" + port + "/article").findViewById(R.id.webView);
        // The bar is the web view's first child. Its visibility is driven by calling the chrome
        // client by hand: it is shown below 100 and hidden at 100.
        View bar = webView.getChildAt(0);
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // Polls in the same way as awaitPage, but waits for the fail tip's text.
        for (int i = 0; i < 100 && !Ui.dialogTexts().contains("加载失败，请重试！"); i++) {
            Thread.sleep(50);
            Ui.idle(1);
        }
        assertEquals("[加载失败，请重试！]", Ui.dialogTexts().toString());
    }
}
