// Stand-in for the payload type of the datatransport copy's Timestamped (model/). No caller reads its members.
package model;

public final class Payload {
}
