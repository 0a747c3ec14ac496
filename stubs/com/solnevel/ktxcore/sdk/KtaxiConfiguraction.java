// Stands in for the unpublished SDK.
package com.solnevel.ktxcore.sdk;

@lombok.Setter
public class KtaxiConfiguraction {
    private com.solnevel.ktxcore.data.models.Position position;
    private int idAplicativo;
}
