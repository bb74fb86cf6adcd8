package mobileservices.location;

/**
 * <p>This class is just a helper that allows usage of pattern ContinuationWithConversion
 * in those situations where no conversion is needed.
 */
public class ContinuationIdentity<TResult> extends ContinuationWithConversion<TResult, TResult> {

    @Override
    public TResult convertResult(TResult result) {
        // Hands the result through unchanged, so input and output types are the same.
        return result;
    }

}
