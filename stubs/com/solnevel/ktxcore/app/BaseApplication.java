// Stands in for the unpublished SDK.
package com.solnevel.ktxcore.app;

public class BaseApplication extends android.app.Application {
}
