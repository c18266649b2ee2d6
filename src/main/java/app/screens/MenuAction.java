/*
 * Handles five menu entries with one zero-argument action whose caseIndex picks the behavior,
 * using the captured MainActivity as Context. Index 0 opens an authenticator app by package name,
 * or offers to install it when it is absent. Index 1 opens FAQActivity, 2 shows an about message,
 * 3 opens a download page through an implicit view intent, and any other index asks for logout
 * confirmation. The message cases fill the params object's d, f, g, h and i fields, then call
 * show() on the result of c().
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.syriro.esinpol.FAQActivity;
import com.syriro.esinpol.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final MainActivity this$0;

    public MenuAction(MainActivity mainActivity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        Context context = this.this$0;
        switch (index) {
            case 0:
                Log.d("AuthHelper", "Intentando abrir Google Authenticator...");
                try {
                    // getPackageInfo serves only as an existence check; its result is discarded. A
                    // missing package throws NameNotFoundException, which routes control to the
                    // install prompt below.
                    context.getPackageManager().getPackageInfo("com.google.android.apps.authenticator2", 0);
                    Log.d("AuthHelper", "Google Authenticator SÍ está instalado");
                    try {
                        // This inner try is separate so that a failure while launching gets its
                        // own short message and never falls through to the not-installed prompt.
                        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.authenticator2");
                        // An installed package can still have no launch intent. In that case
                        // getLaunchIntentForPackage returns null and a short message is shown
                        // instead of a start attempt.
                        if (launchIntentForPackage != null) {
                            Log.d("AuthHelper", "Intent obtenido, abriendo app...");
                            // FLAG_ACTIVITY_NEW_TASK starts the other app in its own task instead
                            // of stacking it onto this activity's task.
                            launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(launchIntentForPackage);
                        } else {
                            Log.e("AuthHelper", "Intent es null aunque la app está instalada");
                            Toast.makeText(context, "No se pudo abrir Google Authenticator", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        Log.e("AuthHelper", "Error al abrir: " + e.getMessage());
                        Toast.makeText(context, "Error al abrir Google Authenticator: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (PackageManager.NameNotFoundException notFound) {
                    Log.d("AuthHelper", "Google Authenticator NO está instalado");
                    f.g installDialog = new f.g(context);
                    f.c_2 installParams = installDialog.c;
                    installParams.d = "Google Authenticator no instalado";
                    installParams.f = "Google Authenticator no está instalado en tu dispositivo.\n\n¿Deseas instalarlo desde Play Store?";
                    // Listener variant 1 goes on the positive text. The cancel text in i is set
                    // with no listener of its own.
                    DialogClickListener installListener = new DialogClickListener(context, 1);
                    installParams.g = "Instalar";
                    installParams.h = installListener;
                    installParams.i = "Cancelar";
                    installDialog.c().show();
                }
                return Unit.INSTANCE;
            case 1:
                context.startActivity(new Intent(context, FAQActivity.class));
                return Unit.INSTANCE;
            case 2:
                int aboutDefaultValue = MainActivity.DEFAULT_VALUE_MAIN;
                f.g aboutDialog = new f.g(context);
                f.c_2 aboutParams = aboutDialog.c;
                aboutParams.d = "Acerca de ESINPOL ESCANER";
                aboutParams.f = "ESINPOL ESCANER v4 es un navegador web especializado, exclusiva para personal PNP.\n\nCaracterísticas:\n• Escaneo de DNI con cámara\n• Búsqueda por voz                \n• Interfaz optimizada para móviles                \n                                               \nMensaje para DEV's: \nESINPOL ESCANER v4 se basa en una webview con inyección de JavaScript/CSS para\nUX responsivo, no almacena credenciales, ni funciona como proxy o intermediario. \n\n                ";
                aboutParams.g = "Aceptar";
                // h is cleared explicitly so the single button carries no listener.
                aboutParams.h = null;
                aboutDialog.c().show();
                return Unit.INSTANCE;
            case 3:
                int downloadDefaultValue = MainActivity.DEFAULT_VALUE_MAIN;
                // The implicit ACTION_VIEW intent opens in whichever app handles the URI. If none
                // does, startActivity throws ActivityNotFoundException, which propagates to the
                // caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.downloads.example/descargas.php")));
                return Unit.INSTANCE;
            // Index 4 and any other value fall through to the logout confirmation, which attaches
            // listener variant 0.
            default:
                int logoutDefaultValue = MainActivity.DEFAULT_VALUE_MAIN;
                f.g logoutDialog = new f.g(context);
                f.c_2 logoutParams = logoutDialog.c;
                logoutParams.d = "Cerrar sesión";
                logoutParams.f = "¿Estás seguro de que deseas cerrar sesión?";
                DialogClickListener logoutListener = new DialogClickListener(context, 0);
                logoutParams.g = "Sí";
                logoutParams.h = logoutListener;
                logoutParams.i = "Cancelar";
                logoutDialog.c().show();
                return Unit.INSTANCE;
        }
    }
}
