/*
 * Declares request-side operations (write headers, create a body sink, flush, finish) and
 * response-side ones (read headers, content length, body source), plus cancellation and a
 * reusability check.
 */
package app.http;

import b8.l0_2;
import b8.m0_2;
import b8.n0_2;

import java.io.IOException;
import java.net.ProtocolException;

import l7.f0_2;
import l7.g0;
import l7.x_2;

public interface ExchangeCodec {

    n0_2 openResponseSource(g0 w);

    CallHandle getConnection();

    void finishRequest();

    long reportedContentLength(g0 w);

    l0_2 createRequestBody(x_2 r, long p) throws ProtocolException;

    f0_2 readResponseHeaders(boolean l) throws IOException;

    void flushRequest();

    void writeRequestHeaders(x_2 r) throws IOException;

    m0_2 openResponseBody();

    boolean isReusable();

    void cancel();



}
