/*
 * Declares getting a j0_2 response, releasing, cancelling, and reporting an IOException failure.
 */
package app.http;

import java.io.IOException;

import l7.j0_2;

import p7.o_2;

public interface CallHandle {

    j0_2 getResponse();

    void release();

    void cancel();

    void onFailure(o_2 s, IOException e);

}
