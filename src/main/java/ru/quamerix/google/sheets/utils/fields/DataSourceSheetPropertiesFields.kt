/*
 * Root field paths for data source sheet properties. The wildcard ALL and the two nested groups
 * are created once with the object. The getter dataSourceId is rebuilt per read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object DataSourceSheetPropertiesFields {

    val ALL: FieldsList<DataSourceSheetPropertiesField> = fieldsList("*")
    /**
     * The nested groups use their own names as prefixes, for example dataExecutionStatus.state
     * gives "dataExecutionStatus/state".
     */
    val columns: DataSourceSheetPropertiesFieldDataSourceColumn = object : DataSourceSheetPropertiesFieldDataSourceColumn("columns") {}
    val dataExecutionStatus: DataSourceSheetPropertiesFieldDataExecutionStatus = object : DataSourceSheetPropertiesFieldDataExecutionStatus("dataExecutionStatus") {}
    val dataSourceId: FieldsList<DataSourceSheetPropertiesField> get() = fieldsList("dataSourceId")

}
