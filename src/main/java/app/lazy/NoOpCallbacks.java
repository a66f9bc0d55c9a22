package app.lazy;

import m5.u_2;

import z5.a_2;

/** Shared callbacks that do nothing. */
public final class NoOpCallbacks {
    public static final a_2 EMPTY = () -> u_2.a;

    private NoOpCallbacks() {
    }
}
