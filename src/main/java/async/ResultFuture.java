package async;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future whose listeners are handed to a given executor once it completes. */
public class ResultFuture extends CompletableFuture<Object> {
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
