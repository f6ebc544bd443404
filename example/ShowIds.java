/*
 * Prints a few resource ids from R by name, each as an eight-digit hex value, so the ids can be
 * read by eye.
 */
import android.support.v7.e.R;

public class ShowIds {

    public static void main(String[] args) {
        print("R.drawable.ic_cast_dark", R.drawable.ic_cast_dark);
        print("R.drawable.notification_template_icon_bg", R.drawable.notification_template_icon_bg);
        print("R.string.mr_chooser_title", R.string.mr_chooser_title);
        print("R.string.status_bar_notification_info_overflow", R.string.status_bar_notification_info_overflow);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so small ids keep their leading zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
