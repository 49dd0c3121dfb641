/*
 * Roots the basic filter field paths: each member names one top-level segment that its class
 * extends with slash-separated children.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object BasicFilterFields {
    val range: BasicFilterFieldGridRange = object : BasicFilterFieldGridRange("range") {}

    val criteria: BasicFilterFieldFilterCriteria = object : BasicFilterFieldFilterCriteria("criteria") {}

    val filterSpecs: BasicFilterFieldFilterSpec = object : BasicFilterFieldFilterSpec("filterSpecs") {}

    val sortSpecs: BasicFilterFieldSortSpec = object : BasicFilterFieldSortSpec("sortSpecs") {}

    /**
     * The "*" path is passed as is, with no parent prefix.
     */
    val ALL: FieldsList<BasicFilterField> = fieldsList("*")
}
