/*
 * Root for refresh-request field paths. ALL and the references node are built once at object
 * initialization, while the dataSourceId, force and isAll getters produce a new list each time
 * they are read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object RefreshDataSourceRequestFields {

    val ALL = fieldsList<RefreshDataSourceRequestField>("*")

    val dataSourceId get() = fieldsList<RefreshDataSourceRequestField>("dataSourceId")

    val force get() = fieldsList<RefreshDataSourceRequestField>("force")

    val isAll get() = fieldsList<RefreshDataSourceRequestField>("isAll")

    val references = object : RefreshDataSourceRequestFieldDataSourceObjectReferences("references") {}
}
