/*
 * An i0_2 response body that reports a fixed content length, hands back a stored source, and
 * parses its content-type text into a t_2 whenever asked.
 */
package app.http;

import b8.k_2;

import app.evmefen.ComparisonUtils;

import kotlin.text.Regex;

import l7.i0_2;
import l7.t_2;

public final class StringResponseBody extends i0_2 {

    public final String contentTypeText;
    public final long contentLength;
    public final b8.i0_2 bodySource;

    public StringResponseBody(String contentTypeText, long contentLength, b8.i0_2 bodySource) {
        this.contentTypeText = contentTypeText;
        this.contentLength = contentLength;
        this.bodySource = bodySource;
    }

    @Override
    public long b() {
        return contentLength;
    }

    @Override
    public t_2 e() {

        // Stays null when no content-type text was given.
        t_2 nullable = null;

        if (contentTypeText != null) {

            Regex regex = t_2.c;

            try {
                // Parsing runs again on every call to e(); a malformed string yields null instead
                // of propagating the exception.
                nullable = ComparisonUtils.parseMediaType(contentTypeText);
            } catch (IllegalArgumentException ignored) {
                // an unparsable content type is reported as absent
            }

        }

        return nullable;
    }

    @Override
    public k_2 source() {
        return bodySource;
    }
}
