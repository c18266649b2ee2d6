/*
 * Six static s0.a_2 instances created at class load, each a fixed integer key with a named lambda
 * and false. SingletonLambda uses listLambdaA and listLambdaB; FaqListContent uses listLambdaD and
 * listLambdaF.
 */
package app.screens;

// Cached composable lambdas used by the list screens.
public abstract class ListComposables {
    public static final s0.a_2 listLambdaA = new s0.a_2(-718308697, SearchScreenComposables.faqTitle, false);
    public static final s0.a_2 listLambdaB = new s0.a_2(-96181464, SearchScreenComposables.backButton, false);
    public static final s0.a_2 listLambdaC = new s0.a_2(-418657168, HelpScreenLambda.helpCenterCard, false);
    public static final s0.a_2 listLambdaD = new s0.a_2(1004647074, HelpScreenLambda.helpItem, false);
    public static final s0.a_2 listLambdaE = new s0.a_2(2017181273, HelpScreenLambda.contactCard, false);
    public static final s0.a_2 listLambdaF = new s0.a_2(-282009589, HelpScreenLambda.spacerItem, false);
}
