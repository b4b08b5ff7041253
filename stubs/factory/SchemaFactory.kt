// The schema version holder an SQLite open helper is made with (AndroidX sqlite's callback version).
package factory

class SchemaFactory(@JvmField val version: Int)
