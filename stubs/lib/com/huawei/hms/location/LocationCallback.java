/*
 * Stand-in for Huawei HMS Location Kit's LocationCallback (com.huawei.hms:location, not served):
 * only the type, which the wrapper's LocationCallback keeps a field of.
 */
package com.huawei.hms.location;

public class LocationCallback {
}
