/*
 * Declares one callback, b, which takes a wa value and a raw Consumer.
 */
package com.android.tools.r8.internal;

import java.util.function.Consumer;

public interface wB {
    void b(wa reflectionMap, Consumer consumer);
}
