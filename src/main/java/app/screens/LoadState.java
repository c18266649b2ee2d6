/*
 * Three constants, LOADING, NO_INTERNET and NO_AUTO_TIME, with an empty private constructor.
 */
package app.screens;

public enum LoadState {
    LOADING, NO_INTERNET, NO_AUTO_TIME;

    private LoadState() {
    }
}
