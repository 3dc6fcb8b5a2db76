/*
 * Covers the personal-centre tab, page 4, and the screens its rows start: feedback, the agreement
 * and privacy documents, and the about page. The document test starts PrivacyActivity with each
 * type number. It checks the asset page that loads and the JavaScript run once loading finishes,
 * which passes the app name into the page.
 */
package dong.dian.xiha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import dong.dian.xiha.activty.AboutActivity;
import dong.dian.xiha.activty.FeedbackActivity;
import dong.dian.xiha.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The personal centre and the screens its rows open: feedback, documents and about.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Clicks the row, idles 10 ms so the click's pending work runs, and returns the screen that
     * Ui.follow reaches from the page's activity.
     */
    private static Activity tapRow(View page, int row) throws Exception {
        page.findViewById(row).performClick();
        Ui.idle(10);
        return Ui.follow((Activity) page.getContext());
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        View page = Ui.page(4);
        assertTrue(tapRow(page, R.id.feedback) instanceof FeedbackActivity);
        // The policy row must open the agreement, and layoutPrivacy the privacy document; both are
        // checked by title only.
        Activity agreement = tapRow(page, R.id.policy);
        assertEquals("用户协议", Ui.title(agreement));
        Activity privacy = tapRow(page, R.id.layoutPrivacy);
        assertEquals("隐私政策", Ui.title(privacy));
        Activity about = tapRow(page, R.id.layoutAbout);
        assertTrue(about instanceof AboutActivity);
        assertEquals("关于我们", Ui.title(about));
        assertEquals("V1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
        about.findViewById(R.id.topbar_right_btn).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackSubmitThanksClearsAndCloses() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        EditText content = feedback.findViewById(R.id.etContent);
        content.setText("希望增加更多城市");
        feedback.findViewById(R.id.btnSubmit).performClick();
        // Submit must show only the success tip, clear the field and finish the activity, all
        // without any idling in between.
        assertEquals("[提交成功]", Ui.dialogTexts().toString());
        assertEquals("", content.getText().toString());
        assertTrue(feedback.isFinishing());
        Ui.idle(10);
    }

    @Test
    public void documentsLoadTheirPageAndFillInTheNames() {
        // The type extra is the array index: 0 privacy, 1 agreement, 2 purchase notes, each paired
        // with its title and asset file.
        String[][] documents = {{"隐私政策", "privacy_policy.html"}, {"用户协议", "user_agreement.html"}, {"购买须知", "vip.html"}};
        for (int type = 0; type < documents.length; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("type", type);
            PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
            assertEquals(documents[type][0], Ui.title(activity));
            WebView webView = activity.findViewById(R.id.webView);
            ShadowWebView shadow = shadowOf(webView);
            assertEquals("file:///android_asset/" + documents[type][1], shadow.getLastLoadedUrl());
            // Robolectric does not load pages, so onPageFinished is called by hand to trigger the
            // script.
            shadow.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
            // The script must call textModify with the app name taken from resources.
            assertEquals("textModify('" + activity.getString(R.string.app_name) + "')", shadow.getLastEvaluatedJavascript());
        }
    }
}
