/*
 * Marker type for the selectors of LookerDataSourceSpecFields; declares no members.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface LookerDataSourceSpecField : Field
