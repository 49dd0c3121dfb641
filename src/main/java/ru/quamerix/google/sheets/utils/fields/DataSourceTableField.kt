/*
 * Marker type that tags table field selectors and adds nothing to Field.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceTableField : Field
