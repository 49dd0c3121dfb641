/*
 * Marker with no members of its own. The formula selector classes use it as their type argument.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface DataSourceFormulaField : Field
