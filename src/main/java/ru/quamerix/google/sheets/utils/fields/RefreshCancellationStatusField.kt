/*
 * Marker type that ties field-path lists to the refresh-cancellation status message.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface RefreshCancellationStatusField : Field
