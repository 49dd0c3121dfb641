/*
 * Marker type that scopes field lists to the refresh data source request.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface RefreshDataSourceRequestField : Field
