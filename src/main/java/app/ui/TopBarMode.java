package app.ui;

/**
 * Which top bar the main screen shows: LOGIN outside the records system, SYSTEM on its pages.
 */
public enum TopBarMode {
    LOGIN,
    SYSTEM
}
