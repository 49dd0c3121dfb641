/*
 * Marker type that only extends Field and adds no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface GridPropertiesField : Field
