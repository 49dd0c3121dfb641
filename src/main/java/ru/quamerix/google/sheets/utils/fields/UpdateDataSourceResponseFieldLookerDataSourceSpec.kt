/*
 * Selects the explore, instanceUri and model fields under the looker spec node by adding a suffix
 * to the prefix, so from the root getModel builds on "dataSource/spec/looker/model".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateDataSourceResponseFieldLookerDataSourceSpec(private val path: String): FieldsList<UpdateDataSourceResponseField>(path) {
    fun getExplore(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/explore")

    fun getInstanceUri(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/instanceUri")

    fun getModel(): FieldsList<UpdateDataSourceResponseField> = fieldsList("$path/model")
}
