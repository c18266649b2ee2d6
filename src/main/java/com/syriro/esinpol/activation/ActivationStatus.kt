/*
 * Lists the states a device's activation can be in; Trial and Active also carry remaining days.
 */
package com.syriro.esinpol.activation

sealed class ActivationStatus {
    data class Trial(val daysRemaining: Int) : ActivationStatus()
    data class Active(val daysRemaining: Int) : ActivationStatus()
    object Expired : ActivationStatus()
    object NeedsReverification : ActivationStatus()
    object RequiresActivation : ActivationStatus()
}
