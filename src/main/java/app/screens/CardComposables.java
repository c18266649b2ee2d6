/*
 * Holds four s0.a_2 instances, each pairing a fixed integer key with a lambda from
 * SearchScreenComposables or HelpScreenLambda, built once when the class initialises and then
 * shared.
 */
package app.screens;

// Cached composable lambdas used by the card screens.
public abstract class CardComposables {
    public static final s0.a_2 closeIcon = new s0.a_2(-799662831, SearchScreenComposables.closeIcon, false);
    public static final s0.a_2 zoomOutIcon = new s0.a_2(965933407, SearchScreenComposables.zoomOutIcon, false);
    public static final s0.a_2 zoomInIcon = new s0.a_2(-799283114, SearchScreenComposables.zoomInIcon, false);
    public static final s0.a_2 tipsCard = new s0.a_2(2093174149, HelpScreenLambda.tipsCard, false);
}
