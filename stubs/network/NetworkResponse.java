// Stand-in for Coil's NetworkResponse (coil3.network.NetworkResponse), the response that the Coil network
// copy's cache ReadResult / WriteResult carry. No caller reads its members.
package network;

public final class NetworkResponse {
}
