/*
 * FetchResult value that carries a single status code; equality, hashing and the text form are all
 * based on that one int.
 */
package app.result;

public final class OtherResult implements FetchResult {
    public final int statusCode;

    public OtherResult(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the result is equal only to another
        // OtherResult with the same statusCode, so null gives false.
        if (this != obj) {
            return (obj instanceof OtherResult) && statusCode == ((OtherResult) obj).statusCode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(statusCode);
    }

    @Override
    public final String toString() {
        return androidx.collection.l_2.i(statusCode, "Other(statusCode=", ")");
    }
}
