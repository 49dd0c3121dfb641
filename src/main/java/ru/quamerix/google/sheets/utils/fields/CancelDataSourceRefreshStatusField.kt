/*
 * Sealed marker type for field selectors typed to cancel-refresh status objects.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface CancelDataSourceRefreshStatusField : Field
