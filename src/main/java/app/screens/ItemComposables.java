package app.screens;

// Cached composable lambdas used by the retry items.
public abstract class ItemComposables {
    /**
     * Fixed integer keys, each wrapping one retry lambda.
     */
    public static final s0.a_2 retryButton = new s0.a_2(266440941, HelpScreenLambda.retryButton, false);
    public static final s0.a_2 retryTextButton = new s0.a_2(379984824, HelpScreenLambda.retryTextButton, false);
}
