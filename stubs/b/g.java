// Stand-in for AndroidX's ActivityResultLauncher: a launches the intent for its owner's result;
// b is the callback that receives it.
package b;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class g {
    private final ComponentActivity owner;
    private final int requestCode;
    public Function1 b;

    public g(ComponentActivity owner, int requestCode, Function1 callback) {
        this.owner = owner;
        this.requestCode = requestCode;
        b = callback;
    }

    public void a(Object input) {
        owner.startActivityForResult((Intent) input, requestCode);
    }
}
