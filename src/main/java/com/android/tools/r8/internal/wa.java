/*
 * Declares no members, so any object, even an empty anonymous class, can serve as a wa.
 */
package com.android.tools.r8.internal;

public interface wa {
}
