/*
 * Path selectors for the explore, instanceUri and model leaves of a Looker data source spec.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class DataSourceFieldLookerDataSourceSpec(private val path: String) : FieldsList<DataSourceField>(path) {
   /**
    * From DataSourceFields.spec.looker the resulting path is "spec/looker/explore".
    */
   val explore get() = fieldsList<DataSourceField>("${path}/explore")
   val instanceUri get() = fieldsList<DataSourceField>("${path}/instanceUri")
   val model get() = fieldsList<DataSourceField>("${path}/model")
}
