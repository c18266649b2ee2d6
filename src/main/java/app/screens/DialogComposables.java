/*
 * Six static s0.a_2 instances built at class load, each pairing a fixed integer key with one named
 * lambda and false. The first two take their lambdas from SearchScreenComposables
 * (voiceSearchTitle, defaultBackButton) and the other four from HelpScreenLambda.
 */
package app.screens;

// Cached composable lambdas used by the voice search dialogs.
public abstract class DialogComposables {
    public static final s0.a_2 dialogLambdaA = new s0.a_2(-2079252940, SearchScreenComposables.voiceSearchTitle, false);
    public static final s0.a_2 dialogLambdaB = new s0.a_2(288192373, SearchScreenComposables.defaultBackButton, false);
    public static final s0.a_2 dialogLambdaC = new s0.a_2(-1925813073, HelpScreenLambda.animatedVisibilityContent, false);
    public static final s0.a_2 dialogLambdaD = new s0.a_2(1090985125, HelpScreenLambda.repeatButton, false);
    public static final s0.a_2 dialogLambdaE = new s0.a_2(-1686972825, HelpScreenLambda.searchButton, false);
    public static final s0.a_2 dialogLambdaF = new s0.a_2(949797275, HelpScreenLambda.voiceTipsCard, false);
}
