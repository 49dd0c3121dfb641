/*
 * Declares the cancel data source refresh request field as a kind of Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface CancelDataSourceRefreshRequestField : Field
