// Stand-in for android.net.ssl.InvalidEchDataException, an Android platform class newer than the SDK Robolectric hosts (35): okhttp-android names it in a catch clause, so it must load for OkHttp to start.
package android.net.ssl;

public class InvalidEchDataException extends Exception {
    public InvalidEchDataException(String message) {
        super(message);
    }
}
