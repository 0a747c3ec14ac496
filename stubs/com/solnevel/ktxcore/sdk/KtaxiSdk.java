// Stands in for the unpublished SDK.
package com.solnevel.ktxcore.sdk;

public class KtaxiSdk {
    private static KtaxiConfiguraction config;

    public static void initialiceSdk(KtaxiConfiguraction config) {
        KtaxiSdk.config = config;
    }
}
