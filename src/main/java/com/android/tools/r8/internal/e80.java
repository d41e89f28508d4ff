package com.android.tools.r8.internal;

public final class e80 extends fB {
    final h70 c;
    final ym d;
    private HR b;

    e80(h70 stringTable, ym delegate) {
        this.c = stringTable;
        this.d = delegate;
    }

    public final HR b() {
        return this.b;
    }

    /**
     * Builds a fresh requirement for each visit; kind and level are stored only when they differ
     * from the defaults returned by KR.g(), and null code or message is left unset.
     */
    @Override
    public final void a(eB kind, dB level, Integer errorCode, String message) {
        Ow.c(kind, "kind");
        Ow.c(level, "level");
        HR requirement = KR.u();
        h70 strings = this.c;
        JR versionKind;
        switch (kind.ordinal()) {
            case 0:
                versionKind = JR.c;
                break;
            case 1:
                versionKind = JR.d;
                break;
            case 2:
                versionKind = JR.e;
                break;
            default:
                // Guards against enum constants beyond the three handled.
                throw new xJ();
        }

        if (versionKind != KR.g().m()) {
            requirement.a(versionKind);
        }

        IR versionLevel;
        switch (level.ordinal()) {
            case 0:
                versionLevel = IR.c;
                break;
            case 1:
                versionLevel = IR.d;
                break;
            case 2:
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
            requirement.b(strings.a(message));
        }

        this.b = requirement;
    }

    /**
     * Must follow a(kind, level, ...), because the version is written into the requirement built
     * there.
     */
    @Override
    public final void a(int major, int minor, int patch) {
        if (this.b != null) {
            W50 version = new W50(major, minor, patch);
            version.a(new c80(this), new d80(this));
            return;
        } else {
            throw new IllegalStateException("KmVersionRequirementVisitor.visit has not been called");
        }
    }

    /**
     * Finishes by passing the serialized requirement to the delegate; calling it before a visit
     * throws.
     */
    @Override
    public final void a() {
        if (this.b != null) {
            ym table = this.d;
            vI strings = this.c.b();
            HR requirement = this.b;
            Ow.a(requirement);
            table.a(strings.a(requirement));
        } else {
            throw new IllegalStateException("KmVersionRequirementVisitor.visit has not been called");
        }
    }
}
