package com.android.tools.r8.internal;

/** Visits one version requirement: a(kind, ...), the version, then a(). */
public abstract class fB {
    public abstract void a(eB kind, dB level, Integer errorCode, String message);

    public abstract void a(int major, int minor, int patch);

    public abstract void a();
}
