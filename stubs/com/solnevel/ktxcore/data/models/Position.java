// Stands in for the unpublished SDK.
package com.solnevel.ktxcore.data.models;

@lombok.Value
public class Position {
    double latitude;
    double longitude;
}
