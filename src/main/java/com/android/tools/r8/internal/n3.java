package com.android.tools.r8.internal;

/** Reads an array element; its out type is the array's element type. */
public final class n3 extends cs {
    public n3(G50 out, G50 array, G50 index) {
        super(out, array, index);
    }

    @Override
    public final int o2() {
        return 6;
    }

    @Override
    final o40 a(com.android.tools.r8.graph.g appView) {
        // Strips one '[': "[[I" gives "[I", and "[I" gives "I"; the element may be null.
        String array = this.b[0].c.a.f.f;
        return new o40(appView.a().a(array.substring(1)), cK.a);
    }
}
