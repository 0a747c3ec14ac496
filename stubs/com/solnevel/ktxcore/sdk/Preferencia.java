// Stands in for the unpublished SDK.
package com.solnevel.ktxcore.sdk;

@lombok.Setter
public class Preferencia {
    private int tiempoAutoAceptado;
    private String defaultCodigoPais;
    private double distanciaAvisoArribo;
    private boolean mostrarPreferenciaCompraIntro, mostrarSeleccionarEmpresa, mostrarSelectorPais,
            mostrarModuloAyuda, mostrarIntroApp, mostrarPowered, verifyAccount, mostrarBannerClippCompras;
}
