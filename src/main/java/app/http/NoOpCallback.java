/*
 * Implements k0_2 but declares no members of its own.
 */
package app.http;

import l7.k0_2;

public final class NoOpCallback implements k0_2 {}
