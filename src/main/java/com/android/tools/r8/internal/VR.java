package com.android.tools.r8.internal;

/** Builds the instruction that loads this object. */
public abstract class VR {
    public abstract cs a(com.android.tools.r8.graph.g appView, Ro code);

    public abstract eE a();
}
