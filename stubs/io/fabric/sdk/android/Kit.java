/* Stand-in for Fabric's Kit, written from the old screens' calls. */
package io.fabric.sdk.android;

public abstract class Kit {
}
