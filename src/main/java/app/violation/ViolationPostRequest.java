/*
 * A five-field request value for posting a violation: object type, object id, violator, reporter
 * and reason. One constructor serves callers and fixes reason itself. The other takes a bit mask
 * of the fields that were read and accepts only a full set. equals and hashCode cover all five
 * fields.
 */
package app.violation;

import com.ralvitix.cocktails.feature.violation.model.ViolationPostRequest$Companion;

import n8.c_2;

import nj.m_2;

import uk.g;

import w5.a_2;

import yk.z0_2;

@g
public final class ViolationPostRequest {
    public static final ViolationPostRequest$Companion Companion = new ViolationPostRequest$Companion();
    public final String reason;
    public final String reporterID;
    public final Long objectID;
    public final Long objectTypeID;
    public final String violatorUserID;

    /**
     * reason is not a parameter here, so every instance built this way gets the same literal value
     * for it.
     */
    public ViolationPostRequest(Long l, Long l2, String str, String str2) {
        this.objectTypeID = l;
        this.objectID = l2;
        this.violatorUserID = str;
        this.reporterID = str2;
        this.reason = "";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViolationPostRequest)) {
            return false;
        }
        ViolationPostRequest violationPostRequest = (ViolationPostRequest) other;
        if (!m_2.a(this.objectTypeID, violationPostRequest.objectTypeID) || !m_2.a(this.objectID, violationPostRequest.objectID) || !m_2.a(this.violatorUserID, violationPostRequest.violatorUserID) || !m_2.a(this.reporterID, violationPostRequest.reporterID) || !m_2.a(this.reason, violationPostRequest.reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.objectTypeID;
        // A null field adds 0. For example, objectTypeID = 7L with the rest null gives 7*31^4 =
        // 7*923521 = 6464647.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.objectID;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.violatorUserID;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reporterID;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reason;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The output starts with "ViolationPostRequest(objectTypeID=" followed by the two ids, and
        // helpers append the string fields together with their labels.
        StringBuilder sb = new StringBuilder("ViolationPostRequest(objectTypeID=");
        sb.append(this.objectTypeID);
        sb.append(", objectID=");
        sb.append(this.objectID);
        sb.append(", violatorUserID=");
        c_2.y(sb, this.violatorUserID, ", reporterID=", this.reporterID, ", reason=");
        return a_2.p(sb, this.reason, ")");
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 stand for the five fields in serial order. For example, a body
     * without reason yields 15, and 15 & 31 = 15, so the fields are never assigned.
     */
    public ViolationPostRequest(int i, Long l, Long l2, String str, String str2, String str3) {
        // All five fields must have been present in the input
        if (31 != (i & 31)) {
            z0_2.j(i, 31, ViolationPostRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.objectTypeID = l;
        this.objectID = l2;
        this.violatorUserID = str;
        this.reporterID = str2;
        this.reason = str3;
    }
}
