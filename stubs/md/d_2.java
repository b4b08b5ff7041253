// R8 name of Firebase sessions' subscriber kinds (SessionSubscriber.Name).
package md;

public enum d_2 {
    CRASHLYTICS
}
