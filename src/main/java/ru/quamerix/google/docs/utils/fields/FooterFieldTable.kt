package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * A table.
 */
abstract class FooterFieldTable(private val path: String) : FieldsList<FooterField>(path) {
    /**
     * Number of columns in the table. It's possible for a table to be non-rectangular, so some rows may have a different
     * number of cells.
     */
    val columns: FieldsList<FooterField> get() = fieldsList("$path/columns")

    /** Number of rows in the table. */
    val rows: FieldsList<FooterField> get() = fieldsList("$path/rows")

    /**
     * Leaf path for suggested deletion IDs, built anew on each access rather than cached.
     */
    val suggestedDeletionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedDeletionIds")

    /**
     * Leaf path for suggested insertion IDs.
     */
    val suggestedInsertionIds: FieldsList<FooterField> get() = fieldsList("$path/suggestedInsertionIds")

    /** Each element represents a table row. */
    val tableRows: FooterFieldTableRow by lazy { object : FooterFieldTableRow("$path/tableRows") {} }

    /**
     * Cached on first access; all of its paths start with this table's path.
     */
    val tableStyle: FooterFieldTableStyle by lazy { object : FooterFieldTableStyle("$path/tableStyle") {} }
}
