package mobileservices.common.api;

/**
 * A failed call of the location services, with the status code of the service (the codes of both
 * services agree: 6 = resolution required, 8502 = settings change unavailable).
 */
public class ApiException extends Exception {

    private final int statusCode;

    public ApiException(int statusCode, String message) {
        // The message starts with the code, for example "8502: Location is switched off".
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
