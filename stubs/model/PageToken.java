// Stand-in for the token type of the datatransport copy's PageInfo (model/). No caller reads its members.
package model;

public final class PageToken {
}
