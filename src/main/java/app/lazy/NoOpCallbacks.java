package app.lazy;

import kotlin.Unit;

import z5.a_2;

/** Shared callbacks that do nothing. */
public final class NoOpCallbacks {
    public static final a_2 EMPTY = () -> Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
