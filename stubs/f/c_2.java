// Stand-in for AppCompat's AlertController.AlertParams: d title, f message, g/h positive button
// text and listener, i negative button text.
package f;

import android.content.DialogInterface;

public final class c_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
}
