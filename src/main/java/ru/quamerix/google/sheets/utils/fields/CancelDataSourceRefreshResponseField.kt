/*
 * Sealed marker type that tags selectors as cancel-refresh response fields.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface CancelDataSourceRefreshResponseField : Field
