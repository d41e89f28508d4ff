/*
 * Builds one version requirement through visitor callbacks. a(kind, level, code, message) starts a
 * fresh HR, a(major, minor, patch) adds the version to it, and a() converts the result through the
 * string table's b() and hands it to the delegate d. Calling either of the latter two before the
 * first throws IllegalStateException.
 */
package com.android.tools.r8.internal;

public final class e80 extends fB {
    final h70 c;
    final ym d;
    private HR requirement;

    e80(h70 stringTable, ym delegate) {
        this.c = stringTable;
        this.d = delegate;
    }

    public final HR b() {
        return this.requirement;
    }

    @Override
    public final void a(eB kind, dB level, Integer errorCode, String message) {
        Ow.c(kind, "kind");
        Ow.c(level, "level");
        HR requirement = KR.u();
        JR versionKind;
        switch (kind) {
            case LANGUAGE_VERSION:
                versionKind = JR.c;
                break;
            case COMPILER_VERSION:
                versionKind = JR.d;
                break;
            case API_VERSION:
                versionKind = JR.e;
                break;
            default:
                throw new xJ();
        }

        // Only values that differ from the defaults on KR.g() are written, so a requirement with
        // the default kind and level stores neither.
        if (versionKind != KR.g().m()) {
            requirement.a(versionKind);
        }

        IR versionLevel;
        switch (level) {
            case WARNING:
                versionLevel = IR.c;
                break;
            case ERROR:
                versionLevel = IR.d;
                break;
            case HIDDEN:
                versionLevel = IR.e;
                break;
            default:
                throw new xJ();
        }

        if (versionLevel != KR.g().i()) {
            requirement.a(versionLevel);
        }

        if (errorCode != null) {
            requirement.a(errorCode.intValue());
        }

        if (message != null) {
            // The message is stored as whatever the string table c returns for it, not as the raw
            // text.
            requirement.b(this.c.a(message));
        }

        // A second call discards the requirement built by the first.
        this.requirement = requirement;
    }

    @Override
    public final void a(int major, int minor, int patch) {
        if (this.requirement != null) {
            // W50 receives the three numbers together with two callbacks built on this visitor.
            new W50(major, minor, patch).a(new c80(this), new d80(this));
        } else {
            throw new IllegalStateException("KmVersionRequirementVisitor.visit has not been called");
        }
    }

    @Override
    public final void a() {
        if (this.requirement != null) {
            Ow.a(this.requirement);
            this.d.a(this.c.b().a(this.requirement));
        } else {
            throw new IllegalStateException("KmVersionRequirementVisitor.visit has not been called");
        }
    }
}
