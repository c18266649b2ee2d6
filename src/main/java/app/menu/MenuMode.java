package app.menu;

/**
 * Which items the top bar's menu lists: LOGIN (ordinal 0) four, SYSTEM (ordinal 1) five.
 */
public enum MenuMode {
    LOGIN,
    SYSTEM
}
