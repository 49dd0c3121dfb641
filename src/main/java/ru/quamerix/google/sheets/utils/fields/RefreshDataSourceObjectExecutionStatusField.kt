/*
 * Marker type that scopes field lists to the per-object data source execution status.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface RefreshDataSourceObjectExecutionStatusField : Field
