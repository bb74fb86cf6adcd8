package mobileservices.location;

/**
 * The answer of a successful settings check: the settings allow the requested locations.
 */
public class LocationSettingsResponse {
}
