/*
 * Immutable holder of one NetworkResponse, possibly null. Two ReadResults are equal when nj.m_2.a
 * accepts their responses, the hash is the response's hash or 0 for null, and toString always puts
 * a fixed request=null before the response.
 */
package network;

public final class ReadResult {
    public final NetworkResponse response;

    public ReadResult(NetworkResponse response2) {
        this.response = response2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        NetworkResponse networkResponse = ((ReadResult) obj).response;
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
        sb.append("ReadResult(request=null, response=");
        sb.append(this.response);
        sb.append(')');
        return sb.toString();
    }
}
