/*
 * Marker type that tags field lists as belonging to response paths.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface AddDataSourceResponseField : Field
