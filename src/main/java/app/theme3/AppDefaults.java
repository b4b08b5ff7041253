/*
 * Singleton Defaults whose defaultStyle is BlockingScheduler.INSTANCE. It is assigned in a static
 * block that also reads the default scheduler and main dispatcher holders.
 */
package app.theme3;

import maindispatch.MainDispatcherHolder;

import kotlinx.coroutines.MainCoroutineDispatcher;

import scheduling.BlockingScheduler;
import scheduling.SharedScheduler;

import coroutines.DispatcherHolder;

public final class AppDefaults implements Defaults {
    public static final AppDefaults INSTANCE = new AppDefaults();
    public static final BlockingScheduler defaultStyle;

    static {
        // Reading these fields makes sure their holder classes are initialized.
        SharedScheduler sharedScheduler = DispatcherHolder.defaultScheduler;
        defaultStyle = BlockingScheduler.INSTANCE;
        MainCoroutineDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
    }
}
