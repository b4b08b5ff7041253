// Stand-in for Coil's disk cache (DiskLruCache) under the name a merged lambda (LambdaDispatcher case 5) uses:
// the flag its journal writer's error callback sets, so the next edit rebuilds the journal.
package disk;

public class DiskCache {
    public boolean hasJournalErrors;
}
