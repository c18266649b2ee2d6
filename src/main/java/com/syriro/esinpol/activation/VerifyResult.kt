/*
 * Outcomes of one verification attempt: activation, refusal, error, or offline grace.
 */
package com.syriro.esinpol.activation

sealed class VerifyResult {
    data class Activated(val daysRemaining: Int) : VerifyResult()
    data class NotActivated(val message: String) : VerifyResult()
    data class Error(val message: String) : VerifyResult()
    object GracePeriod : VerifyResult()
}
