package app.screens;

// Cached composable lambdas used by the voice search dialogs.
public abstract class DialogComposables {
    /**
     * voiceSearchTitle and defaultBackButton give the title and back button for SingletonLambda
     * variants 3 and 2.
     */
    public static final s0.a_2 voiceSearchTitle = new s0.a_2(-2079252940, SearchScreenComposables.voiceSearchTitle, false);
    public static final s0.a_2 defaultBackButton = new s0.a_2(288192373, SearchScreenComposables.defaultBackButton, false);
    public static final s0.a_2 animatedVisibilityContent = new s0.a_2(-1925813073, HelpScreenLambda.animatedVisibilityContent, false);
    public static final s0.a_2 repeatButton = new s0.a_2(1090985125, HelpScreenLambda.repeatButton, false);
    public static final s0.a_2 searchButton = new s0.a_2(-1686972825, HelpScreenLambda.searchButton, false);
    public static final s0.a_2 voiceTipsCard = new s0.a_2(949797275, HelpScreenLambda.voiceTipsCard, false);
}
