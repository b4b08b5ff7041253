package app.zalbenix

import zalbenix.ZalbeNix

/**
 * Writes of single cocktail packages to the package table: [update] and [insert] both store the package
 * under its id (the table replaces a stored row with the same id).
 */
class PackageWrites(private val database: PackageRepository) {
    fun update(item: ZalbeNix) = database.zalbeNixQueries.upsert(PackageRepository.toRow(item))

    fun insert(item: ZalbeNix) = database.zalbeNixQueries.upsert(PackageRepository.toRow(item))
}
