/*
 * Supplies a Resolver for CallbackToFutureAdapter that hands the stored request and the completer
 * to a static helper on RequestWithCallback, a when e is 0 and b for any other value. The helper's
 * return value becomes the label that the adapter shows in the future's toString.
 */
package androidx.camera.core.imagecapture;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

public final class i_2 implements Resolver {
    public final int e;
    public final RequestWithCallback f;

    public i_2(RequestWithCallback requestWithCallback, int kind) {
        e = kind;
        f = requestWithCallback;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(Completer completer) {
        int kind = this.e;
        switch (kind) {
            case 0:
                return RequestWithCallback.a(this.f, completer);
            default:
                return RequestWithCallback.b(this.f, completer);
        }
    }
}
