/*
 * Two fixed banner strings: a ten-character row, and two rows joined by a newline.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class BannerText {
    public static final String bannerRow = StringsKt.repeat("H", 10);
    public static final String bannerBlock = bannerRow + "\n" + bannerRow;
}
