// Stand-in for Coil's Fetcher.Factory under its R8 name: only the type (the fetch types have no stand-ins yet).
package f7;

public interface g {
}
