/*
 * Shows one article: start puts a SkillModel into the intent, initData reads it back for the title
 * and url, and loadArticle fetches the page with Jsoup on a new thread, trims and restyles it,
 * then posts the resulting HTML to the main thread for the WebView. A loading indicator covers the
 * fetch and is hidden both on success and on IOException.
 */
package dong.dian.xiha.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.base.BaseActivity;
import dong.dian.xiha.entity.SkillModel;
import dong.dian.xiha.view.ProgressWebView;

import java.io.IOException;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;

    private void loadArticle(String url) {
        showLoading("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Element page = Jsoup.connect(url).get();
                    // This selection holds live nodes, so the removals below still show when
                    // box2.html() is called later.
                    Elements box2 = page.getElementsByClass("box2");
                    // Clearing inline style and setting width 100% with auto height lets images
                    // scale to the WebView width instead of keeping the page's sizes.
                    for (Element e : page.getElementsByTag("img")) {
                        e.removeAttr("style");
                        e.attr("width", "100%")
                                .attr("height", "auto");
                    }
                    // Links lose their targets, so taps inside the shown article do not navigate.
                    for (Element e : page.getElementsByTag("a")) {
                        e.removeAttr("href");
                    }
                    // These blocks are removed from the document so they are absent from box2's
                    // HTML.
                    page.select("#showinfo").remove();
                    page.getElementsByClass("user_love").remove();
                    page.getElementsByClass("prenext").remove();
                    page.getElementsByClass("txt_recommend").remove();
                    // Rewrites that one exact inline style string so matching text turns white
                    // instead of blue; any other spelling of the style is left unchanged.
                    String finalHtml = box2.html().replace("color:blue;font-size:16px;text-align:center", "color:white;font-size:16px;text-align:center");
                    // Views may be touched only from the main thread, so both outcomes are posted
                    // through topBar.
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            // With a null base URL, relative links and image paths in the HTML are
                            // not resolved against the article's site.
                            webView.loadDataWithBaseURL(null, finalHtml, "text/html", "utf-8", null);

                        }
                    });
                } catch (IOException e) {
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            showFailTip(topBar, "加载失败，请重试！");
                        }
                    });
                }
            }
        }.start();
    }

    public static void start(Context context, SkillModel skillModel) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("skillModel", skillModel);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initData() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Expects the "skillModel" extra set by start. The title and the url both come from it.
        SkillModel skillModel = (SkillModel) getIntent().getSerializableExtra("skillModel");
        topBar.setTitle(skillModel.title);
        loadArticle(skillModel.url);
    }
}
