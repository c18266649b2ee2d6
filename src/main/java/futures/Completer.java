package futures;

import async.ResultFuture;

/** Completes its future once: the first set wins and later ones are refused. */
public final class Completer {
    public final ResultFuture future = new ResultFuture();

    public boolean set(Object result) {
        return future.complete(result);
    }
}
