/*
 * An empty sealed marker, so its subtypes are confined to this package and module.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BatchUpdateValuesResponseField : Field
