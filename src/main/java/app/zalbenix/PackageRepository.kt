package app.zalbenix

import database.Database
import database.ZalbeNixQueries
import app.cocktail.db.ZalbeNix as ZalbeNixRow
import zalbenix.ZalbeNix

/** The cocktail packages stored in table_cocktail_package. */
class PackageRepository(database: Database) {
    val zalbeNixQueries: ZalbeNixQueries = database.zalbeNixQueries

    /**
     * Brings the stored packages in line with the server's list: new and changed packages are
     * written, packages the server no longer lists are removed.
     */
    fun syncPackages(packages: List<ZalbeNix>, existing: List<ZalbeNix>) {
        val remoteIds = packages.map { it.id }.toSet()
        packages.forEach { zalbeNixQueries.upsert(toRow(it)) }
        existing.filter { it.id !in remoteIds }.forEach { zalbeNixQueries.deleteById(it.id) }
    }

    companion object {
        /** A stored package as the server names it. */
        fun mapPackage(row: ZalbeNixRow): ZalbeNix = ZalbeNix(
            row.id, row.numShown, row.pos, row.name, row.description, row.imgFileName, row.listCocktailsIDString,
            row.ct, row.promoUrl, row.promoTitle, row.promoText,
        )

        fun toRow(item: ZalbeNix) = ZalbeNixRow(
            item.id, item.numShown, item.position, item.name, item.desc, item.imgFileName, item.listCocktailsIDString,
            item.cocktailCount, item.promoUrl, item.promoTitle, item.promoText,
        )
    }
}
