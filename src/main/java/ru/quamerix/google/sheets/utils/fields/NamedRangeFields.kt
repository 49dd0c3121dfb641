/*
 * Holds the top-level named-range paths: two flat leaves, the range node rooted at "range", and
 * ALL as the "*" path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object NamedRangeFields {

    val name: FieldsList<NamedRangeField>
        get() = fieldsList("name")

    val namedRangeId: FieldsList<NamedRangeField>
        get() = fieldsList("namedRangeId")

    /**
     * Created once when the object initializes and then shared by every caller.
     */
    val range: NamedRangeFieldGridRange = object : NamedRangeFieldGridRange("range") {}

    val ALL: FieldsList<NamedRangeField> = fieldsList("*")

}
