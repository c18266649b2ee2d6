// Stand-in for AndroidX's ActivityResult: e the result code, f the data.
package androidx.activity.result;

import android.content.Intent;

public final class b_2 {
    public final int e;
    public final Intent f;

    public b_2(int resultCode, Intent data) {
        e = resultCode;
        f = data;
    }
}
