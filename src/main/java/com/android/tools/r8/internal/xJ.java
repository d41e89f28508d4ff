/*
 * An unchecked exception type that adds no fields, constructors or methods of its own.
 */
package com.android.tools.r8.internal;

public final class xJ extends RuntimeException {
}
