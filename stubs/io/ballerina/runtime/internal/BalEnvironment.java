// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

/** What a native function is given about its caller. */
public class BalEnvironment {
    private final Strand strand;
    private final Module module;

    public BalEnvironment(Strand strand, Module module, String funcName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
    }

    public Strand getStrand() {
        return strand;
    }

    public Module getModule() {
        return module;
    }

    public BalRuntime getRuntime() {
        return strand.scheduler.runtime;
    }
}
