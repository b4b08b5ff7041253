/*
 * Holds one NetworkResponse, possibly null, and is compared and hashed by that response alone,
 * with 0 as the hash for null.
 */
package network;

public final class WriteResult {
    /**
     * EMPTY has a null response, so it equals any WriteResult built with no argument or with null.
     */
    public static final WriteResult EMPTY = new WriteResult();
    public final NetworkResponse response;

    public WriteResult() {
        this.response = null;
    }

    public WriteResult(NetworkResponse response2) {
        this.response = response2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        NetworkResponse networkResponse = ((WriteResult) obj).response;
        if (!nj.m_2.a(this.response, networkResponse)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        NetworkResponse networkResponse = this.response;
        return networkResponse != null ? networkResponse.hashCode() : 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WriteResult(response=");
        sb.append(this.response);
        sb.append(')');
        return sb.toString();
    }
}
