/*
 * On application start, initializes the SDK with a fixed default position and application id, then
 * sets fixed values on the session's stored preferences and saves them back.
 */
package com.solnevel.clientetaxijj;

import com.solnevel.ktxcore.app.BaseApplication;
import com.solnevel.ktxcore.data.models.Position;
import com.solnevel.ktxcore.sdk.KtaxiConfiguraction;
import com.solnevel.ktxcore.sdk.KtaxiSdk;
import com.solnevel.ktxcore.sdk.Preferencia;
import com.solnevel.ktxcore.sdk.util.SesionManager;

public class TaxijjApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Android requires super.onCreate(); calling it first lets the base application's setup
        // run before the SDK and session code below.
        super.onCreate();

        SesionManager sesion = new SesionManager(getApplicationContext());
        KtaxiConfiguraction ktaxiConfig = new KtaxiConfiguraction();
        ktaxiConfig.setPosition(new Position(-0.1862504, -78.5706269));
        ktaxiConfig.setIdAplicativo(24);
        // The configuration is fully populated before this call, so the SDK starts with these
        // values.
        KtaxiSdk.initialiceSdk(ktaxiConfig);

        // The preferences are read, changed and written back as one object; any settings not
        // touched here keep what the session already held.
        Preferencia preferencia = sesion.getPreferencia();
        preferencia.setMostrarPreferenciaCompraIntro(false);
        preferencia.setMostrarSeleccionarEmpresa(false);
        preferencia.setTiempoAutoAceptado(8);
        preferencia.setMostrarSelectorPais(false);
        preferencia.setMostrarModuloAyuda(false);
        preferencia.setDefaultCodigoPais("EC");
        preferencia.setDistanciaAvisoArribo(0.150);
        preferencia.setMostrarIntroApp(true);
        preferencia.setMostrarPowered(true);
        preferencia.setVerifyAccount(false);
        preferencia.setMostrarBannerClippCompras(false);
        // The setters above only change the object read earlier; this call writes it back to the
        // session.
        sesion.savePreferencia(preferencia);
    }
}
