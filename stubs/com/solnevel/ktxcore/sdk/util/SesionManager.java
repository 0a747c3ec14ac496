// Stands in for the unpublished SDK.
package com.solnevel.ktxcore.sdk.util;

import android.content.Context;
import com.google.gson.Gson;
import com.solnevel.ktxcore.sdk.Preferencia;

public class SesionManager {
    private final Gson gson = new Gson();
    private final android.content.SharedPreferences prefs;

    public SesionManager(Context context) {
        prefs = context.getSharedPreferences("sesion", Context.MODE_PRIVATE);
    }

    public Preferencia getPreferencia() {
        Preferencia p = gson.fromJson(prefs.getString("preferencia", null), Preferencia.class);
        return p == null ? new Preferencia() : p;
    }

    public void savePreferencia(Preferencia p) {
        prefs.edit().putString("preferencia", gson.toJson(p)).apply();
    }
}
