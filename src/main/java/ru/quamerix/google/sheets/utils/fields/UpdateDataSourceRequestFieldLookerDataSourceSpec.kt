/*
 * Leaf selectors for a Looker data source spec, each formed by appending its name to the given
 * path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceRequestFieldLookerDataSourceSpec(private val path: String): FieldsList<UpdateDataSourceRequestField>(path) {

    /**
     * A new selector is made per read; none is cached, unlike the lazy nested nodes.
     */
    val explore get() = fieldsList<UpdateDataSourceRequestField>("$path/explore")
    val instanceUri get() = fieldsList<UpdateDataSourceRequestField>("$path/instanceUri")
    val model get() = fieldsList<UpdateDataSourceRequestField>("$path/model")
}
