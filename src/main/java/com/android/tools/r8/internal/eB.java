/*
 * Three version kinds, each mapped by e80 onto a JR constant.
 */
package com.android.tools.r8.internal;

public enum eB {
    LANGUAGE_VERSION,
    COMPILER_VERSION,
    API_VERSION
}
