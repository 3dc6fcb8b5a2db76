/*
 * Describes a video entry by a cover drawable id, a name, a description and a raw resource id. It
 * builds two fixed lists of such entries from bundled resources, and each call to getVideos or
 * getVideos1 returns a new ArrayList, so a caller may change the returned list without affecting
 * later calls.
 */
package dong.dian.xiha.entity;

import dong.dian.xiha.R;

import java.util.ArrayList;
import java.util.List;

public class VideoModel {

    public int cover;
    public String des;
    public String name;
    public int rawId;

    /**
     * The parameter order is cover, name, des, rawId, not the field order; name and des are both
     * strings, so swapping them still compiles.
     */
    public VideoModel(int cover, String name, String des, int rawId) {
        this.cover = cover;
        this.name = name;
        this.des = des;
        this.rawId = rawId;
    }

    public static List<VideoModel> getVideos() {
        List<VideoModel> videos = new ArrayList<>();
        videos.add(new VideoModel(R.drawable.cover1, "我太喜欢下雨声音了-极度舒适雨天的乌镇治愈内心”", "乌镇旅游攻略", R.raw.video1));
        videos.add(new VideoModel(R.drawable.cover2, "传说中古老神秘的女儿国——云南泸沽湖", "泸沽湖攻略", R.raw.video2));
        return videos;
    }

    /**
     * Returns eight entries whose des holds a view-count label, such as "3k+ 观看", rather than the
     * short title that getVideos puts there.
     */
    public static List<VideoModel> getVideos1() {
        List<VideoModel> videos = new ArrayList<>();
        videos.add(new VideoModel(R.drawable.cover3, " 武功山单日穿越攻略", "3k+ 观看", R.raw.video3));
        videos.add(new VideoModel(R.drawable.cover4, "青海旅游攻略", "2k+ 观看", R.raw.video4));
        videos.add(new VideoModel(R.drawable.cover5, "西安旅游3天2夜攻略", "5k+ 观看", R.raw.video5));
        videos.add(new VideoModel(R.drawable.cover6, "长沙旅拍\ufe0f", "3k+ 观看", R.raw.video6));
        videos.add(new VideoModel(R.drawable.cover7, "张家界三天两晚旅行攻略", "2k+ 观看", R.raw.video7));
        videos.add(new VideoModel(R.drawable.cover8, "广东这个和马尔代夫媲美的海岛，你想和谁一起去？", "4k+ 观看", R.raw.video8));
        videos.add(new VideoModel(R.drawable.cover9, "贵州超全旅游攻略", "2k+ 观看", R.raw.video9));
        videos.add(new VideoModel(R.drawable.cover10, "5天4晚澳门人均1500详细攻略", "1k+ 观看", R.raw.video10));
        return videos;
    }
}
