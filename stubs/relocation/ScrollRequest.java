// Stand-in for Compose foundation's bring-into-view request (ContentInViewNode.Request) under the name the
// request queue (app.cocktail.actions.RequestQueue kind 1) keeps them by; no caller reads its members.
package relocation;

public class ScrollRequest {
}
