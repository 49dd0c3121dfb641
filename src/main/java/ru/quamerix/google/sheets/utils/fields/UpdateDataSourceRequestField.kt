package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * Updates a data source.
 * After the data source is updated successfully, an execution is triggered to refresh
 * the associated DATA_SOURCE sheet to reflect the latest configuration. The
 * response is the updated data source.
 */
interface UpdateDataSourceRequestField : Field
