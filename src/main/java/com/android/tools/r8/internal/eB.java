package com.android.tools.r8.internal;

/**
 * Ordinal order matters: e80 maps ordinals 0, 1 and 2 to its own kinds.
 */
public enum eB {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION
}
