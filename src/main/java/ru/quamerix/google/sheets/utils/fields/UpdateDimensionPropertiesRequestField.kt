/*
 * Memberless marker interface that only extends Field, adding no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateDimensionPropertiesRequestField : Field
