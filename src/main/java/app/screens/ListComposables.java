package app.screens;

// Cached composable lambdas used by the list screens.
public abstract class ListComposables {
    /**
     * Fixed integer keys; SingletonLambda variants 1 and 0 use faqTitle as the title and
     * backButton as the back icon.
     */
    public static final s0.a_2 faqTitle = new s0.a_2(-718308697, SearchScreenComposables.faqTitle, false);
    public static final s0.a_2 backButton = new s0.a_2(-96181464, SearchScreenComposables.backButton, false);
    public static final s0.a_2 helpCenterCard = new s0.a_2(-418657168, HelpScreenLambda.helpCenterCard, false);
    public static final s0.a_2 helpItem = new s0.a_2(1004647074, HelpScreenLambda.helpItem, false);
    public static final s0.a_2 contactCard = new s0.a_2(2017181273, HelpScreenLambda.contactCard, false);
    public static final s0.a_2 spacerItem = new s0.a_2(-282009589, HelpScreenLambda.spacerItem, false);
}
