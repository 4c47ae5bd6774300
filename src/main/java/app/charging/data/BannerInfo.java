/*
 * Holds a banner's title, image and link as Strings with no checks; toString wraps each in single
 * quotes, so an unset field prints as banner_title='null'.
 */
package app.charging.data;

public final class BannerInfo {
    public String banner_title;
    public String banner_image;
    public String banner_link;

    @Override
    public String toString() {
        return "BannerInfo{" +
                "banner_title='" + banner_title + '\'' +
                ", banner_image='" + banner_image + '\'' +
                ", banner_link='" + banner_link + '\'' +
                '}';
    }
}
