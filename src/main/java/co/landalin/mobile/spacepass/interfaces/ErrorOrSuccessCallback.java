/*
 * Reports an outcome: an untyped result on success, or an untyped error.
 */
package co.landalin.mobile.spacepass.interfaces;

public interface ErrorOrSuccessCallback {
    void onSuccess(Object result);
    void onError(Object error);
}
