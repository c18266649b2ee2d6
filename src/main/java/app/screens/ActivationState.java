/*
 * Three states, MAIN, ACTIVATION_REQUIRED and ACTIVATION_EXPIRED, declared in that order.
 */
package app.screens;

public enum ActivationState {
    MAIN, ACTIVATION_REQUIRED, ACTIVATION_EXPIRED
}
