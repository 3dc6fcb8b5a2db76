package dong.dian.xiha.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo addresses of the ten cities of the scenery tab; getDataN is city N of Tab3Frament's
 * cityNames. The photos ship in assets. Each call returns a new list.
 */
public class ImgModel {

    private static List<String> city(int n) {
        List<String> photos = new ArrayList<>();
        photos.add("file:///android_asset/city" + n + "_1.png");
        photos.add("file:///android_asset/city" + n + "_2.png");
        return photos;
    }

    public static List<String> getData1() {
        return city(1);
    }

    public static List<String> getData2() {
        return city(2);
    }

    public static List<String> getData3() {
        return city(3);
    }

    public static List<String> getData4() {
        return city(4);
    }

    public static List<String> getData5() {
        return city(5);
    }

    public static List<String> getData6() {
        return city(6);
    }

    public static List<String> getData7() {
        return city(7);
    }

    public static List<String> getData8() {
        return city(8);
    }

    public static List<String> getData9() {
        return city(9);
    }

    public static List<String> getData10() {
        return city(10);
    }
}
