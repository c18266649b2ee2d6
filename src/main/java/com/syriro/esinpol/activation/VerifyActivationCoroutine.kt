/*
 * Checks this device's activation with a remote server and publishes the outcome through three
 * Compose state holders. The request and JSON parsing run on the IO dispatcher and produce a
 * VerifyResult. That result is then mapped onto the activation flag and a status message. An
 * exception during the request falls back to a grace period based on the stored last verification
 * time. onSuccess runs only when the resulting activation flag is true.
 */
package com.syriro.esinpol.activation

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun verifyActivationCoroutine(
    context: Context,
    onSuccess: () -> Unit,
    isLoadingState: androidx.compose.runtime.MutableState<Boolean>,
    statusMessageState: androidx.compose.runtime.MutableState<String?>,
    isActivationState: androidx.compose.runtime.MutableState<Boolean>
) {
    // Loading is raised and any earlier message cleared before the request, so the UI does not
    // show a stale status while waiting.
    isLoadingState.value = true
    statusMessageState.value = null
    
    // All state writes happen after this block returns, outside the IO dispatcher.
    val result = withContext(Dispatchers.IO) {
        try {
            val deviceId = ActivationStore.deviceId(context)
            val url = java.net.URL(System.getProperty("activation.server", "https://activation.example") + "/activacion/api/verificar.php?device_id=$deviceId&api_key=YOUR_API_KEY")
            

            val connection = url.openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "GET"
            // A stalled server throws after about ten seconds, which lands in the catch branch
            // below.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            
            val responseCode = connection.responseCode
            // Only 200 reads a body; 429 and every other code become Error, and `also` disconnects
            // on each of these paths.
            when (responseCode) {
                429 -> VerifyResult.Error("Demasiados intentos. Espera un momento.")
                200 -> {
                    val inputStream = connection.inputStream
                    val reader = java.io.BufferedReader(java.io.InputStreamReader(inputStream))
                    val writer = java.io.StringWriter()
                    
                    val buffer = CharArray(8192)
                    var bytesRead = reader.read(buffer)
                    while (bytesRead >= 0) {
                        writer.write(buffer, 0, bytesRead)
                        bytesRead = reader.read(buffer)
                    }
                    
                    val responseStr = writer.toString()
                    reader.close()
                    
                    val json = JSONObject(responseStr)
                
                    // A missing activado field counts as not activated, and a missing
                    // dias_restantes becomes 0.
                    if (json.optBoolean("activado", false)) {
                        val expirationStr = json.optString("fecha_expiracion", "")
                        val daysRemaining = json.optInt("dias_restantes", 0)
                        ActivationStore.saveActivation(context, expirationStr, true)
                        VerifyResult.Activated(daysRemaining)
                    } else {
                        val message = json.optString("mensaje", "No activado")
                        ActivationStore.saveActivation(context, "", false)
                        VerifyResult.NotActivated(message)
                    }
                }
                else -> {
                    VerifyResult.Error("Error del servidor ($responseCode)")
                }
            }.also { connection.disconnect() }
        } catch (e: Exception) {
            // Request failed - fall back to the offline grace period
            val prefs = context.getSharedPreferences("esinpol_activation", Context.MODE_PRIVATE)
            val lastVerification = prefs.getLong("last_verification", 0L)
            // Integer division truncates, so 17.9 days counts as 17. A missing key reads as 0,
            // which gives a very large day count and falls to Error.
            val daysSinceVerification = (System.currentTimeMillis() - lastVerification) / (24L * 60 * 60 * 1000)
            
            // For example, 17 days gives GracePeriod and 18 days gives Error.
            if (daysSinceVerification < 18) {
                VerifyResult.GracePeriod // Still within grace period
            } else {
                VerifyResult.Error("Sin conexión. Conéctate a internet para verificar.")
            }
        }
    }
    
    // GracePeriod sets the activation flag to true, just as Activated does.
    when (result) {
        is VerifyResult.Activated -> {
            isActivationState.value = true
            statusMessageState.value = "¡Activado! Vigencia: ${result.daysRemaining} días"
        }
        is VerifyResult.NotActivated -> {
            isActivationState.value = false
            statusMessageState.value = result.message
        }
        is VerifyResult.GracePeriod -> {
            isActivationState.value = true
            statusMessageState.value = "Sin conexión, pero dentro del periodo de gracia."
        }
        is VerifyResult.Error -> {
            isActivationState.value = false
            statusMessageState.value = result.message
        }
    }
    
    isLoadingState.value = false
    
    // If activated, pause briefly before calling onSuccess
    if (isActivationState.value) {
        delay(1500)
        onSuccess()
    }
}
