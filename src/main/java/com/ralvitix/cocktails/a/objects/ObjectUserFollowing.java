/*
 * Records one follow relation between two users: userInitiator acts on userTarget, and action
 * holds an int code for what was done. The empty constructor leaves both users null and action at
 * 0, while the three-argument constructor sets all fields at once.
 */
package com.ralvitix.cocktails.a.objects;

public class ObjectUserFollowing {

    private ObjectUser userInitiator;
    private ObjectUser userTarget;

    private int action;

    public ObjectUserFollowing() {
    }

    public ObjectUserFollowing(ObjectUser userFrom, ObjectUser userTo, int action) {
        this.userInitiator = userFrom;
        this.userTarget = userTo;
        this.action = action;
    }

    public ObjectUser getUserInitiator() {
        return userInitiator;
    }

    public void setUserInitiator(ObjectUser userInitiator) {
        this.userInitiator = userInitiator;
    }

    public ObjectUser getUserTarget() {
        return userTarget;
    }

    public void setUserTarget(ObjectUser userTarget) {
        this.userTarget = userTarget;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
