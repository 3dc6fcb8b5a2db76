/*
 * Robolectric test of the video tab: Ui.page(2) starts the main screen and taps the third tab,
 * then the test checks both lists' sizes, the second row's texts and which rows show a tag, and
 * finally taps rows to check which raw clip the page's one VideoView plays.
 */
package dong.dian.xiha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import dong.dian.xiha.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/**
 * The video tab: featured clips, the clip list with its tags, and playing a tapped clip.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    @Test
    public void showsTheClipsAndPlaysATappedOne() {
        View page = Ui.page(2);
        RecyclerView featured = page.findViewById(R.id.featured);
        RecyclerView list = page.findViewById(R.id.list);
        assertEquals(2, featured.getAdapter().getItemCount());
        assertEquals(8, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives a holder only for rows already laid out, so these
        // rows must be on screen.
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(VideoModel.getVideos1().get(1).name, ((TextView) second.findViewById(R.id.name)).getText().toString());
        assertEquals("2k+ 观看", ((TextView) second.findViewById(R.id.des)).getText().toString());
        for (int position = 0; position < 5; position++) {
            View tag = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tag);
            // Rows 0 to 3 must show the tag and row 4 must not; the message names the failing row.
            assertEquals("row " + position, position < 4, tag.getVisibility() == View.VISIBLE);
        }

        Ui.tapRow(list, 1);
        VideoView video = page.findViewById(R.id.videoView);
        assertEquals(View.VISIBLE, video.getVisibility());
        // The address joins the package name and the raw resource id, so list row 1 maps to
        // video4.
        assertEquals("android.resource://dong.dian.xiha/" + R.raw.video4, shadowOf(video).getVideoURIString());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        // A featured clip plays in the same VideoView, replacing its source with video1.
        Ui.tapRow(featured, 0);
        assertEquals("android.resource://dong.dian.xiha/" + R.raw.video1, shadowOf(video).getVideoURIString());
    }
}
