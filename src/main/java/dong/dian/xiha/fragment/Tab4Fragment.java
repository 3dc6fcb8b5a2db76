/*
 * Builds the video tab from two fixed VideoModel lists, each shown in its own vertical list with
 * its own adapter. A tap in either list looks up the entry in the same list the adapter was built
 * from and hands it to play. play reveals the one shared video view and starts the clip from the
 * app's raw resources.
 */
package dong.dian.xiha.fragment;

import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import dong.dian.xiha.R;
import dong.dian.xiha.adapter.VideoAdapter;
import dong.dian.xiha.base.BaseFragment;
import dong.dian.xiha.entity.VideoModel;

import java.util.List;

/**
 * Video tab: the two featured clips above the list of eight; a tapped clip plays in the video view
 * at the top.
 */
public class Tab4Fragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.videoView)
    VideoView videoView;
    @BindView(R.id.featured)
    RecyclerView featured;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected void setupViews() {
        topbar.setTitle("旅游视频");
        showVideos(featured, VideoModel.getVideos());
        showVideos(list, VideoModel.getVideos1());
    }

    private void showVideos(RecyclerView recyclerView, List<VideoModel> videos) {
        VideoAdapter adapter = new VideoAdapter(videos);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // The listener indexes the captured videos list, so position must match the order of the
        // list the adapter was given.
        adapter.setOnItemClickListener((a, view, position) -> play(videos.get(position)));
    }

    private void play(VideoModel video) {
        // The view becomes visible on the first tap and stays visible, since nothing here hides it
        // again.
        videoView.setVisibility(View.VISIBLE);
        // The android.resource scheme, with the package name and the raw resource id, lets
        // VideoView open a clip packaged in the app. Each tap points the same view at the new
        // clip.
        videoView.setVideoURI(Uri.parse("android.resource://" + getActivity().getPackageName() + "/" + video.rawId));
        videoView.start();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }
}
