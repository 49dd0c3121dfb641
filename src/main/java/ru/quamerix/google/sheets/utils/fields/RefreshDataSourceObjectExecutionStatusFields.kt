/*
 * Root for execution-status field paths. Its two nested nodes are created eagerly when the object
 * initializes, and their names become the prefixes of every deeper path.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object RefreshDataSourceObjectExecutionStatusFields {

    val ALL = fieldsList<RefreshDataSourceObjectExecutionStatusField>("*")

    val dataExecutionStatus = object : RefreshDataSourceObjectExecutionStatusFieldDataExecutionStatus("dataExecutionStatus") {}

    val reference = object : RefreshDataSourceObjectExecutionStatusFieldDataSourceObjectReference("reference") {}
}
