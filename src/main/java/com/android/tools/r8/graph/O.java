package com.android.tools.r8.graph;

/** A place named by some events; nothing reads it. */
public class O {
}
