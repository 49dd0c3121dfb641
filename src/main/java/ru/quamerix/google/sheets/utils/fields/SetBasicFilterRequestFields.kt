/*
 * Roots the basic-filter request masks: ALL selects every field through the "*" wildcard, and
 * filter starts its paths at "filter".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object SetBasicFilterRequestFields {

    val ALL: FieldsList<SetBasicFilterRequestField> = fieldsList("*")

    val filter: SetBasicFilterRequestFieldBasicFilter = object : SetBasicFilterRequestFieldBasicFilter("filter") {}
}
