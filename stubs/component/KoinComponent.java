// Stand-in for Koin's KoinComponent: a class that reaches the started Koin application.
package component;

public interface KoinComponent {
    koinapp.KoinApplication getKoin();
}
