/*
 * Immutable value describing one process by name, pid, importance and a default-process flag, with
 * equality over all four fields, a hash built from the same four fields and a toString that lists
 * them in declaration order.
 */
package app.process;

import nj.m_2;

import locale.LanguageTag;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals returns false for null, and
        // because the class is final no subclass instance can pass it while comparing differently.
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        if (!m_2.a(this.processName, processDetails.processName)) {
            return false;
        }
        if (this.pid != processDetails.pid) {
            return false;
        }
        if (this.importance != processDetails.importance) {
            return false;
        }
        return this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        // processName must be non-null here because its hashCode is called directly; that value
        // times 31 seeds the chain, then pid and then importance are folded in through hashStep,
        // each with multiplier 31.
        int hash = LanguageTag.hashStep(this.importance, LanguageTag.hashStep(this.pid, this.processName.hashCode() * 31, 31), 31);
        boolean isDefault = this.isDefaultProcess;
        // The default flag adds 1 when true and 0 when false, so two otherwise equal objects that
        // differ only in the flag get hashes one apart.
        int i = 1;
        if (!isDefault) {
            i = 0;
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ")";
    }
}
