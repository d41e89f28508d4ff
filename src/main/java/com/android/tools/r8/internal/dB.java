/*
 * Three levels, the kind of value fB's first visit method takes.
 */
package com.android.tools.r8.internal;

public enum dB {
    WARNING,
    ERROR,
    HIDDEN
}
